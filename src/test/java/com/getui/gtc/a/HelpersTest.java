/*
 * Robolectric tests that fix what each overload of f$$ExternalSyntheticApiModelOutline5.m must
 * give back or cause. Each test feeds known values and checks them on the Android object that
 * comes back, or on the effect seen through a helper class. Recorder collects the broadcasts it
 * receives, Answered keeps the permission answer it is handed, and NoActions is a callback that
 * only has to be recognised again. The receiver tests depend on sending broadcasts before or after
 * registration, and the permission test replays the system's reply through ShadowActivity.
 */
package com.getui.gtc.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly
     * resumed activity.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void notificationBuilderCarriesTheChannel() {
        // The application context is enough here, because the builder needs only a Context.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("news", f$$ExternalSyntheticApiModelOutline5.m(context, "news").build().getChannelId());
    }

    @Test
    public void channelAndGroupKeepIdNameAndImportance() {
        NotificationChannel channel =
                f$$ExternalSyntheticApiModelOutline5.m("news", "News", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        NotificationChannelGroup group = f$$ExternalSyntheticApiModelOutline5.m("g1", "Group");
        assertEquals("g1", group.getId());
        assertEquals("Group", group.getName());
    }

    @Test
    public void registerReceiverReturnsTheMatchingStickyBroadcastOrNull() {
        // The sticky broadcast is sent before registering, so the registration can hand it
        // straight back.
        activity.sendStickyBroadcast(new Intent("sticky.ACTION").putExtra("level", 42));
        Intent sticky = f$$ExternalSyntheticApiModelOutline5.m(
                activity, new Recorder(), new IntentFilter("sticky.ACTION"), Context.RECEIVER_EXPORTED);
        assertNotNull(sticky);
        assertEquals(42, sticky.getIntExtra("level", 0));

        // Nothing with "other.ACTION" was made sticky, so the registration is expected to return
        // null.
        assertNull(f$$ExternalSyntheticApiModelOutline5.m(
                activity, new Recorder(), new IntentFilter("other.ACTION"), Context.RECEIVER_EXPORTED));
    }

    @Test
    public void receiverWithPermissionAndHandlerGetsTheBroadcast() {
        Recorder receiver = new Recorder();
        // The call returns null because no sticky broadcast exists yet; what counts is that the
        // receiver is now registered with the permission and the main-looper handler.
        assertNull(f$$ExternalSyntheticApiModelOutline5.m(activity, receiver, new IntentFilter("perm.ACTION"),
                "perm.RECEIVE", new Handler(Looper.getMainLooper()), Context.RECEIVER_NOT_EXPORTED));
        // The broadcast requires the same permission string that the receiver was registered with.
        activity.sendBroadcast(new Intent("perm.ACTION"), "perm.RECEIVE");
        // Delivery is posted to the main looper through the handler. Without idle() the receiver
        // would still be empty at the assertions below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, receiver.received.size());
        assertEquals("perm.ACTION", receiver.received.get(0).getAction());
    }

    @Test
    public void localeListKeepsArrayOrder() {
        // The array order is FRANCE then US, so index 0 must be FRANCE and index 1 must be US.
        LocaleList list = f$$ExternalSyntheticApiModelOutline5.m(new Locale[] {Locale.FRANCE, Locale.US});
        assertEquals(2, list.size());
        assertEquals(Locale.FRANCE, list.get(0));
        assertEquals(Locale.US, list.get(1));
    }

    @Test
    public void editTextTakesTheInsertionCallback() {
        DCEditText editText = new DCEditText(activity);
        ActionMode.Callback callback = new NoActions();
        f$$ExternalSyntheticApiModelOutline5.m(editText, callback);
        // assertSame requires the very same callback instance to be stored, not an equal one.
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }

    @Test
    public void permissionAnswerReachesTheFragmentWithTheRequestCode() {
        // The Answered subclass lets the test read back what onRequestPermissionsResult was given.
        Answered fragment = new Answered();
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] permissions = {"android.permission.CAMERA"};

        f$$ExternalSyntheticApiModelOutline5.m(fragment, permissions, 7);

        // The permission prompt shows up as an activity started for result, carrying the requested
        // names.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertArrayEquals(permissions,
                request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        int[] grants = {PackageManager.PERMISSION_GRANTED};
        // receiveResult replays a reply for that request intent with one PERMISSION_GRANTED entry.
        // The activity routes the reply to the fragment that asked, which then has
        // onRequestPermissionsResult called.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants));
        // A value of 7 shows that the request code passed in survived the round trip; the field's
        // starting value of -1 would mean no answer arrived.
        assertEquals(7, fragment.requestCode);
        assertArrayEquals(permissions, fragment.permissions);
        assertArrayEquals(grants, fragment.grantResults);
    }

    /**
     * The fragment is never added to an activity, and android.app.Fragment.requestPermissions
     * throws IllegalStateException when it is not attached.
     */
    @Test(expected = IllegalStateException.class)
    public void fragmentNotAddedIsRefused() {
        f$$ExternalSyntheticApiModelOutline5.m(new PermissionFragment(), new String[] {"android.permission.CAMERA"}, 7);
    }

    /**
     * Keeps every received intent in arrival order. onReceive runs on the thread of the handler
     * given at registration, which is the main looper here.
     */
    static class Recorder extends BroadcastReceiver {
        final List<Intent> received = new ArrayList<>();

        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(intent);
        }
    }

    /**
     * Declared public static so that the framework can recreate the fragment through its public
     * no-argument constructor. The fields hold -1 and null until an answer arrives.
     */
    public static class Answered extends PermissionFragment {
        int requestCode = -1;
        String[] permissions;
        int[] grantResults;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            this.requestCode = requestCode;
            this.permissions = permissions;
            this.grantResults = grantResults;
        }
    }

    /**
     * onCreateActionMode returns false, which stops any action mode from starting; the tests only
     * compare the instance.
     */
    static class NoActions implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }
    }
}
