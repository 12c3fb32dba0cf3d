/*
 * Shows a splash layout when the activity is created, taking the layout resource id from a
 * per-project version helper.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity {

    VersionHelper Version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be assigned before setContentView, which reads the layout id from this helper.
        Version = new ProjectVersionHelper();
        setContentView(Version.BackgroundSplashImage);
    }
}
