/*
 * Shows a fullscreen splash screen that starts an interstitial ad request, sets up OneSignal push
 * notifications, then waits seven seconds before deciding what to show. When the timer ends,
 * showAd checks whether the ad has finished loading: if it has, MainActivity opens once the ad is
 * closed; otherwise MainActivity opens at once. The timer is the only thing that moves the user
 * on, so its cancellation in onDestroy matters.
 */
package com.meldetor.gamesprank;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.onesignal.OneSignal;

public class SplashActivity extends AppCompatActivity {

    private InterstitialAd mInterstitial;
    private CountDownTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // Keeps the display awake during the seven-second wait, when the user is not touching the
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        loadAd();

        // Notifications that arrive while the app is in front are still shown as system
        // notifications, and the device is unsubscribed if the user turns notifications off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // Give the interstitial time to load before moving on
        mTimer = new CountDownTimer(7000, 1000){

            // Ticks every 1000 ms but does nothing; only onFinish matters.
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {


                showAd();

            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops onFinish from firing after the activity is gone, which would otherwise call showAd
        // and start MainActivity from a destroyed activity.
        mTimer.cancel();
    }

    /**
     * Must run before the timer ends, or showAd() finds mInterstitial null.
     */
    public void loadAd(){

        mInterstitial = new InterstitialAd(getApplicationContext());
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);

    }

    public void showAd(){

        // If the ad has not loaded within the seven seconds, the ad is skipped rather than waited
        // for.
        if (mInterstitial.isLoaded()) {

            mInterstitial.show();
            // MainActivity opens only from onAdClosed, so the user moves on only when they dismiss
            // the ad.
            mInterstitial.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {

                    startActiv();

                }

            });

        }

        else{

            startActiv();

        }

    }

    public void startActiv(){

        startActivity(new Intent(this, MainActivity.class));
        // Removes the splash from the back stack, so pressing Back in MainActivity does not return
        // here.
        finish();


    }

}
