// Stand-in for the maker's ad and statistics service, which is not rebuilt here.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and statistics service, which is not rebuilt here: no ad is shown
 * in the containers, and a rewarded ad (statEvent4) reports success at once so that the code
 * waiting for it goes on.
 */
public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** A banner or feed ad in the container: none here. */
    public void statEvent1(Activity activity, ViewGroup container) {
        // The two-argument form is the non-banner case.
        statEvent1(activity, container, false);
    }

    public void statEvent1(Activity activity, ViewGroup container, boolean isBanner) {
    }

    /** A rewarded ad: reported as watched. */
    public void statEvent4(Activity activity, IEventStat.IStatEventCallback callback) {
        // A null callback is accepted and nothing happens.
        if (callback != null) {
            // The callback runs before statEvent4 returns, so callers must be ready for the reward
            // during the call.
            callback.onStatOKCb();
        }
    }

    /** A native ad in the container: none here. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
