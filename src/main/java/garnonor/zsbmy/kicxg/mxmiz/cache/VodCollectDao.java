package garnonor.zsbmy.kicxg.mxmiz.cache;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface VodCollectDao {
    /** Saves the collect, replacing the one stored for the same vod. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VodCollect collect);

    @Query("SELECT * FROM vodCollect")
    List<VodCollect> getAll();
}
