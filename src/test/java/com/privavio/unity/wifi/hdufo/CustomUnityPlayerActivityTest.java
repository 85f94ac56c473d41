/*
 * Checks under Robolectric that the activity, once fully started, holds a view with the
 * unity_container id and shows the app_name string as its title.
 */
package com.privavio.unity.wifi.hdufo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityPlayerActivityTest {
    @Test
    public void startsWithItsContainer() {
        // setup() runs the create, start and resume steps, so onCreate has already set the layout
        // when the view is looked up.
        Activity activity = Robolectric.buildActivity(CustomUnityPlayerActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.unity_container));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
