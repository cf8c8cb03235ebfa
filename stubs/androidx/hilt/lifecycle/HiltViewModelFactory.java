// Stand-in for AndroidX Hilt's HiltViewModelFactory (not served here); no view model is asked of it.
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    public HiltViewModelFactory(ComponentActivity owner, Bundle defaultArgs, SavedStateViewModelFactory delegateFactory,
            Map<String, ?> viewModelFactories) {
    }
}
