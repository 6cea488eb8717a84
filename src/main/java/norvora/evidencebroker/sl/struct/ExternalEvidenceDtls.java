/*
 * Pairs an external evidence identifier with its value held as a Blob, which defaults to
 * Blob.kEmptyBlob rather than null. The class and both fields are marked @Deprecated, so any use
 * draws compiler warnings.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;

/**
 * Struct for holding external evidence details
 */
@Deprecated
public final class ExternalEvidenceDtls extends
  norvora.util.type.struct.Struct<ExternalEvidenceDtls> {

  /**
   * Identifier of the external evidence
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "INTERNAL_ID",
    mandatory = false)
  public long externalEvidenceID;

  /**
   * The external evidence
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "EXTERNAL_EVIDENCE_VALUE",
    main = "EXTERNAL_EVIDENCE_VALUE", mandatory = false)
  public Blob value = Blob.kEmptyBlob;

  private static final long serialVersionUID = -701488601L;
}
