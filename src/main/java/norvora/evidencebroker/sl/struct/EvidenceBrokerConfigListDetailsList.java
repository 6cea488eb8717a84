/*
 * Wrapper whose only field is a list of EvidenceBrokerConfigListDetails entries, each giving one
 * configuration's source and target evidence types, names and version.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Evidence details
 */
public final class EvidenceBrokerConfigListDetailsList extends Struct<EvidenceBrokerConfigListDetailsList> {
  public final ValueList<EvidenceBrokerConfigListDetails> detailsList = 
      new ValueList<>(EvidenceBrokerConfigListDetails.class);
  
  private static final long serialVersionUID = -1548377170L;

}
