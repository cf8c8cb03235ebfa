// Stand-in for AndroidX's AppCompatDelegate statics (not served here): the framework inflates vector
// drawables itself, so the flag is only kept.
package androidx.appcompat.app;

public final class AppCompatDelegate {
    private static boolean compatVectorFromResourcesEnabled;

    public static void setCompatVectorFromResourcesEnabled(boolean enabled) {
        compatVectorFromResourcesEnabled = enabled;
    }
}
