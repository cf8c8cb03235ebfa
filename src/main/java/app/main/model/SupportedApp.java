package app.main.model;

import android.content.Intent;
import android.graphics.drawable.Drawable;

/**
 * An installed app with a launch intent; supported when it targets Android 10 (API 29) or later.
 */
public final class SupportedApp {
    public final Drawable icon;
    public final CharSequence name;
    public final boolean supported;
    public final Intent launchIntent;

    public SupportedApp(Drawable icon, CharSequence name, boolean supported, Intent launchIntent) {
        this.icon = icon;
        this.name = name;
        this.supported = supported;
        this.launchIntent = launchIntent;
    }
}
