/*
 * Holds two string key constants, named for stored video progress and stored video duration.
 */
package garnonor.zsbmy.kicxg.mxmiz.constant;

/**
 *  缓存key
 */
public class CacheConst {
    public static final String VIDEO_PROGRESS_SP                  = "video_progress_sp";
    public static final String VIDEO_DURATION_SP                  = "video_duration_sp";
}
