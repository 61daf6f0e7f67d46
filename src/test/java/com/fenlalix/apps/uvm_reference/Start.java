/*
 * Boots the activity that the manifest marks as launcher, found by asking the package manager for
 * a MAIN/LAUNCHER intent in this package, on a faked connected Wi-Fi, and prints what its screen
 * shows. setNetwork is shared with ScreensTest, which calls it before each test. screen prints the
 * bar title and the menu titles, then walks the content view through texts, which prints each list
 * row as a single line.
 */
package com.fenlalix.apps.uvm_reference;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start (README): boots the manifest's launcher activity in Robolectric, the app's host here,
 * as a phone with a connected Wi-Fi network would, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        setNetwork(context, true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The first activity that matches is taken; without a launcher entry, get(0) throws.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> main = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup resumes the activity, so its rows exist before screen reads them.
        System.out.print(screen(Robolectric.buildActivity(main, launcher).setup().get()));
    }

    /** Gives the device a Wi-Fi network, connected or not, and a disconnected mobile one, both named. */
    static void setNetwork(Context context, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both networks are given a detailed state and a connected flag that agree with each
        // other.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "WIFI", connected));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false));
    }

    private static NetworkInfo network(int type, String name, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected);
        // The type name is set by reflection because newInstance does not take one.
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    /** The action-bar title, the menu and the texts of the content, a list row a line. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        out.append("Action bar: ").append(((TextView) activity.getActionBar().getCustomView().findViewById(R.id.title)).getText()).append('\n');
        RoboMenu menu = new RoboMenu(activity);
        // The menu is inflated into a RoboMenu, the same way onCreateOptionsMenu inflates it for
        // the real bar.
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            out.append("Menu: ").append(menu.getItem(i).getTitle()).append('\n');
        }
        texts(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                StringBuilder row = new StringBuilder();
                // Each row view is built fresh from the adapter, so rows scrolled out of view are
                // printed too; the newlines inside a row become spaces, giving one line per row.
                texts(list.getAdapter().getView(i, null, list), row);
                out.append("Row ").append(i).append(':').append(row.toString().replace('\n', ' ')).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(' ').append(((TextView) view).getText()).append('\n');
        }
    }
}
