package com.evnezo.elephantsdk;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import uk.lgl.Main;

public class ElephantActivity extends UnityPlayerActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _showModYoloToast();
        Main.StartWithoutPermission(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            case 112:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    UnityPlayer.UnitySendMessage(
                        "Elephant",
                        "ReceiveNotificationPermission",
                        "granted"
                    );
                else
                    UnityPlayer.UnitySendMessage(
                        "Elephant",
                        "ReceiveNotificationPermission",
                        "denied"
                    );
                break;
        }
    }

    public  void _showModYoloToast() {
        Toast.makeText(this, "mods.example", Toast.LENGTH_SHORT).show();
    }
}
