/*
 * Activity base that routes its base context through ViewPump and enables vector drawables from
 * resources.
 */
package app.main.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public abstract class BaseActivity extends BaseAppCompatActivity {

    @Override
    public void attachBaseContext(Context newBase) {
        if (newBase == null) {
            // A null base is passed on as is, since there is nothing to wrap.
            super.attachBaseContext(null);
        } else {
            // wrap the base context before attaching it
            super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        }
    }

    public BaseActivity() {
        super();
        // AppCompat's flag is static, so each new activity sets it again for the whole process.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
}
