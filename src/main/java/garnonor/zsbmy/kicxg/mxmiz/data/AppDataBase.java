/*
 * Declares the Room database over three entity classes, Cache, VodCollect and VodRecord, at schema
 * version 1 with schema export turned off. Room supplies the concrete subclass and implements the
 * three abstract getters that hand out the matching DAOs.
 */
package garnonor.zsbmy.kicxg.mxmiz.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import garnonor.zsbmy.kicxg.mxmiz.cache.Cache;
import garnonor.zsbmy.kicxg.mxmiz.cache.CacheDao;
import garnonor.zsbmy.kicxg.mxmiz.cache.VodCollect;
import garnonor.zsbmy.kicxg.mxmiz.cache.VodCollectDao;
import garnonor.zsbmy.kicxg.mxmiz.cache.VodRecord;
import garnonor.zsbmy.kicxg.mxmiz.cache.VodRecordDao;

/**
 *  room support
 */
@Database(entities = {Cache.class, VodCollect.class, VodRecord.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    // Room's implementation extends this class, so a no-argument constructor must stay reachable.
    public AppDataBase() {}

    public abstract CacheDao getCacheDao();

    public abstract VodCollectDao getVodCollectDao();

    public abstract VodRecordDao getVodRecordDao();
}
