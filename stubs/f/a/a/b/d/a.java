// Stand-in for Hilt's application-context module (not served here).
package f.a.a.b.d;

import android.content.Context;

public final class a {
    public final Context a;

    public a(Context context) {
        this.a = context;
    }
}
