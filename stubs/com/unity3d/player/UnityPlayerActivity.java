// Plain stand-in for the Unity engine's player activity: the engine is not rebuilt, so onCreate only logs that the player started.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("UnityPlayerActivity", "player started");
    }
}
