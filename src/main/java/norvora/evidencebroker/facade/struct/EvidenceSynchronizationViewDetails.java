package norvora.evidencebroker.facade.struct;

import norvora.core.facade.infrastructure.struct.EvidenceContextDescription;
import norvora.evidencebroker.sl.struct.NonIdenticalEvidenceSynchronizationDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Holds the context description and the lists of identical and
 * non-identical evidences.
 */
public final class EvidenceSynchronizationViewDetails extends Struct<EvidenceSynchronizationViewDetails> {

  /** context description */
  public EvidenceContextDescription contextDescription = new EvidenceContextDescription();

  /** List of Identical evidences*/
  public IdenticalEvidenceSynchronizationDetailsList identicalEvidenceSynchronizationDetailsList = new IdenticalEvidenceSynchronizationDetailsList();

  /** List of non identical evidences */
  public NonIdenticalEvidenceSynchronizationDetailsList nonIdenticalEvidenceSynchronizationDetailsList = new NonIdenticalEvidenceSynchronizationDetailsList();

  /**
   * Fixed serialization identifier. All three members are created eagerly, so a new instance never
   * holds a null description or list, and readers need not null-check them.
   */
  private static final long serialVersionUID = 1088041964L;
}
