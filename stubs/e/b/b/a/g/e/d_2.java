// Stand-in for Play services' instant-apps package manager (not served here): hands on to the
// framework's PackageManager.isInstantApp().
package e.b.b.a.g.e;

import android.content.Context;

import e.b.b.a.f.b;

public final class d_2 implements b {
    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return context.getPackageManager().isInstantApp();
    }
}
