/*
 * Checks under Robolectric that each public field of R$raw holds a resource id whose entry name
 * equals the field name and whose raw stream is empty.
 */
package com.ixleno;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RawTest {
    @Test
    public void everyFieldOpensTheRawResourceOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$raw.class.getFields()) {
            // getInt(null) works only for static int fields; any other field throws here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // A first read of -1 means the resource has zero bytes; the field name labels any
                // failure.
                assertEquals(field.getName(), -1, in.read());
            }
        }
    }
}
