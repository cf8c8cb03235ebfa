// Stand-in for Hilt's view-model factory (not served here); no view model is asked of it.
package d.m.a;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Map;

public class a implements d.o.u.b {
    public a(ComponentActivity owner, Bundle defaultArgs, d.o.s delegate, Map<String, ?> viewModels) {
    }
}
