package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Represents the code table mappings to be displayed on a tab on the
 * evidence type config view page.
 */
public final class EBCodeTableMappingTabList extends Struct<EBCodeTableMappingTabList> {

  /** List of code table mappings for the tab */
  @DomainDefinitionAnnotation(main = "EB_CODETABLEVALUE_MAPPING_LIST",
      mandatory = false, base = "EB_CODETABLEVALUE_MAPPING_LIST")
  public String codetableMappingList = "";

  /**
   * The same value as SourceEvidenceType and TargetEvidenceType, which is harmless because it is
   * checked per class.
   */
  private static final long serialVersionUID = -1726826593L;
}
