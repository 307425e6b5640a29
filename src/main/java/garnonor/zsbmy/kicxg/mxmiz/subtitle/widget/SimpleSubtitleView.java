package garnonor.zsbmy.kicxg.mxmiz.subtitle.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the current subtitle text over the video: centred, white with a dark shadow so that it
 * reads on any picture.
 */
public class SimpleSubtitleView extends AppCompatTextView {
    public SimpleSubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        setTextColor(Color.WHITE);
        setShadowLayer(3, 1, 1, Color.BLACK);
    }
}
