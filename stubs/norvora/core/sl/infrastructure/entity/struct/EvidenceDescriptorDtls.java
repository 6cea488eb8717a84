// Stand-in for the platform core module's EvidenceDescriptorDtls struct, which no registry serves.
package norvora.core.sl.infrastructure.entity.struct;

/**
 * A core struct that this library only creates; it reads none of its members.
 */
public final class EvidenceDescriptorDtls extends norvora.util.type.struct.Struct<EvidenceDescriptorDtls> {

  private static final long serialVersionUID = 1L;
}
