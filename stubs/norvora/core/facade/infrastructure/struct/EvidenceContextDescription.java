// Stand-in for the platform core module's EvidenceContextDescription struct, which no registry serves.
package norvora.core.facade.infrastructure.struct;

/**
 * A core struct that this library only creates; it reads none of its members.
 */
public final class EvidenceContextDescription extends norvora.util.type.struct.Struct<EvidenceContextDescription> {

  private static final long serialVersionUID = 1L;
}
