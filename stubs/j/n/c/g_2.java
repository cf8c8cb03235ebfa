// Stand-in for the Kotlin null checks that the app's code calls under this name: hands on to
// kotlin-stdlib's Intrinsics.
package j.n.c;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Called once the parameter is known to be null: throws Kotlin's NullPointerException for it. */
    public static void f(String parameterName) {
        Intrinsics.checkNotNullParameter(null, parameterName);
    }
}
