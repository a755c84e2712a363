/*
 * Checks the id constants by reflection. The first test walks each nested holder of ResourceIds.
 * Each ID_ field must equal the hex in its name and have 0x7F as its top byte. All fields in a
 * holder must share one second byte, and no two holders may share it. The second test requires
 * each Styleable INDEX_ field to point at the ATTRIBUTES slot holding the Layout id with the same
 * suffix, covering every slot exactly once.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idValuesMatchTheirNamesAndHolderBytes() throws Exception {
        // A repeated byte is caught when put returns an earlier holder name.
        Map<java.lang.Integer, String> holderOfSecondByte = new HashMap<>();
        for (Class<?> holder : ResourceIds.class.getDeclaredClasses()) {
            java.lang.Integer secondByte = null;
            for (Field field : holder.getDeclaredFields()) {
                if (!field.getName().startsWith("ID_")) {
                    continue;
                }
                int value = field.getInt(null);
                String where = holder.getSimpleName() + "." + field.getName();
                assertEquals(where, java.lang.Integer.parseUnsignedInt(field.getName().substring(3), 16), value);
                assertEquals(where, 0x7F, value >>> 24);
                // The first ID_ field fixes the byte for its holder, so holders without ID_ fields
                // never enter the map.
                if (secondByte == null) {
                    secondByte = (value >>> 16) & 0xFF;
                    assertNull(where, holderOfSecondByte.put(secondByte, holder.getSimpleName()));
                }
                assertEquals(where, (int) secondByte, (value >>> 16) & 0xFF);
            }
        }
        assertEquals(8, holderOfSecondByte.size());
    }

    @Test
    public void styleablePositionsPointAtTheirLayoutIds() throws Exception {
        boolean[] seen = new boolean[ResourceIds.Styleable.ATTRIBUTES.length];
        for (Field field : ResourceIds.Styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith("INDEX_")) {
                continue;
            }
            int position = field.getInt(null);
            // getField throws when no Layout field has the same suffix, failing the test.
            int layoutId = ResourceIds.Layout.class.getField("ID_" + field.getName().substring(6)).getInt(null);
            assertEquals(field.getName(), layoutId, ResourceIds.Styleable.ATTRIBUTES[position]);
            assertTrue(field.getName(), !seen[position]);
            seen[position] = true;
        }
        for (int position = 0; position < seen.length; position++) {
            assertTrue("no INDEX at " + position, seen[position]);
        }
    }
}
