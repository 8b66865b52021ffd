/*
 * Builds one resumed activity, commits a permission fragment into it, and makes a DCEditText and a
 * recording receiver, then passes them to each overload of f$$ExternalSyntheticApiModelOutline5.m
 * and prints every result under a label. Nothing is asserted; HelpersTest holds the checks. Order
 * matters in two places: the sticky broadcast is sent before the receiver registration that should
 * return it, and the fragment is committed before it asks for a permission.
 */
package com.getui.gtc.a;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part under Robolectric: calls each working helper once and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so it can host a fragment
        // and register receivers.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment before the next line runs. A fragment that is not added
        // makes the permission call throw IllegalStateException, as fragmentNotAddedIsRefused
        // checks.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        DCEditText editText = new DCEditText(activity);
        BroadcastReceiver receiver = new HelpersTest.Recorder();

        print("notification channel id", f$$ExternalSyntheticApiModelOutline5.m(activity, "news").build().getChannelId());
        print("channel", f$$ExternalSyntheticApiModelOutline5.m("news", "News", NotificationManager.IMPORTANCE_HIGH));
        print("channel group", f$$ExternalSyntheticApiModelOutline5.m("group", "Group"));
        // The sticky intent has to exist before registration so that the matching filter on the
        // next call gets it back; the print then shows level=42.
        activity.sendStickyBroadcast(new Intent("example.STICKY").putExtra("level", 42));
        Intent sticky = f$$ExternalSyntheticApiModelOutline5.m(
                activity, receiver, new IntentFilter("example.STICKY"), Context.RECEIVER_EXPORTED);
        print("sticky broadcast", sticky + " level=" + sticky.getIntExtra("level", 0));
        // No sticky broadcast was sent with "example.NONE", so this prints null.
        print("sticky broadcast with permission", f$$ExternalSyntheticApiModelOutline5.m(activity, receiver,
                new IntentFilter("example.NONE"), "example.PERMISSION", new Handler(Looper.getMainLooper()),
                Context.RECEIVER_NOT_EXPORTED));
        print("locale list", f$$ExternalSyntheticApiModelOutline5.m(new Locale[] {Locale.FRANCE, Locale.US}));
        ActionMode.Callback callback = new HelpersTest.NoActions();
        f$$ExternalSyntheticApiModelOutline5.m(editText, callback);
        print("insertion callback set", editText.getCustomInsertionActionModeCallback() == callback);
        f$$ExternalSyntheticApiModelOutline5.m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // Robolectric records the permission prompt as an activity started for result. Its intent
        // lists the requested names under EXTRA_REQUEST_PERMISSIONS_NAMES, so the print shows
        // [android.permission.CAMERA].
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        print("permission request", Arrays.toString(
                request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
    }

    /**
     * Joins the label and the result with ": "; string concatenation turns a null result into
     * "null".
     */
    private static void print(String what, Object result) {
        System.out.println(what + ": " + result);
    }
}
