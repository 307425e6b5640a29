package garnonor.zsbmy.kicxg.mxmiz.cache;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cached value stored under its key, such as CacheConst.VIDEO_PROGRESS_SP.
 */
@Entity(tableName = "cache")
public class Cache {
    @PrimaryKey
    @NonNull
    public String key = "";

    public byte[] data;
}
