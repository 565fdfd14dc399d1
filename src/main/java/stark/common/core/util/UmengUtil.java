// Stand-in for the analytics service, which is not rebuilt here.
package stark.common.core.util;

import android.content.Context;

/**
 * Stand-in for the analytics service, which is not rebuilt here: events are dropped.
 */
public class UmengUtil {

    /**
     * The event id is ignored and nothing is sent.
     */
    public static void umEvent(Context context, String eventId) {
    }
}
