// Stand-in for the ad SDK's AdView: it takes the request it is handed and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Makes no network request, unlike the SDK.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
