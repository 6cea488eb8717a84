// Stand-in for the platform core module's InformationalMsgDtlsList struct, which no registry serves.
package norvora.core.struct;

/**
 * A core struct that this library only creates; it reads none of its members.
 */
public final class InformationalMsgDtlsList extends norvora.util.type.struct.Struct<InformationalMsgDtlsList> {

  private static final long serialVersionUID = 1L;
}
