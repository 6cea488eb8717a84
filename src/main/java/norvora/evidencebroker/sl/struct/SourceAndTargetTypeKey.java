package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This details record encapsulates the keys required to determine a
 * mapping between a sharing party configuration.
 */
public final class SourceAndTargetTypeKey extends Struct<SourceAndTargetTypeKey> {
  /**
   * Holds only case types and no party IDs, so this key picks a mapping by type pair rather than
   * by specific parties.
   */
  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sourceCaseType = "";

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String targetCaseType = "";

  private static final long serialVersionUID = -552084634L;

}
