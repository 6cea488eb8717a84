/*
 * Builds a two-row config list and one code-table mapping, writes both to one in-memory Java
 * serialization stream, reads them back in the same order and prints the copies. The config helper
 * fills only the ID, the evidence types and the auto-accept flag, so every other field keeps its
 * default. The last step reads one field's domain annotation by reflection.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.evidencebroker.sl.entity.struct.EBCodeTableMappingDtls;
import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtls;
import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtlsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;

/**
 * Fills two structs, writes them out and reads them back, then prints what came back.
 * Run after the build: java -cp target/classes example/EvidenceBrokerExample.java
 */
public class EvidenceBrokerExample {

  public static void main(final String[] args) throws Exception {
    final EvidenceBrokerConfigDtlsList configs = new EvidenceBrokerConfigDtlsList();
    configs.dtls.add(config(101L, "INCOME", true));
    configs.dtls.add(config(102L, "ADDRESS", false));

    final EBCodeTableMappingDtls mapping = new EBCodeTableMappingDtls();
    mapping.lhsCodeTableName = "IncomeType";
    mapping.rhsCodeTableName = "EarningsType";
    mapping.lastUpdatedOn = new DateTime(1_765_000_000_000L);

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream at the end of try-with-resources flushes its buffered data, so
    // bytes.toByteArray() below sees the whole stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(configs);
      out.writeObject(mapping);
    }
    final EvidenceBrokerConfigDtlsList configsBack;
    final EBCodeTableMappingDtls mappingBack;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Objects come back in the order they were written, so these casts must follow the
      // writeObject order; swapping them throws ClassCastException.
      configsBack = (EvidenceBrokerConfigDtlsList) in.readObject();
      mappingBack = (EBCodeTableMappingDtls) in.readObject();
    }

    System.out.println("config rows read back: " + configsBack.dtls.size());
    for (final EvidenceBrokerConfigDtls row : configsBack.dtls) {
      System.out.println("  config " + row.evidenceBrokerConfigID + " evidence type "
        + row.sourceEvidenceType + " auto accept " + row.autoAcceptInd);
    }
    System.out.println("code table mapping read back: " + mappingBack.lhsCodeTableName + " -> "
      + mappingBack.rhsCodeTableName + ", last updated at " + mappingBack.lastUpdatedOn.getTime());
    // DateTime.equals compares milliseconds, so the deserialized copy equals kZeroDateTime even
    // though it is a different instance.
    System.out.println("createdOn unset (equals kZeroDateTime): "
      + mappingBack.createdOn.equals(DateTime.kZeroDateTime));

    // getField finds only public fields, and getAnnotation sees the annotation because its
    // retention is RUNTIME.
    final DomainDefinitionAnnotation domain = EBCodeTableMappingDtls.class
      .getField("recordStatus").getAnnotation(DomainDefinitionAnnotation.class);
    System.out.println("recordStatus domain: main " + domain.main() + ", base " + domain.base()
      + ", mandatory " + domain.mandatory());
  }

  private static EvidenceBrokerConfigDtls config(final long id, final String evidenceType,
    final boolean autoAccept) {
    final EvidenceBrokerConfigDtls row = new EvidenceBrokerConfigDtls();
    row.evidenceBrokerConfigID = id;
    row.sourceEvidenceType = evidenceType;
    // The target type is set to the source type, so each sample row maps an evidence type onto
    // itself.
    row.targetEvidenceType = evidenceType;
    row.autoAcceptInd = autoAccept;
    return row;
  }
}
