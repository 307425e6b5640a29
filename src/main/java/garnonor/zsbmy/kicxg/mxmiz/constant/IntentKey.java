/*
 * Holds a string key named for a cache setting change, a broadcast action name, and four int
 * codes, 0 to 3, for prev, play/pause, next and close.
 */
package garnonor.zsbmy.kicxg.mxmiz.constant;

public class IntentKey {
    public static final String CACHE_CONFIG_CHANGED = "use_cache";

    public static final int BROADCAST_ACTION_PREV = 0;
    public static final int BROADCAST_ACTION_PLAYPAUSE = 1;
    public static final int BROADCAST_ACTION_NEXT = 2;
    public static final int BROADCAST_ACTION_CLOSE = 3;
    public static final String BROADCAST_ACTION = "VOD_CONTROL";
}
