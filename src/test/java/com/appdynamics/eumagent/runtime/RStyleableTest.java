/*
 * Uses reflection to check that each int field of R.styleable, named table_attribute, is an
 * in-range and unique index into its int[] table. The slot it selects must hold the matching
 * android.R.attr ID, or 0 when the attribute lacks the "android_" prefix, and together the indexes
 * must fill every slot.
 */
package com.appdynamics.eumagent.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RStyleableTest
{
    @Test
    public void eachIndexSelectsItsAttributeAndTheIndexesCoverTheirTable() throws Exception
    {
        Map<String, int[]> tables = new HashMap<>();
        Map<String, Set<Integer>> indexes = new HashMap<>();
        // The first pass registers each int[] field as a table, with an empty set to record which
        // of its indexes are used.
        for (Field field : R.styleable.class.getFields())
        {
            if (field.getType() == int[].class)
            {
                tables.put(field.getName(), (int[]) field.get(null));
                indexes.put(field.getName(), new HashSet<Integer>());
            }
        }
        for (Field field : R.styleable.class.getFields())
        {
            if (field.getType() != int.class)
            {
                continue;
            }
            String name = field.getName();
            // The table is the text before the first underscore, so "Foo_android_text" gives table
            // "Foo" and attribute "android_text".
            String table = name.substring(0, name.indexOf('_'));
            String attribute = name.substring(table.length() + 1);
            int[] ids = tables.get(table);
            assertNotNull(name + " has no table", ids);
            int index = field.getInt(null);
            assertTrue(name + " = " + index + " lies outside " + table, index >= 0 && index < ids.length);
            int expected = attribute.startsWith("android_")
                ? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
                : 0;
            assertEquals(name + " selects the wrong attribute ID", expected, ids[index]);
            // Set.add returns false for an index seen before, so two fields sharing a slot fail
            // here.
            assertTrue(name + " shares index " + index, indexes.get(table).add(index));
        }
        for (String table : tables.keySet())
        {
            // The indexes are in range and distinct, so a set the size of the table means every
            // slot is selected.
            assertEquals(table + " has slots that no index selects", tables.get(table).length, indexes.get(table).size());
        }
    }
}
