/*
 * Robolectric tests that open vidoo with a song number in the "pic" extra. They check which raw
 * video it loads and whether it plays, the banner and interstitial requests, and that the close
 * button both finishes the activity and shows the interstitial. The ad classes here only record
 * calls in public fields, which the tests read.
 */
package com.selnotro.shkle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VidooTest {
    private static vidoo open(int pic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vidoo.class).putExtra("pic", pic);
        return Robolectric.buildActivity(vidoo.class, intent).setup().get();
    }

    @Test
    public void playsTheChosenSong() {
        vidoo activity = open(2);
        assertEquals("android.resource://com.selnotro.shkle/2131492865",
                shadowOf(activity.videoView).getVideoURIString());
        assertTrue(activity.videoView.isPlaying());
        // Ties the literal id in the expected URI to a raw resource, so a shift in generated ids
        // shows up as a failure.
        assertEquals("raw", activity.getResources().getResourceTypeName(2131492865));
    }

    @Test
    public void unknownSongLeavesFirstVideoLoadedAndStill() {
        // 7 matches no song, and the test expects the first video still loaded but not started.
        vidoo activity = open(7);
        assertEquals("android.resource://com.selnotro.shkle/2131492864",
                shadowOf(activity.videoView).getVideoURIString());
        assertFalse(activity.videoView.isPlaying());
    }

    @Test
    public void loadsBannerAndInterstitial() {
        vidoo activity = open(1);
        assertNotNull(activity.adView.request);
        assertEquals("ca-app-pub-0000000000000000/0000000000", activity.interstitialAd.adUnitId);
        assertNotNull(activity.interstitialAd.request);
    }

    @Test
    public void closeFinishesAndShowsInterstitial() {
        vidoo activity = open(1);
        activity.findViewById(R.id.closee).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(activity.interstitialAd.shown);
    }
}
