/*
 * Static Context helpers: one shared private preferences file, joining a string-array resource
 * into multi-line text, and asking Play services whether the app runs as an instant app.
 */
package app.main.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.instantapps.InstantApps;
import com.google.android.gms.instantapps.PackageManagerCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ContextUtilsKt {
    public static final String LINE_SEPARATOR;

    static {
        String lineSeparator = System.getProperty("line.separator");
        // Falls back to CRLF when the system property is absent.
        if (lineSeparator == null) {
            lineSeparator = "\r\n";
        }
        LINE_SEPARATOR = lineSeparator;
    }

    /**
     * Private mode keeps the file readable only by this app.
     */
    public static final SharedPreferences sharedPreferences(Context receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$sharedPreferences");
        // The fixed name makes all callers share one preferences file.
        SharedPreferences prefs = receiver.getSharedPreferences("shared_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(SHA…FS, Context.MODE_PRIVATE)");
        return prefs;
    }

    public static final String joinStringArray(Context receiver, int id) {
        // Throws Resources.NotFoundException for an unknown id.
        String[] array = receiver.getResources().getStringArray(id);
        Intrinsics.checkNotNullExpressionValue(array, "this.resources.getStringArray(id)");
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < array.length; ++i) {
            String append;
            // Every item but the last gets a space and the separator; with items a, b, c and
            // separator \n the result is "a \nb \nc", and an empty array gives an empty string.
            if (i != array.length - 1) {
                append = array[i] + " " + LINE_SEPARATOR;
            } else {
                append = array[i];
            }

            stringBuilder.append(append);
        }

        String finalString = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(finalString, "stringBuilder.toString()");
        return finalString;
    }

    public static final boolean isInstantApp(Context receiver) {
        // Delegates to the Play services instant-apps API for this context.
        PackageManagerCompat packageManagerCompat = InstantApps.getPackageManagerCompat(receiver);
        Intrinsics.checkNotNullExpressionValue(packageManagerCompat, "InstantApps.getPackageManagerCompat(this)");
        return packageManagerCompat.isInstantApp();
    }
}
