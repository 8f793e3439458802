/*
 * Robolectric test that walks each nested class of R except styleable and checks that every
 * field's id resolves to a resource entry whose name matches the field name.
 */
package com.BrisaNor.PianoTap;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> c : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids, so they cannot
            // be resolved.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // Dots in resource names become underscores in field names.
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
