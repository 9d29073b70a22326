/*
 * Runs the start screen: onCreate shows the layout, requests a banner ad and prepares one Intent
 * for the vidoo screen. Handlers that take the clicked View then act on it. ratefunc opens a
 * dialog leading to the store page, sharefunc offers a plain-text share, and showvideo tags the
 * Intent with a number from 1 to 4 before starting vidoo.
 */
package com.selnotro.shkle;

import a.b.k.h;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import b.b.b.a.a.d;

import com.google.android.gms.ads.AdView;

public class MainActivity extends h {

    /**
     * Built once in onCreate and reused by every showvideo call, so showvideo must run after
     * onCreate, and an extra set on one call stays on the Intent for the next.
     */
    public Intent vidooIntent;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

// show ads code
        adView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        adView.a(adRequest);
//fin show ads code

        vidooIntent = new Intent(this, vidoo.class);

    }

    public void ratefunc(View v) {
        //Rate MyApplication
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(" شكرا لانك تود تقييم التطبيق- يمكنك ايضا القاء النظر على تطبيقاتنا الاخرى");
        builder.setPositiveButton("حسنا", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selnotro.shkle");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }
        });
        builder.show();
    }

    public void sharefunc(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "والله شكلي حبيتك اجمل الاغاني العراقية كاريوكي مع كلمات وموسيقى بدون نت حمله الان https://play.google.com/store/apps/details?id=com.selnotro.shkle");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, null));
    }

    public void showvideo(View view) {
        // A tap on s3 puts pic=3, so vidoo plays song3. An id matching no case leaves the extra as
        // set by the last call; on a first call it is absent, and vidoo falls back to 1.
        switch (view.getId()) {
            case R.id.s1:
                vidooIntent.putExtra("pic", 1);
                break;
            case R.id.s2:
                vidooIntent.putExtra("pic", 2);
                break;
            case R.id.s3:
                vidooIntent.putExtra("pic", 3);
                break;
            case R.id.s4:
                vidooIntent.putExtra("pic", 4);
                break;
        }
        startActivity(vidooIntent);
    }

}
