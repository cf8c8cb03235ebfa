// Stand-in for AndroidX's compat delegate statics (not served here): the framework inflates vector
// drawables itself, so the flag is only kept.
package d.b.k;

public final class j_2 {
    private static boolean vectorsFromResources;

    public static void m(boolean enabled) {
        vectorsFromResources = enabled;
    }
}
