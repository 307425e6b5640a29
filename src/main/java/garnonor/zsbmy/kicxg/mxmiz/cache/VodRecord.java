package garnonor.zsbmy.kicxg.mxmiz.cache;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A vod in the play record, by its id and name.
 */
@Entity(tableName = "vodRecord")
public class VodRecord {
    @PrimaryKey
    @NonNull
    public String vodId = "";

    public String vodName;
}
