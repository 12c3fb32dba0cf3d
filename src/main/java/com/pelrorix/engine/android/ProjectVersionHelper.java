/*
 * Fills the inherited VersionHelper fields from BuildConfig constants, logging each value under
 * the HoEngine tag before assigning it.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {


    ProjectVersionHelper() {
        //Current project configuration

        String packageName =  BuildConfig.packageName;
        Log.d("HoEngine", "BuildConfig.packageName: "+packageName);
        String versionCode= BuildConfig.versionCode;
        Log.d("HoEngine", "BuildConfig.versionCode: "+versionCode);
        // GameVersion is fixed at 1 and does not depend on the versionCode read above.
        GameVersion = 1;
        String isFull= BuildConfig.isFull;
        Log.d("HoEngine", "BuildConfig.isFull: "+isFull);
        IsFull =  GameFull(isFull);
        String splashImage = BuildConfig.splashImage;
        Log.d("HoEngine", "BuildConfig.splashImage: "+splashImage);
        // The splashImage string is only logged, and the layout id comes from the generated R
        // class.
        BackgroundSplashImage = R.layout.splashimage;
        String base64Key = BuildConfig.base64;
        Log.d("HoEngine", "BuildConfig.base64: "+base64Key);
        BASE64_PUBLIC_KEY = base64Key;
        PackageName = packageName;
    }

    // Decides from the build configuration, not from the argument.
    private boolean GameFull(String isFull){
        boolean result = false;
        // Any other value, free included, leaves result false; with isFull set to full, this
        // returns true.
        if (BuildConfig.isFull.equalsIgnoreCase("full")){
            result = true;
        }else if(BuildConfig.isFull.equalsIgnoreCase("free")){
            result = false;
        }
        return result;
    }

    private int BackgroundImage(String image){
        // Throws NumberFormatException for text that is not a decimal integer.
        return Integer.parseInt(image);
    }

}
