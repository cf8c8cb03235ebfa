// Stand-in for AndroidX's ComponentActivity (not served here), on the framework's Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    /** The default view-model factory, for this activity and its intent's extras. */
    public d.o.u.b l() {
        return new d.o.s(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
}
