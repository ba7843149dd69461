package com.garsarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderActivityTest {
    @Test
    public void showsLongToastAndLoadsLibraryWhenMainLooperRuns() {
        NativeLoaderActivity.DoSmth(RuntimeEnvironment.getApplication());

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void threadWithoutLooperLetsNothingEscapeAndShowsNoToast() throws Exception {
        Thread thread = new Thread(() -> NativeLoaderActivity.DoSmth(RuntimeEnvironment.getApplication()));
        Throwable[] escaped = new Throwable[1];
        thread.setUncaughtExceptionHandler((t, e) -> escaped[0] = e);
        thread.start();
        thread.join();

        assertNull(escaped[0]);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
