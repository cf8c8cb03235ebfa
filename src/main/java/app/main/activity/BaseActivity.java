package app.main.activity;

import android.content.Context;

import d.b.k.j_2;

import h.a.a.a.g_2;

public abstract class BaseActivity extends BaseAppCompatActivity {

    @Override
    public void attachBaseContext(Context newBase) {
        // A null base is passed through without wrapping.
        if (newBase == null) {
            super.attachBaseContext(null);
        } else {
            if (g_2.c == null) {
                throw null;
            }
            // wrap the base context before attaching it
            super.attachBaseContext(new g_2(newBase, null));
        }
    }

    /**
     * Runs in every construction, before any lifecycle callback.
     */
    public BaseActivity() {
        super();
        j_2.m(true);
    }
}
