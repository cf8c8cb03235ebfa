/*
 * Checks three ContextUtilsKt helpers: the application and the activity see one shared preferences
 * store, joinStringArray joins with a space plus line separator, and isInstantApp follows the
 * package's instant flag.
 */
package app.main.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.datlag.darkmode.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ContextUtilsKtTest {

    @Test
    public void contextCalls() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // commit() writes synchronously, so the activity's read right after sees the value.
        ContextUtilsKt.sharedPreferences(app).edit().putString("mode", "dark").commit();
        assertEquals("dark", ContextUtilsKt.sharedPreferences(activity).getString("mode", null));

        String[] phoneTypes = app.getResources().getStringArray(android.R.array.phoneTypes);
        // At least two entries are needed for the separator to appear in the joined text.
        assertTrue(phoneTypes.length > 1);
        assertEquals(String.join(" " + System.lineSeparator(), phoneTypes),
                ContextUtilsKt.joinStringArray(app, android.R.array.phoneTypes));

        assertFalse(ContextUtilsKt.isInstantApp(activity));
        // Raising the private instant flag on the shadow's package info makes the same activity
        // report instant.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        assertTrue(ContextUtilsKt.isInstantApp(activity));
    }
}
