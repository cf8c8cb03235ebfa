package app.main.theme;

import android.app.UiModeManager;

public enum ThemeMode {
    SYSTEM(UiModeManager.MODE_NIGHT_AUTO),
    LIGHT(UiModeManager.MODE_NIGHT_NO),
    DARK(UiModeManager.MODE_NIGHT_YES);

    /** The UiModeManager night mode of this theme mode. */
    public final int nightMode;

    ThemeMode(int nightMode) {
        this.nightMode = nightMode;
    }
}
