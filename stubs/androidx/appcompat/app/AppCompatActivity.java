// Stand-in for AndroidX's AppCompatActivity (not served here).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
}
