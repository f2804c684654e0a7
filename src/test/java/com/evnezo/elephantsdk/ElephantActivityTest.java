/*
 * Launches the app's launcher activity under Robolectric and checks, through toasts, captured log
 * lines and package metadata, what it does on start and on a permission answer. Main,
 * UnityPlayerActivity and UnityPlayer only log here, so the order of log lines stands for the
 * order of calls.
 */
package com.evnezo.elephantsdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import fenvavio.coffeestack.BuildConfig;
import fenvavio.coffeestack.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElephantActivityTest
{
    /**
     * Finds the activity class through the package's launch intent, so the manifest's launcher
     * entry is what gets tested; setup() runs create, start and resume.
     */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        return Robolectric.buildActivity(
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Keeps only entries whose tag is one of tags, formatted as "tag: msg" in logging order, so
     * that framework logs don't affect the equality checks.
     */
    private static List<String> log(String... tags) {
        return ShadowLog.getLogs().stream().filter(item -> List.of(tags).contains(item.tag))
            .map(item -> item.tag + ": " + item.msg).toList();
    }

    @Test
    public void launchShowsToastThenStartsMenuThenPlayer() throws Exception {
        Activity activity = launch();
        assertEquals(ElephantActivity.class, activity.getClass());
        assertEquals("mods.example", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        // List equality fixes the order: the menu must be started before the player's onCreate
        // logs.
        assertEquals(List.of("Main: menu started on " + activity, "UnityPlayerActivity: player started"),
            log("Main", "UnityPlayerActivity"));
    }

    @Test
    public void permissionAnswerReachesUnityOnlyForItsRequest() throws Exception {
        ElephantActivity activity = (ElephantActivity) launch();
        String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
        // With request code 112, GRANTED gives "granted", while DENIED and the empty result array
        // both give "denied"; code 113 sends nothing, so exactly three messages are expected.
        activity.onRequestPermissionsResult(112, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(112, permissions, new int[] {PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(112, permissions, new int[0]);
        activity.onRequestPermissionsResult(113, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        String sent = "UnityPlayer: Elephant ReceiveNotificationPermission ";
        assertEquals(List.of(sent + "granted", sent + "denied", sent + "denied"), log("UnityPlayer"));
    }

    @Test
    public void launcherShowsTheAppsLabelIconAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The label is resolved through the package manager, so it must match the app_name string
        // resource.
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    }
}
