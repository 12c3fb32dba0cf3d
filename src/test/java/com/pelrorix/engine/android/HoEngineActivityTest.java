/*
 * A Robolectric test that starts the activity, then checks the helper's settings against generated
 * build constants and checks the splash view's background color.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest {

    @Test
    public void startShowsSplashFromBuildConfig() {
        // setup() drives the lifecycle through onCreate, so Version is assigned before the
        // assertions read it.
        HoEngineActivity activity = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
        assertEquals(R.layout.splashimage, activity.Version.BackgroundSplashImage);
        assertTrue(activity.Version.IsFull);
        assertEquals(BuildConfig.packageName, activity.Version.PackageName);
        assertEquals(BuildConfig.base64, activity.Version.BASE64_PUBLIC_KEY);
        // android.R.id.content is the frame that holds the set content view, so its first child is
        // the splash layout's root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails unless that root's background is a ColorDrawable.
        assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }
}
