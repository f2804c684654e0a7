// Plain stand-in for the mod menu: its native side is not rebuilt, so starting it only logs the context it was started on.
package uk.lgl;

import android.content.Context;
import android.util.Log;

public class Main
{
    public static void StartWithoutPermission(Context context) {
        Log.i("Main", "menu started on " + context);
    }
}
