/*
 * Checks that the mode radio buttons set the system night mode through UiModeManager, and that the
 * stored mode picks the button checked at start.
 */
package de.datlag.darkmode;

import static org.junit.Assert.assertEquals;

import android.app.UiModeManager;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void modeButtonsSetTheSystemNightMode() {
        UiModeManager uiModeManager = RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class);
        // Set before the activity starts, because onCreate reads the mode once to choose the
        // checked button.
        uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_NO);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RadioGroup modeGroup = activity.findViewById(R.id.modeGroup);
        assertEquals(R.id.lightMode, modeGroup.getCheckedRadioButtonId());

        // Each click goes through the group's listener; dark, then light, then system changes the
        // mode at every step, so each assert proves a new write.
        activity.findViewById(R.id.darkMode).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiModeManager.getNightMode());
        activity.findViewById(R.id.lightMode).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_NO, uiModeManager.getNightMode());
        activity.findViewById(R.id.systemMode).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, uiModeManager.getNightMode());

        // clearing the group reports id -1, which changes nothing
        modeGroup.clearCheck();
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, uiModeManager.getNightMode());
    }
}
