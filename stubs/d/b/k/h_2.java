// Stand-in for AndroidX's compat activity (not served here).
package d.b.k;

import androidx.activity.ComponentActivity;

public class h_2 extends ComponentActivity {
}
