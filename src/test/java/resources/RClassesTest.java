/*
 * Checks by reflection that the generated R classes of several library packages agree on their
 * resource ids. The helper `fields` reads the static fields of one nested class into a map. The
 * first test walks every package and resource type, sharing two maps across packages: one keeps a
 * single type byte per type and the other a single id per name. The second test checks that each
 * styleable table ascends and that each styleable index lands inside its table on the matching
 * attribute id.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class RClassesTest {

    /**
     * Both tests loop over every class in this list, so a package added here is checked by both.
     */
    private static final Class<?>[] R_CLASSES = {
        android.support.compat.R.class,
        android.support.constraint.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v4.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.maps.R.class,
    };

    private static final String[] RESOURCE_TYPES = {
        "anim", "animator", "attr", "bool", "color", "dimen", "drawable", "font",
        "id", "integer", "layout", "string", "style", "xml",
    };

    /** The values of the fields of R's nested class {@code type}, by name; empty where the package lacks it. */
    private static Map<String, Object> fields(Class<?> r, String type) throws IllegalAccessException {
        // Passing null to get reads a static field; every nested class with a matching simple name
        // adds its fields here.
        Map<String, Object> values = new LinkedHashMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            if (nested.getSimpleName().equals(type)) {
                for (Field field : nested.getDeclaredFields()) {
                    values.put(field.getName(), field.get(null));
                }
            }
        }
        return values;
    }

    @Test
    public void eachNamedResourceHasOneIdInEveryPackage() throws Exception {
        // typeBytes maps a type to bits 16 to 23 of its ids, and idsByName maps "type.name" to an
        // id; both persist across all packages.
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByName = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (String type : RESOURCE_TYPES) {
                Map<Integer, String> namesById = new HashMap<>();
                for (Map.Entry<String, Object> field : fields(r, type).entrySet()) {
                    String where = r.getName() + "." + type + "." + field.getKey();
                    int id = (Integer) field.getValue();
                    // For an id of 0x7f0b0012, id >>> 24 gives 0x7f here, and (id >> 16) & 0xff
                    // gives 0x0b as the type byte.
                    assertEquals(where, 0x7f, id >>> 24);
                    Integer typeByte = typeBytes.putIfAbsent(type, (id >> 16) & 0xff);
                    if (typeByte != null) {
                        assertEquals(where, (int) typeByte, (id >> 16) & 0xff);
                    }
                    assertNull(where + " shares its id with", namesById.put(id, field.getKey()));
                    Integer sameName = idsByName.putIfAbsent(type + "." + field.getKey(), id);
                    if (sameName != null) {
                        assertEquals(where, (int) sameName, id);
                    }
                }
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(RESOURCE_TYPES)), typeBytes.keySet());
        // If two of the fourteen types shared a type byte, the value set would hold thirteen and
        // this would fail.
        assertEquals("one type byte per nested class", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }

    @Test
    public void styleableIndexesPointAtTheAttributesOfTheirTables() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<String, Object> styleable = fields(r, "styleable");
            Map<String, Object> attr = fields(r, "attr");
            int checked = 0;
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                String where = r.getName() + ".styleable." + field.getKey();
                // Only the int[] fields are tables; any other field is read as an index into one.
                if (field.getValue() instanceof int[]) {
                    int[] ids = (int[]) field.getValue();
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(where + " ascends", ids[i - 1] < ids[i]);
                    }
                    continue;
                }
                // The longest matching prefix wins, so Foo_Bar_baz picks table Foo_Bar over Foo
                // when both exist.
                String table = null;
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String name = candidate.getKey();
                    if (candidate.getValue() instanceof int[] && field.getKey().startsWith(name + "_")
                            && (table == null || name.length() > table.length())) {
                        table = name;
                    }
                }
                if (table == null) {
                    continue; // the package lacks this index's table
                }
                int[] ids = (int[]) styleable.get(table);
                int index = (Integer) field.getValue();
                // For CardView_cardCornerRadius with table CardView, this yields cardCornerRadius.
                String attribute = field.getKey().substring(table.length() + 1);
                assertTrue(where + " lies inside " + table, index >= 0 && index < ids.length);
                if (attribute.startsWith("android_")) {
                    // Framework attributes carry 0x0101 in their top two bytes rather than this
                    // package's 0x7f.
                    assertEquals(where + " is a framework attribute", 0x0101, ids[index] >>> 16);
                } else if (attr.containsKey(attribute)) {
                    // Attributes missing from this package's attr class are only checked for
                    // range.
                    assertEquals(where, attr.get(attribute), ids[index]);
                }
                checked++;
            }
            // A package whose styleable indexes all lack a table, or that has none, fails here.
            assertFalse(r.getName(), checked == 0);
        }
    }
}
