package garnonor.zsbmy.kicxg.mxmiz.cache;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface VodRecordDao {
    /** Saves the record, replacing the one stored for the same vod. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VodRecord record);

    @Query("SELECT * FROM vodRecord")
    List<VodRecord> getAll();
}
