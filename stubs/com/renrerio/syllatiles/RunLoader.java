package com.renrerio.syllatiles;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Start of the loader under Robolectric, standing in for the host app's launch:
 * sets up the host's launcher activity, runs the main looper and prints the Toast.
 */
@RunWith(RobolectricTestRunner.class)
public class RunLoader {
    @Test
    public void run() {
        Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        System.err.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
