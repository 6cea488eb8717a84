/*
 * Wrapper whose only field is a list of EvidenceBrokerConfigDetails entries, each pairing a source
 * and target case with their evidence configuration.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of EvidenceBrokerConfigDetails.
 */
public final class EvidenceBrokerConfigDetailsList extends Struct<EvidenceBrokerConfigDetailsList> {
  public final ValueList<EvidenceBrokerConfigDetails> details = 
      new ValueList<>(EvidenceBrokerConfigDetails.class);

  private static final long serialVersionUID = 27670333L;

}
