package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The structure contains information about a specific record in the
 * synchronization result table such as record id and action performed
 */
public final class
EvidenceDescriptorIDAndSynchronizeAction extends Struct
<EvidenceDescriptorIDAndSynchronizeAction> {

  /**
   * id of the EvidenceDescriptor record
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_DESCRIPTOR_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long evidenceDescriptorID = 0;

  /**
   * drop down menu for choosing the synchronisation action
   */
  @DomainDefinitionAnnotation(main = "SYNCHRONIZATION_SELECT_BOX",
      mandatory = false, base = "CODETABLE_CODE")
  public String action = "";

  /**
   * The same value as ColumnHighlighter. It is checked per class, so there is no conflict during
   * deserialization.
   */
  private static final long serialVersionUID = 137040931L;

}
