/*
 * Displays the bundled asset p7.pdf in a PDF viewer and fills the screen's banner ad slot, with
 * setup done once in onCreate.
 */
package com.daltavex.narendar.englishgrammaroneday;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main8Activity extends AppCompatActivity {

    PDFView pdf3;
    private AdView mAdView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The view lookups below need this layout in place first, and otherwise findViewById
            // returns null and the following calls throw.
            setContentView(R.layout.activity_main8);
            MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            pdf3=findViewById(R.id.pdf3);

            // The asset name is matched against the assets folder, so it must stay in step with
            // the bundled file name for the viewer to open it.
            pdf3.fromAsset("p7.pdf").load();

        }
}
