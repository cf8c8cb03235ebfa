// Stand-in for AndroidX's multidex application (not served here): the framework's Application,
// which loads every dex file itself from API 21 on.
package d.q;

import android.app.Application;

public class f_2 extends Application {
}
