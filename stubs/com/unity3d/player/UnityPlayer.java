// Plain stand-in for the Unity engine's player: the engine is not rebuilt, so a message only logs what the engine would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + " " + methodName + " " + message);
    }
}
