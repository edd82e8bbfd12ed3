/*
 * Reads the nested classes of R by reflection and checks each field's int id: top byte 0x7f, one
 * type byte per class that no other class uses, and no id repeated. It also pins the activity_main
 * id and the count of nested classes.
 */
package com.example.eletaappofficials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks R's ids against the rules that Android resource ids follow: 0xPPTTEEEE. */
public class RTest {

    @Test
    public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
        // Pins one known id to a fixed value.
        assertEquals(2131427357, R.layout.activity_main);

        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                // For example, id 0x7f0b0001 gives type byte 0x0b.
                int thisType = (id >>> 16) & 0xff;
                // The first field fixes its class's type byte and claims it in typeOwners.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type with " + other, other);
                }
                assertEquals(name + " has another type than its class", (int) typeByte, thisType);
                // put returns the earlier owner, so non-null means a shared id.
                String same = idOwners.put(id, name);
                assertNull(name + " repeats the id of " + same, same);
            }
            // Null here means the class declared no fields.
            assertNotNull(type.getSimpleName() + " holds no id", typeByte);
        }
    }
}
