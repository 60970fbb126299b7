/*
 * Checks by reflection that each nested class of R holds IDs with top byte 0x7f, one type byte
 * shared within the class but unique across classes, and distinct low 16 bits.
 */
package com.lorbeza.ryzs2.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * 资源ID表的测试。
 */
public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndDistinctEntries() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the expected type byte, e.g. 0x7f020003 gives 0x02; a class
            // with no fields would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // Set.add returns false on a repeat, so two classes sharing a type byte fail with the
            // class name.
            assertTrue(type.getSimpleName(), types.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(field.getName(), entries.add(id & 0xffff));
            }
        }
    }
}
