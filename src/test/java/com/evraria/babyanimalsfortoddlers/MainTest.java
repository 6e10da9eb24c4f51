/*
 * Resolves the package's launcher intent to its activity class, starts it through Robolectric, and
 * checks that it is Main, resumed, titled with the app name and using the launcher drawable as the
 * application icon.
 */
package com.evraria.babyanimalsfortoddlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherEntryStartsMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the launcher category,
        // so a missing manifest entry fails here with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in order, which is what lets
        // the resumed check pass.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        assertTrue(activity instanceof Main);
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.drawable.launcher, activity.getApplicationInfo().icon);
    }
}
