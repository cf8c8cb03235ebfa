// Stand-in for Play services' instant-apps PackageManagerCompat (not served here): hands on to the
// framework's PackageManager.isInstantApp().
package com.google.android.gms.instantapps;

import android.content.Context;

public final class PackageManagerCompat {
    private final Context context;

    PackageManagerCompat(Context context) {
        this.context = context;
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
