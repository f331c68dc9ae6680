/*
 * Shows a screen whose handlers a1 to a6 each start one of six page activities, Page11 to Page16.
 * It also carries a banner ad loaded in onCreate and an interstitial ad that a1, a3, a4 and a5 try
 * to show after starting their page. The interstitial is requested once in onCreate and again each
 * time it is closed. The banner is paused, resumed and destroyed along with the activity.
 */
package com.sydafen.asiaeng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Team extends AppCompatActivity {

    Button bt11, bt12, bt13, bt14, bt15, bt16;
    String ad_Id = "";
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The interstitial appears only once a load has finished; otherwise the click goes ahead with
     * no ad and nothing is queued.
     */
    private void showAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);

        adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The ad unit is set and the close listener attached before the first reqAd call, so the
        // first load uses this setup.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ad_Id);

        // Closing the ad starts a new load, because a shown interstitial cannot be shown again.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                reqAd();

            }
        });

        reqAd();


        bt11 = findViewById(R.id.bn11);
        bt12 = findViewById(R.id.bn12);
        bt13 = findViewById(R.id.bn13);
        bt14 = findViewById(R.id.bn14);
        bt15 = findViewById(R.id.bn15);
        bt16 = findViewById(R.id.bn16);

    }

    private void reqAd() {

        AdRequest ad = new AdRequest.Builder().build();
        interstitialAd.loadAd(ad);
    }

    /**
     * The page is started before showAd, so a loaded ad appears as the new page opens.
     */
    public void a1(View view) {

        switch (view.getId()) {

        }
        Intent intent = new Intent(this, Page11.class);
        startActivity(intent);
        showAd();
    }

    /**
     * Unlike a1, a3, a4 and a5, this handler opens its page with no interstitial.
     */
    public void a2(View view) {

        switch (view.getId()) {

        }
        Intent intent = new Intent(this, Page12.class);
        startActivity(intent);
    }

    public void a3(View view) {

        switch (view.getId()) {

        }
        Intent intent = new Intent(this, Page13.class);
        startActivity(intent);
        showAd();
    }

    public void a4(View view) {

        switch (view.getId()) {

        }
        Intent intent = new Intent(this, Page14.class);
        startActivity(intent);
        showAd();
    }

    public void a5(View view) {

        switch (view.getId()) {

        }
        Intent intent = new Intent(this, Page15.class);
        startActivity(intent);
        showAd();
    }

    public void a6(View view) {

        switch (view.getId()) {

        }
        Intent intent = new Intent(this, Page16.class);
        startActivity(intent);
    }

    /**
     * The banner is paused before super.onPause and resumed after super.onResume, matching the
     * activity's foreground time.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The banner is destroyed before the activity itself, which releases its resources.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
