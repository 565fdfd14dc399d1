package stark.common.basic.utils;

import android.content.Context;

public class AppUtil {

    /** The app's name as the launcher shows it. */
    public static String getName(Context context) {
        // loadLabel falls back to the package name when the app declares no label.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
