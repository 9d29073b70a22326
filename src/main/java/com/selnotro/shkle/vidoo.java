/*
 * Plays one of four bundled videos chosen by the "pic" extra, while showing a banner ad and
 * loading an interstitial. onCreate first initializes the ve2 loader with an empty listener. It
 * then requests the banner, sets up and loads the interstitial, and attaches a MediaController
 * before choosing the video source.
 */
package com.selnotro.shkle;

import a.b.k.h;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import b.b.b.a.a.d;
import b.b.b.a.a.i;
import b.b.b.a.a.u.c;
import b.b.b.a.e.a.ve2;

import com.google.android.gms.ads.AdView;

public class vidoo extends h {
    public VideoView videoView;
    public MediaController mediaController;
    public String videoPath;
    public Uri videoUri;

    public AdView adView;
    public i interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_vidoo);

        c initializationListener =
                new c() {
                };
        ve2 loader = ve2.b();
        loader.a(this, null, initializationListener);

// show ads code
        adView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        adView.a(adRequest);
//fin show ads code

        interstitialAd = new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");

        d adRequest2 = new d.a_2().a();
        interstitialAd.a(adRequest2);


//        start video code here
        videoView = findViewById(R.id.videoshow);
        mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoPath = "android.resource://com.selnotro.shkle/" + R.raw.song1;

        // getInt returns 1 when the extras lack "pic", so a missing choice plays song1.
        int chooseVideo = getIntent().getExtras().getInt("pic", 1);

        // song1 is set before the switch, so the default branch, which returns early, leaves song1
        // loaded but never started.
        videoUri = Uri.parse(videoPath);
        videoView.setVideoURI(videoUri);

        switch (chooseVideo) {
            case 1:
                videoPath = "android.resource://com.selnotro.shkle/" + R.raw.song1;
                break;
            case 2:
                videoPath = "android.resource://com.selnotro.shkle/" + R.raw.song2;
                break;
            case 3:
                videoPath = "android.resource://com.selnotro.shkle/" + R.raw.song3;
                break;
            case 4:
                videoPath = "android.resource://com.selnotro.shkle/" + R.raw.song4;
                break;
            default:
                return;
        }

        videoUri = Uri.parse(videoPath);
        videoView.setVideoURI(videoUri);
        videoView.start();
//        ending video code here

    }

    public void closeebtn(View view) {
        this.finish();
        // finish() only asks for the activity to close; it does not end this method, so this call
        // still runs.
        interstitialAd.a();
    }
}
