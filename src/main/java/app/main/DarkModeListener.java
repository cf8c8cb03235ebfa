/*
 * Radio-group listener that turns the checked button into a theme mode and applies it through
 * MainActivity's theme manager.
 */
package app.main;

import android.widget.RadioGroup;

import de.datlag.darkmode.MainActivity;
import de.datlag.darkmode.R;

import app.main.theme.ThemeMode;

public final class DarkModeListener implements RadioGroup.OnCheckedChangeListener {
    public final MainActivity mainActivity;

    /**
     * Keeps the activity whose theme manager receives each change.
     */
    public DarkModeListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are tested dark, then light, then system; any other id returns without changing the
        // theme.
        if(checkedId != R.id.darkMode) {
            if(checkedId != R.id.lightMode) {
                if(checkedId != R.id.systemMode) {
                    return;
                }

                MainActivity.getThemeManager(this.mainActivity).applyMode(ThemeMode.SYSTEM, false);
                return;
            }

            MainActivity.getThemeManager(this.mainActivity).applyMode(ThemeMode.LIGHT, false);
            return;
        }

        MainActivity.getThemeManager(this.mainActivity).applyMode(ThemeMode.DARK, false);
    }
}
