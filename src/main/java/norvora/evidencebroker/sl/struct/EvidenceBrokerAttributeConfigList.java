/*
 * Wraps a single list of evidence broker attribute config detail records, so the list can be
 * handled as one struct value.
 */
package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerAttributeConfigDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 *
 * The structure holding the evidence broker attribute config list.
 *
 */
public final class EvidenceBrokerAttributeConfigList
  extends Struct<EvidenceBrokerAttributeConfigList> {

  /**
   * The field is final, so callers fill and read this one list in place rather than replacing it.
   */
  public final ValueList<EvidenceBrokerAttributeConfigDtls> dtls
    = new ValueList<EvidenceBrokerAttributeConfigDtls>(
        EvidenceBrokerAttributeConfigDtls.class);

  /**
   * If instances are serialized, changing this value stops earlier serialized forms from being
   * read back.
   */
  final private static long serialVersionUID = 705295436L;
}
