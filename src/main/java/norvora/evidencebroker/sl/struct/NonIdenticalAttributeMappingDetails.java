package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EBAttributeMappingDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * To hold non identical attribute details
 */
@Deprecated
public final class NonIdenticalAttributeMappingDetails extends
  norvora.util.type.struct.Struct<NonIdenticalAttributeMappingDetails> {

  /**
   * to hold whether non identical attribute has code table
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean hasCodeTableDataType;

  /**
   * to enable codetable mapping view
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean enableCodetableValueView;

  /**
   * to hold delete confirmation page id
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "CLIENT_PAGE_URL",
    main = "CLIENT_PAGE_URL", mandatory = false)
  public String deleteConfirmationPageID = "";

  /**
   * to hold NON IDENTICAL ATTRIBUTE LEFT SIDE LABEL
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "EVIDENCE_ATTRIBUTE_NAME",
    main = "EVIDENCE_ATTRIBUTE_NAME", mandatory = false)
  public String lhsAttributeLabel = "";

  /**
   * to hold NON IDENTICAL ATTRIBUTE RIGHT SIDE LABEL
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "EVIDENCE_ATTRIBUTE_NAME",
    main = "EVIDENCE_ATTRIBUTE_NAME", mandatory = false)
  public String rhsAttributeLabel = "";

  /**
   * to hold non identical attribute mapping details
   */
  @Deprecated
  public EBAttributeMappingDtls dtls = new EBAttributeMappingDtls();

  /**
   * Deprecated struct. The two indicators default to false, and the labels and page ID default to
   * empty strings. The nested dtls starts as a new instance. Changing this identifier breaks
   * deserialization of copies written with the current value.
   */
  private static final long serialVersionUID = -1486651503L;
}
