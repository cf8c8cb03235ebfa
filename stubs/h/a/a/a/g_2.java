// Stand-in for the context wrapper that the app's code names here: it wraps the base with ViewPump
// 2.0.3's ViewPumpContextWrapper, which hands out ViewPump's layout inflater.
package h.a.a.a;

import android.content.Context;
import android.content.ContextWrapper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g_2 extends ContextWrapper {
    public static final ViewPumpContextWrapper.Companion c = ViewPumpContextWrapper.Companion;

    public g_2(Context base, DefaultConstructorMarker marker) {
        super(c.wrap(base));
    }
}
