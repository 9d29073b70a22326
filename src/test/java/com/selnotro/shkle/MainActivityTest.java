/*
 * Robolectric tests that start MainActivity through the package's launch intent, then click its
 * views to check the banner request, the rate dialog's store link, the share chooser and a song
 * button. Each test builds a fresh activity with open(), so no state passes between tests. Started
 * activities are read back from the shadow activity's queue instead of being launched.
 */
package com.selnotro.shkle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.selnotro.shkle";

    private MainActivity open() {
        // Resolving the launch intent first proves the manifest makes MainActivity the launcher
        // entry. setup() then runs create, start and resume, so the views and the ad request exist
        // before any click.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selnotro.shkle");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensMainScreenAndLoadsItsBanner() {
        MainActivity activity = open();
        assertNotNull(activity.findViewById(R.id.s4));
        assertNotNull(activity.adView.request);
    }

    @Test
    public void rateDialogPositiveButtonOpensStorePage() {
        MainActivity activity = open();
        activity.findViewById(R.id.rate).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work queued on the main looper by the dialog click, so the store intent has been
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE_PAGE, started.getDataString());
    }

    @Test
    public void shareOpensChooserAroundPlainTextMessage() {
        MainActivity activity = open();
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so the test unwraps it to
        // check its action, type and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));
    }

    @Test
    public void songButtonOpensVideoScreenWithItsNumber() {
        MainActivity activity = open();
        activity.findViewById(R.id.s3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(vidoo.class.getName(), started.getComponent().getClassName());
        // Button s3 must send 3 under "pic". Because the default is 0, a missing extra fails this
        // check.
        assertEquals(3, started.getIntExtra("pic", 0));
    }
}
