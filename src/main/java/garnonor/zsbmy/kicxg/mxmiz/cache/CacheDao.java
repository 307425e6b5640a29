package garnonor.zsbmy.kicxg.mxmiz.cache;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface CacheDao {
    /** Saves the cache, replacing the one stored under the same key. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(Cache cache);

    /** The cache stored under the key, or null. */
    @Query("SELECT * FROM cache WHERE `key` = :key")
    Cache getCache(String key);
}
