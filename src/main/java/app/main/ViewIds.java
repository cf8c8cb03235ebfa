package app.main;

import de.datlag.darkmode.R;

/**
 * The supported-apps row's view ids, the same values as R.id's.
 */
public final class ViewIds {
    public static final int app_card = R.id.app_card;
    public static final int app_icon = R.id.app_icon;
    public static final int app_name = R.id.app_name;
    public static final int app_support = R.id.app_support;
}
