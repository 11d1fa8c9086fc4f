/*
 * Walks every nested class of R by reflection, checking that each ID carries the 0x7f package
 * byte, that each nested class owns a distinct type byte taken from its first field, and that no
 * ID repeats.
 */
package com.ralnerex.science15365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field first = type.getFields()[0];
            // Bits 16 to 23 hold the type; for example, 0x7f0b0003 yields 0x0b.
            int typeByte = first.getInt(null) >> 16 & 0xff;
            String owner = type.getSimpleName() + "." + first.getName();
            // put returns any earlier owner, so two classes sharing one type byte fail here.
            assertNull(owner, typeOwners.put(typeByte, owner));
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertNull(name, names.put(id, name));
            }
        }
    }
}
