package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Provides a list of evidence types shared between parties.
 */
public final class SharedEvidenceTypeDetailsList extends Struct<SharedEvidenceTypeDetailsList> {
  /**
   * The list reference is final, so entries are added to this list rather than replacing it.
   */
  public final ValueList<SharedEvidenceTypeDetails> listDetails = new ValueList<SharedEvidenceTypeDetails>(SharedEvidenceTypeDetails.class);

  private static final long serialVersionUID = -514933393L;

}
