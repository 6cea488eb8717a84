/*
 * Keys a pairing of a source and a target sharing party: each side has an internal ID and a
 * case-type code, and the pairing also carries an evidence sharing type code.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Wrapper for source and target keys.
 */
public final class SourceAndTargetKey extends Struct<SourceAndTargetKey> {
  /**
   * Both IDs share the INTERNAL_ID domain, so only the field name tells source from target;
   * swapping them reverses the pairing.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sourceID = 0L;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long targetID = 0L;

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sourceType = "";

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String targetType = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_SHARING_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sharedType = "";

  private static final long serialVersionUID = -1284439769L;

}
