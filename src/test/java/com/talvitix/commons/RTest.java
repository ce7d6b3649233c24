/*
 * Reads every public field of R.drawable by reflection and checks that all the ids share one upper
 * 16-bit prefix, are distinct and number 138.
 */
package com.talvitix.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void everyDrawableNameGivesItsOwnDrawableId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            // add returns false for an id already seen, so a duplicate fails here.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
        assertEquals(138, ids.size());
    }
}
