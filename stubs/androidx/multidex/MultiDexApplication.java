// Stand-in for AndroidX's MultiDexApplication (not served here): the framework's Application,
// which loads every dex file itself from API 21 on.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
