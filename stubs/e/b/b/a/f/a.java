// Stand-in for Play services' instant-apps entry (not served here).
package e.b.b.a.f;

import android.content.Context;

import e.b.b.a.g.e.d_2;

public final class a {
    public static b a(Context context) {
        return new d_2(context);
    }
}
