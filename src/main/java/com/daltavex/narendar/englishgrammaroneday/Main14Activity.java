/*
 * Presents the bundled asset p13.pdf in a PDF viewer alongside a banner ad, both set up when the
 * screen is created.
 */
package com.daltavex.narendar.englishgrammaroneday;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main14Activity extends AppCompatActivity {

    PDFView pdf3;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView and pdf3 lookups below depend on this layout being set first, or they return
        // null.
        setContentView(R.layout.activity_main11);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdf3=findViewById(R.id.pdf3);

        // fromAsset only configures the source, and nothing is rendered until load() is called at
        // the end of the chain.
        pdf3.fromAsset("p13.pdf").load();

    }
}
