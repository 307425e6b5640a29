/*
 * Runs the Room DAOs against an in-memory AppDataBase, built fresh for each test instance and
 * closed after it, so no data carries between tests. It checks that a second save under the same
 * key replaces the first, that an unsaved key reads as null, and that collects and records read
 * back from their own tables.
 */
package garnonor.zsbmy.kicxg.mxmiz.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garnonor.zsbmy.kicxg.mxmiz.cache.Cache;
import garnonor.zsbmy.kicxg.mxmiz.cache.VodCollect;
import garnonor.zsbmy.kicxg.mxmiz.cache.VodRecord;
import garnonor.zsbmy.kicxg.mxmiz.constant.CacheConst;

@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {
    /**
     * allowMainThreadQueries lets the tests call the DAOs directly on the test thread, which Room
     * otherwise rejects.
     */
    private final AppDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
            AppDataBase.class).allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    /**
     * Stores the string's UTF-8 bytes, the same encoding the assertions compare against.
     */
    private static Cache cache(String key, String data) {
        Cache cache = new Cache();
        cache.key = key;
        cache.data = data.getBytes(StandardCharsets.UTF_8);
        return cache;
    }

    @Test
    public void cacheSavedUnderAKeyReadsBackAndASecondSaveReplacesIt() {
        db.getCacheDao().save(cache(CacheConst.VIDEO_PROGRESS_SP, "12"));
        assertArrayEquals("12".getBytes(StandardCharsets.UTF_8),
                db.getCacheDao().getCache(CacheConst.VIDEO_PROGRESS_SP).data);

        // Under the REPLACE strategy this save overwrites the row with the same key, so the read
        // returns "34", not "12".
        db.getCacheDao().save(cache(CacheConst.VIDEO_PROGRESS_SP, "34"));
        assertArrayEquals("34".getBytes(StandardCharsets.UTF_8),
                db.getCacheDao().getCache(CacheConst.VIDEO_PROGRESS_SP).data);
        // A key that was never saved reads as null.
        assertNull(db.getCacheDao().getCache(CacheConst.VIDEO_DURATION_SP));
    }

    @Test
    public void collectAndRecordReadBackFromTheirLists() {
        VodCollect collect = new VodCollect();
        collect.vodId = "1";
        collect.vodName = "first";
        db.getVodCollectDao().insert(collect);
        VodRecord record = new VodRecord();
        record.vodId = "2";
        record.vodName = "second";
        db.getVodRecordDao().insert(record);

        List<VodCollect> collects = db.getVodCollectDao().getAll();
        assertEquals(1, collects.size());
        assertEquals("first", collects.get(0).vodName);
        List<VodRecord> records = db.getVodRecordDao().getAll();
        assertEquals(1, records.size());
        assertEquals("2", records.get(0).vodId);
        assertEquals("second", records.get(0).vodName);
    }
}
