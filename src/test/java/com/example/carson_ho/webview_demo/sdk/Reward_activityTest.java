/*
 * Robolectric test that shows the reward view on a set-up activity, clicks its background, and
 * checks that the static auth callback ran while it was still showing and that it closed
 * afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.bpdl.pofahl.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void backgroundTapCallsBackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda store a result, since captured locals must be
        // effectively final.
        boolean[] showingAtCallback = {false};
        // Records isShowing at call time, so the assertion proves the callback fires before the
        // dismissal.
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
