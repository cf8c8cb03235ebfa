/*
 * Main screen: onCreate reads the current system night mode through a ThemeManager and checks the
 * matching radio button. It then attaches the listener that changes the mode and wires the button
 * that shows the supported-apps sheet.
 */
package de.datlag.darkmode;

import android.os.Bundle;
import android.widget.RadioGroup;

import app.main.DarkModeListener;
import app.main.activity.BaseActivity;
import app.main.fragment.FragmentInjectionTarget;
import app.main.theme.ThemeManager;
import app.main.theme.ThemeMode;

public class MainActivity extends BaseActivity {
    private ThemeManager themeManager;

    public static ThemeManager getThemeManager(MainActivity activity) {
        // Null until onCreate has run.
        return activity.themeManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        themeManager = new ThemeManager(this);

        RadioGroup modeGroup = findViewById(R.id.modeGroup);
        int nightMode = themeManager.nightMode();
        if (nightMode == ThemeMode.DARK.nightMode) {
            modeGroup.check(R.id.darkMode);
        } else if (nightMode == ThemeMode.LIGHT.nightMode) {
            modeGroup.check(R.id.lightMode);
        } else {
            // Any other value, including auto, falls back to the system button.
            modeGroup.check(R.id.systemMode);
        }
        // Attached only after the initial check, so restoring the current mode does not trigger a
        // write.
        modeGroup.setOnCheckedChangeListener(new DarkModeListener(this));

        findViewById(R.id.supportedAppsButton).setOnClickListener(
                view -> new FragmentInjectionTarget().show(getFragmentManager(), "supported_apps"));
    }
}
