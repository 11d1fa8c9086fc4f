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
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            assertNull(type.getSimpleName(), typeOwners.put(typeByte, type.getSimpleName()));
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
