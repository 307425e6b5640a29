package garnonor.zsbmy.kicxg.mxmiz.cache;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A vod the user has collected, by its id and name.
 */
@Entity(tableName = "vodCollect")
public class VodCollect {
    @PrimaryKey
    @NonNull
    public String vodId = "";

    public String vodName;
}
