package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Intents to other screens and to other apps.
 */
public class IntentUtil {

    /** An intent for the screen; started from a context that is no activity, it opens a new task. */
    public static Intent getIntent(Context context, Class<?> activityClass) {
        return forContext(context, new Intent(context, activityClass));
    }

    /** Adds a new task to an intent started from a context that is no activity. */
    private static Intent forContext(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Lets the user pick an app to send the text with. */
    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(forContext(context, Intent.createChooser(intent, null)));
    }

    /**
     * Opens this app's page in the app market.
     *
     * @throws android.content.ActivityNotFoundException when no market app is installed
     */
    public static void appReview(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        context.startActivity(forContext(context, intent));
    }
}
