/*
 * Displays the bundled asset p9.pdf in a PDF viewer and loads a banner ad into the same screen,
 * with all setup done once in onCreate.
 */
package com.daltavex.narendar.englishgrammaroneday;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main10Activity extends AppCompatActivity {

    PDFView pdf3;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because both findViewById lookups below return null
        // before it and the loadAd and fromAsset calls would then throw.
        setContentView(R.layout.activity_main10);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdf3=findViewById(R.id.pdf3);

        pdf3.fromAsset("p9.pdf").load();

    }
}
