/*
 * Reads the resource ID tables through reflection and asserts their layout. intFields gathers a
 * table's int fields under a name prefix into a name-sorted map, and each per-ID check passes
 * through assertPackageAndType. plainRanges pairs each table with its expected first ID and count
 * for the gap test. The other two tests cover the id_ fields, ID uniqueness in R$id and the int[]
 * fields of R$styleable. No state is shared between tests.
 */
package com.belranex.answer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks, by reflection, the rules that the comments of the resource ID tables state and that
 * callers rely on when they pass the IDs on.
 */
class ResourceTablesTest {

    /**
     * These are the inclusive ends of the mbridge_ run in R$id, so its expected count is last
     * minus first plus one.
     */
    private static final int MBRIDGE_ID_FIRST = 0x7f0802d9;
    private static final int MBRIDGE_ID_LAST = 0x7f08033a;

    /** The public static final int fields of a table whose names start with prefix, by name. */
    private static TreeMap<String, Integer> intFields(Class<?> table, String prefix)
            throws IllegalAccessException {
        TreeMap<String, Integer> fields = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Fields of other types, such as int arrays, are skipped here, and an empty prefix
            // matches every int field.
            if (field.getType() == int.class && field.getName().startsWith(prefix)) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers), field.getName() + " is public static final");
                // getInt(null) works because the field is static. The TreeMap keeps keys in String
                // order, which the gap test walks.
                fields.put(field.getName(), field.getInt(null));
            }
        }
        return fields;
    }

    private static void assertPackageAndType(int type, String name, int id) {
        // For 0x7f0802d9, the top byte is 0x7f and (id >>> 16) & 0xff gives type 0x08.
        assertEquals(0x7f, id >>> 24, name + " is in the app package");
        assertEquals(type, (id >>> 16) & 0xff, name + " has the table's type byte");
    }

    static Stream<Arguments> plainRanges() {
        return Stream.of(
                Arguments.of(R$color.class, "", 0x05, 0x7f0500ac, 42),
                Arguments.of(R$dimen.class, "", 0x06, 0x7f060108, 11),
                Arguments.of(R$drawable.class, "", 0x07, 0x7f070118, 95),
                Arguments.of(R$id.class, "mbridge_", 0x08, MBRIDGE_ID_FIRST, MBRIDGE_ID_LAST - MBRIDGE_ID_FIRST + 1),
                Arguments.of(R$layout.class, "", 0x0b, 0x7f0b00c1, 20),
                Arguments.of(R$string.class, "", 0x10, 0x7f100075, 30),
                Arguments.of(R$style.class, "", 0x11, 0x7f1102fa, 6));
    }

    @ParameterizedTest
    @MethodSource("plainRanges")
    void entriesRunWithoutGapsInNameOrder(Class<?> table, String prefix, int type, int first,
            int count) throws IllegalAccessException {
        TreeMap<String, Integer> fields = intFields(table, prefix);
        assertEquals(count, fields.size(), table.getSimpleName() + " count");
        // Each field's value must be exactly one more than the previous one in name order. For
        // R$color, this means the last of its 42 values must be 0x7f0500ac + 41 = 0x7f0500d5.
        int expected = first;
        for (Map.Entry<String, Integer> field : fields.entrySet()) {
            assertPackageAndType(type, field.getKey(), field.getValue());
            assertEquals(expected++, field.getValue(), field.getKey() + " follows the name before it");
        }
    }

    @Test
    void idFieldsSpellTheirValuesOutsideTheMbridgeRangeAndNoIdIsShared()
            throws IllegalAccessException {
        TreeMap<String, Integer> idFields = intFields(R$id.class, "id_");
        assertFalse(idFields.isEmpty());
        for (Map.Entry<String, Integer> field : idFields.entrySet()) {
            int id = field.getValue();
            // %08x gives eight lowercase hex digits, so the value 0x7f080080 must be named
            // id_7f080080.
            assertEquals(String.format("id_%08x", id), field.getKey(), "name spells the value");
            assertPackageAndType(0x08, field.getKey(), id);
            // The bounds are inclusive, so an id_ value equal to either end fails.
            assertTrue(id < MBRIDGE_ID_FIRST || id > MBRIDGE_ID_LAST, field.getKey() + " is outside the mbridge_ range");
        }
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, Integer> field : intFields(R$id.class, "").entrySet()) {
            // put returns the earlier owner when a value repeats, so any two int fields of R$id
            // holding the same ID fail here, whatever their prefix.
            assertNull(owners.put(field.getValue(), field.getKey()), field.getKey() + " shares its ID");
        }
    }

    @Test
    void styleableArraysAscendAndAreNamedAfterTheirFirstAttribute() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // Only int[] fields are checked as styleable arrays.
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] attrs = (int[]) field.get(null);
            // An empty array would throw on attrs[0] here rather than fail the name assertion.
            assertEquals(String.format("attrs_%08x", attrs[0]), field.getName());
            for (int i = 0; i < attrs.length; i++) {
                assertPackageAndType(0x03, field.getName() + "[" + i + "]", attrs[i]);
                // The comparison is strict, so a repeated attribute fails as well as a descending
                // one.
                assertTrue(i == 0 || attrs[i - 1] < attrs[i], field.getName() + " ascends at " + i);
            }
        }
        // R$styleable must hold exactly two int[] fields.
        assertEquals(2, arrays);
    }
}
