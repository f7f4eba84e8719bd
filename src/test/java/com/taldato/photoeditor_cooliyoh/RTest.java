/*
 * Checks every id in each nested class of R by reflection. The top byte must be the package value,
 * and each class owns one type byte that all of its ids share. No id may repeat.
 */
package com.taldato.photoeditor_cooliyoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // The fields are static ints, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte: 0x7f0d001c shifted right 16 and
                    // masked gives 0x0d. A second class claiming that byte fails the check.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " type byte taken", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                assertNull(name + " id taken", idOwners.put(id, name));
            }
        }
        // A nearly empty R would pass every check above, so a minimum id count is also required.
        assertTrue("no ids read", idOwners.size() > 1000);
        assertEquals(0x7f0d001c, R.layout.activity_edit_image);
    }
}
