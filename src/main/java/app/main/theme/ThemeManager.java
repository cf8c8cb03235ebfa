package app.main.theme;

import android.app.UiModeManager;
import android.content.Context;

/**
 * Sets and reads the system's night mode.
 */
public final class ThemeManager {
    private final UiModeManager uiModeManager;

    public ThemeManager(Context context) {
        this.uiModeManager = context.getSystemService(UiModeManager.class);
    }

    /**
     * Every caller passes false as the second argument, and it changes nothing.
     */
    public void applyMode(ThemeMode mode, boolean flag) {
        uiModeManager.setNightMode(mode.nightMode);
    }

    public int nightMode() {
        return uiModeManager.getNightMode();
    }
}
