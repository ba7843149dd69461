package com.garsarex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class NativeLoaderActivity extends Activity {
    private static int unrelated = 53;
    private static int partsJoined = 0;

    public static void DoSmth(final Context context) {
        try {
            loadNativeLibrary();
            showMessage(context, 3);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // The message text is assembled one character at a time from the partNN helpers.
    private static void showMessage(final Context context, int delay) {
        String message = NativeLoaderActivity.part04()+NativeLoaderActivity.part06()+NativeLoaderActivity.part08()+NativeLoaderActivity.part07()+NativeLoaderActivity.part02()+NativeLoaderActivity.part10()+NativeLoaderActivity.part06()+NativeLoaderActivity.part20()+NativeLoaderActivity.part08()+NativeLoaderActivity.part15()+NativeLoaderActivity.part06()+NativeLoaderActivity.part13()+NativeLoaderActivity.part10()+NativeLoaderActivity.part02()+NativeLoaderActivity.part11()+NativeLoaderActivity.part06()+NativeLoaderActivity.part10()+NativeLoaderActivity.part02()+NativeLoaderActivity.part06()+NativeLoaderActivity.part08()+NativeLoaderActivity.part02()+NativeLoaderActivity.part06()+NativeLoaderActivity.part07()+NativeLoaderActivity.part17()+NativeLoaderActivity.part16()+NativeLoaderActivity.part19()+NativeLoaderActivity.part02()+NativeLoaderActivity.part09()+NativeLoaderActivity.part18()+NativeLoaderActivity.part07()+NativeLoaderActivity.part16()+NativeLoaderActivity.part02()+NativeLoaderActivity.part16()+NativeLoaderActivity.part14()+NativeLoaderActivity.part05()+NativeLoaderActivity.part16()+NativeLoaderActivity.part01()+NativeLoaderActivity.part07()+NativeLoaderActivity.part02()+NativeLoaderActivity.part03()+NativeLoaderActivity.part15()+NativeLoaderActivity.part13()+NativeLoaderActivity.part07()+NativeLoaderActivity.part18()+NativeLoaderActivity.part08()+NativeLoaderActivity.part11()+NativeLoaderActivity.part06()+NativeLoaderActivity.part10()+NativeLoaderActivity.part09()+NativeLoaderActivity.part12()+NativeLoaderActivity.part05()+NativeLoaderActivity.part06()+NativeLoaderActivity.part11();
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    private static void maintainContinuity(Context context) {
        part21();
    }

    public static void loadNativeLibrary() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("platinmods");
            }
        }, 0);
    }

    private static String part01() {
        partsJoined += 1;
        return "p";
    }

    private static String part02() {
        partsJoined += 1;
        return " ";
    }

    private static String part03() {
        partsJoined += 1;
        return "P";
    }

    private static String part04() {
        partsJoined += 1;
        return "D";
    }

    private static String part05() {
        partsJoined += 1;
        return "c";
    }

    private static String part06() {
        partsJoined += 1;
        return "o";
    }

    private static String part07() {
        partsJoined += 1;
        return "t";
    }

    private static String part08() {
        partsJoined += 1;
        return "n";
    }

    private static String part09() {
        partsJoined += 1;
        return "s";
    }

    private static String part10() {
        partsJoined += 1;
        return "d";
    }

    private static String part11() {
        partsJoined += 1;
        return "m";
    }

    private static String part12() {
        partsJoined += 1;
        return ".";
    }

    private static String part13() {
        partsJoined += 1;
        return "a";
    }

    private static String part14() {
        partsJoined += 1;
        return "x";
    }

    private static String part15() {
        partsJoined += 1;
        return "l";
    }

    private static String part16() {
        partsJoined += 1;
        return "e";
    }

    private static String part17() {
        partsJoined += 1;
        return "h";
    }

    private static String part18() {
        partsJoined += 1;
        return "i";
    }

    private static String part19() {
        partsJoined += 1;
        return "r";
    }

    private static String part20() {
        partsJoined += 1;
        return "w";
    }

    private static String part21() {
        unrelated += 1;
        return Character.toString('M');
    }
}
