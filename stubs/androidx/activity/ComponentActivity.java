// Stand-in for AndroidX's ComponentActivity (not served here), on the framework's Activity.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

public class ComponentActivity extends Activity {
    /** The default view-model factory, for this activity and its intent's extras. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
}
