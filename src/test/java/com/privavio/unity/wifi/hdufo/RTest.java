/*
 * Checks that every constant in both R classes, the app's own and the resources package's,
 * resolves through the app's Resources to a name built from its nested class and field.
 */
package com.privavio.unity.wifi.hdufo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.privavio.unity.wifi.hdufo.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("com.privavio.unity.wifi.hdufo:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
    }
}
