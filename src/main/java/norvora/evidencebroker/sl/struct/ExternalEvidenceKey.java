package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct to pass details of the external evidence
 */
@Deprecated
public final class ExternalEvidenceKey extends
  norvora.util.type.struct.Struct<ExternalEvidenceKey> {

  /**
   * Identifier of the external evidence
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "INTERNAL_ID",
    mandatory = false)
  public long externalEvidenceID;

  /**
   * Keep this value stable so keys serialized earlier still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
