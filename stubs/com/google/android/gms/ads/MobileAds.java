// Stand-in for the ad SDK's MobileAds: ad services are not rebuilt, so it only keeps the app id.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.applicationId = applicationId;
    }
}
