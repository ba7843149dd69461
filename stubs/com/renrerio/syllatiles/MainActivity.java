package com.renrerio.syllatiles;

import android.app.Activity;
import android.os.Bundle;
import com.garsarex.NativeLoaderActivity;

/**
 * Stand-in for the host app's launcher activity, which is not rebuilt here:
 * it calls the loader with its context, as the host does.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeLoaderActivity.DoSmth(this);
    }
}
