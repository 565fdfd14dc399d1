package stark.common.basic.event;

/**
 * Callbacks of the ad and statistics service.
 */
public interface IEventStat {

    /**
     * It has a single method, so a lambda can implement it.
     */
    interface IStatEventCallback {
        /** The ad was watched: the reward may be given. */
        void onStatOKCb();
    }
}
