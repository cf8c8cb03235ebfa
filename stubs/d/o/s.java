// Stand-in for AndroidX's saved-state view-model factory (not served here); no view model is asked of it.
package d.o;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class s implements u.b {
    public s(Application application, ComponentActivity owner, Bundle defaultArgs) {
    }
}
