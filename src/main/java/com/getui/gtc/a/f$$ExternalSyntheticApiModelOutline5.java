/*
 * Static one-line helpers that forward straight to Android framework constructors and calls:
 * notification builders, channels and groups, receiver registration with flags, locale lists, an
 * edit text's insertion callback and a fragment's permission request. The class keeps no state,
 * and each overload named m is chosen by its argument types alone.
 */
package com.getui.gtc.a;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.LocaleList;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.Locale;

public final class f$$ExternalSyntheticApiModelOutline5 {

    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Returns what registerReceiver returns: the current sticky broadcast matching the filter, or
     * null when there is none; flags carries the exported or not-exported choice.
     */
    public static Intent m(
            AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent m(
            AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter,
            String broadcastPermission, Handler scheduler, int flags) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    public static LocaleList m(Locale[] localeList) {
        return new LocaleList(localeList);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static void m() {
    }

    /**
     * Results come back later through the fragment's onRequestPermissionsResult with the same
     * requestCode, not from this call.
     */
    public static void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m$4() {
    }

}
