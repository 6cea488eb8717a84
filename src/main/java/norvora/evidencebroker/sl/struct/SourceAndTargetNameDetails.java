/*
 * Carries display names for a source and a target sharing party, both on the same domain as
 * SharingPartyDetails.partyName.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Names of a source and a target sharing party.
 */
public final class SourceAndTargetNameDetails extends Struct<SourceAndTargetNameDetails> {
  @DomainDefinitionAnnotation(main = "PRODUCT_NAME", mandatory = false, base = "PRODUCT_NAME")
  public String sourceName = "";

  /**
   * Defaults to an empty string, not null.
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_NAME", mandatory = false, base = "PRODUCT_NAME")
  public String targetName = "";

  private static final long serialVersionUID = -552084634L;

}
