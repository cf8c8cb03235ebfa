// Stand-in for AndroidX's SavedStateViewModelFactory (not served here); no view model is asked of it.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public SavedStateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
    }
}
