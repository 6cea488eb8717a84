/*
 * Checks the struct classes under norvora/evidencebroker by reflection and by round trips. It
 * checks that they start with default values at every nesting depth, that their lists belong to
 * each instance and are filled in place, and that Java serialization carries nested values,
 * DateTimes and Blobs intact. It also checks that field domain annotations can be read at run
 * time. The first test feeds every class it finds to the recursive assertDefaults helper, and the
 * other tests build structs directly.
 */
package norvora.evidencebroker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import norvora.evidencebroker.sl.entity.struct.EBCodeTableValueMappingDtls;
import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtls;
import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtlsList;
import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerDPErrorInfoDtls;
import norvora.evidencebroker.sl.struct.EBAttributeCodeTableMappingDtlsList;
import norvora.evidencebroker.sl.struct.EBCodeTableMappingDetails;
import norvora.evidencebroker.sl.struct.ExternalEvidenceDtls;
import norvora.evidencebroker.sl.struct.IdenticalEvidenceDetailsAndAction;
import norvora.evidencebroker.sl.struct.IdenticalSharedEvidenceDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;
import org.junit.jupiter.api.Test;

class StructsTest {

  @Test
  void everyNewStructHoldsSafeDefaultsAtEveryDepth() throws Exception {
    // The root must be a directory for the walk below; for example
    // norvora/evidencebroker/sl/entity/struct/EvidenceBrokerConfigDtls.class becomes
    // norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtls.
    final Path classes = Path.of(
        EvidenceBrokerConfigDtls.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    final List<String> names = new ArrayList<>();
    try (Stream<Path> files = Files.walk(classes.resolve("norvora/evidencebroker"))) {
      files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(
          classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "")));
    }
    // The exact count pins the set of classes, so adding or removing a class under the package
    // means changing 138.
    assertEquals(138, names.size());
    for (final String name : names) {
      final Class<?> type = Class.forName(name);
      assertTrue(Struct.class.isAssignableFrom(type), name);
      // Each class needs a no-argument constructor; if it is missing or fails, the test fails with
      // that exception.
      assertDefaults(type.getDeclaredConstructor().newInstance(), name);
    }
  }

  private static void assertDefaults(final Object struct, final String path) throws Exception {
    for (final Field field : struct.getClass().getDeclaredFields()) {
      // Static fields such as serialVersionUID are not part of a struct's value.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      final String where = path + "." + field.getName();
      // Field.get runs without setAccessible, so every instance field must be reachable from this
      // class, as the public struct fields are.
      final Object value = field.get(struct);
      assertNotNull(value, where);
      if (value instanceof String text) {
        assertEquals("", text, where);
      } else if (value instanceof Number number) {
        assertEquals(0L, number.longValue(), where);
      } else if (value instanceof Boolean indicator) {
        assertFalse(indicator, where);
      } else if (value instanceof DateTime) {
        assertEquals(DateTime.kZeroDateTime, value, where);
      } else if (value instanceof Blob) {
        // Blob does not override equals, so this holds only when the field refers to the very
        // kEmptyBlob instance.
        assertEquals(Blob.kEmptyBlob, value, where);
      } else if (value instanceof ValueList<?> list) {
        assertTrue(list.isEmpty(), where);
      } else {
        // Any other value must be a nested struct, checked recursively. The path grows at each
        // level, as in Outer.dtls.createdOn, so a failure names the full field.
        assertTrue(value instanceof Struct<?>, where);
        assertDefaults(value, where);
      }
    }
  }

  @Test
  void listsAreFilledInPlaceAndNotShared() {
    final EvidenceBrokerConfigDtlsList configs = new EvidenceBrokerConfigDtlsList();
    final EvidenceBrokerConfigDtls first = new EvidenceBrokerConfigDtls();
    first.evidenceBrokerConfigID = 11L;
    final EvidenceBrokerConfigDtls second = new EvidenceBrokerConfigDtls();
    second.evidenceBrokerConfigID = 12L;
    configs.dtls.add(first);
    configs.dtls.add(second);

    assertEquals(2, configs.dtls.size());
    assertEquals(12L, configs.dtls.get(1).evidenceBrokerConfigID);
    long sum = 0L;
    for (final EvidenceBrokerConfigDtls row : configs.dtls) {
      sum += row.evidenceBrokerConfigID;
    }
    assertEquals(23L, sum);
    // A fresh list is still empty after rows went into another instance, so the dtls list is not
    // shared between instances.
    assertTrue(new EvidenceBrokerConfigDtlsList().dtls.isEmpty());

    final IdenticalSharedEvidenceDetails shared = new IdenticalSharedEvidenceDetails();
    // Adding to newList leaves removeList and updateList empty, so the three nested lists are
    // separate objects.
    shared.newList.dtlsList.add(new IdenticalEvidenceDetailsAndAction());
    assertEquals(1, shared.newList.dtlsList.size());
    assertTrue(shared.removeList.dtlsList.isEmpty());
    assertTrue(shared.updateList.dtlsList.isEmpty());
  }

  @Test
  void filledStructsReadBackWithTheSameValues() throws Exception {
    final EBAttributeCodeTableMappingDtlsList mappings = new EBAttributeCodeTableMappingDtlsList();
    final EBCodeTableMappingDetails row = new EBCodeTableMappingDetails();
    row.lhsCodeTableDescription = "Income type";
    row.versionNo = 3;
    row.dtls.lhsCodeTableValue = "IT1";
    row.dtls.lastUpdatedOn = new DateTime(1_765_000_000_000L);
    mappings.dtls.add(row);
    final ExternalEvidenceDtls external = new ExternalEvidenceDtls();
    // Blob copies the array in its constructor, so later changes to this literal would not reach
    // the struct.
    external.value = new Blob(new byte[] {1, 2, 3});

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(mappings);
      out.writeObject(external);
    }
    final EBAttributeCodeTableMappingDtlsList mappingsBack;
    final ExternalEvidenceDtls externalBack;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      mappingsBack = (EBAttributeCodeTableMappingDtlsList) in.readObject();
      externalBack = (ExternalEvidenceDtls) in.readObject();
    }

    // The read-back graph is a new object; the checks below compare values reached through the row
    // and its inner dtls struct.
    assertNotSame(mappings, mappingsBack);
    assertEquals(1, mappingsBack.dtls.size());
    final EBCodeTableMappingDetails rowBack = mappingsBack.dtls.get(0);
    assertEquals("Income type", rowBack.lhsCodeTableDescription);
    assertEquals(3, rowBack.versionNo);
    final EBCodeTableValueMappingDtls valueBack = rowBack.dtls;
    assertEquals("IT1", valueBack.lhsCodeTableValue);
    assertEquals(new DateTime(1_765_000_000_000L), valueBack.lastUpdatedOn);
    // createdOn was never set, so the zero default survives the round trip and compares equal by
    // milliseconds.
    assertEquals(DateTime.kZeroDateTime, valueBack.createdOn);
    // copyBytes returns a clone, so the comparison is of array contents, not identity.
    assertArrayEquals(new byte[] {1, 2, 3}, externalBack.value.copyBytes());
  }

  @Test
  void fieldsGiveTheirDomainAtRunTime() throws Exception {
    // The lookup works only for public fields, and the annotation is visible because its retention
    // is RUNTIME; without it domain would be null.
    final DomainDefinitionAnnotation domain = EvidenceBrokerDPErrorInfoDtls.class
        .getField("caseID").getAnnotation(DomainDefinitionAnnotation.class);
    assertEquals("CASE_ID", domain.main());
    assertEquals("INTERNAL_ID", domain.base());
    assertFalse(domain.mandatory());
  }
}
