/*
 * Runs the supported-apps sheet against two fake packages with launcher activities. Before each
 * test the sheet is opened through MainActivity's button and found by its tag, and rows are read
 * from its view by label. The tests check each row's support text, that a row click starts that
 * app, and that a dismissed sheet cannot be added to another activity.
 */
package de.datlag.darkmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.HashMap;
import java.util.Map;

import app.main.DaggerAppComponent;
import app.main.fragment.FragmentInjectionTarget;

@RunWith(RobolectricTestRunner.class)
public class SupportedAppsSheetTest {
    private MainActivity activity;
    private FragmentInjectionTarget sheet;

    @Before
    public void openSheet() {
        // Target 34 is at or above API 29 and 28 is below it, so Modern should read supported and
        // Legacy not.
        install("com.example.modern", "Modern", 34);
        install("com.example.legacy", "Legacy", 28);
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.supportedAppsButton).performClick();
        // show() commits its transaction asynchronously; idling the main looper runs it so the
        // fragment and its view exist before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        sheet = (FragmentInjectionTarget) activity.getFragmentManager().findFragmentByTag("supported_apps");
    }

    /**
     * The MAIN/LAUNCHER filter on a registered activity is what lets getLaunchIntentForPackage
     * return an intent; without it the package would get no row.
     */
    private static void install(String packageName, String label, int targetSdk) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        // loadLabel returns the non-localized label when set, so this becomes the row's name.
        app.nonLocalizedLabel = label;
        app.targetSdkVersion = targetSdk;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packageManager.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(main, launcher);
    }

    /** The rows of the sheet, by label. */
    private Map<String, ViewGroup> rows() {
        // The sheet's view is the RecyclerView, a ScrollView whose only child is the LinearLayout
        // holding the rows.
        ViewGroup list = (ViewGroup) ((ViewGroup) sheet.getView()).getChildAt(0);
        Map<String, ViewGroup> rows = new HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Keyed by label, so two apps with one label would keep only the last row.
            rows.put(((TextView) row.findViewById(R.id.app_name)).getText().toString(), row);
        }
        return rows;
    }

    private static String support(ViewGroup row) {
        return ((TextView) row.findViewById(R.id.app_support)).getText().toString();
    }

    @Test
    public void sheetListsLaunchableAppsWithTheirSupport() {
        Map<String, ViewGroup> rows = rows();
        assertEquals("supported", support(rows.get("Modern")));
        assertEquals("not supported", support(rows.get("Legacy")));

        DaggerAppComponent.ActivityRetainedCImpl.ActivityCImpl.FragmentCImpl component =
                (DaggerAppComponent.ActivityRetainedCImpl.ActivityCImpl.FragmentCImpl) sheet.generatedComponent();
        assertSame(sheet, component.fragment);
    }

    @Test
    public void clickOnARowOpensThatApp() {
        rows().get("Legacy").performClick();
        // The started intent is the legacy app's launch intent, resolved to its Main activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.legacy", "com.example.legacy.Main"), started.getComponent());
    }

    @Test
    public void sheetAttachedToAnotherActivityThrows() {
        sheet.dismissAllowingStateLoss();
        // Runs the removal before the sheet is added again.
        shadowOf(Looper.getMainLooper()).idle();
        Activity other = Robolectric.setupActivity(MainActivity.class);
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> other.getFragmentManager().beginTransaction().add(sheet, "again").commitNow());
        assertTrue(error.getMessage().startsWith("onAttach called multiple times with different Context!"));
    }
}
