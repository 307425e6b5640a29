package garnonor.zsbmy.kicxg.mxmiz.ui.tv.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A few bars that rise and fall while the view is shown, marking the programme now playing.
 */
public class AudioWaveView extends View {
    private static final int BARS = 4;
    private static final long FRAME_MS = 50;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF4CAF50);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float slot = (float) getWidth() / BARS;
        int height = getHeight();
        double phase = SystemClock.uptimeMillis() / 150.0;
        for (int i = 0; i < BARS; i++) {
            // Each bar swings between a fifth and the whole height, out of step with the others.
            float level = (float) (0.6 + 0.4 * Math.sin(phase + i * 1.3));
            float left = i * slot + slot / 4;
            canvas.drawRect(left, height * (1 - level), left + slot / 2, height, paint);
        }
        // Drawing happens only while shown, so the animation stops when the view is hidden.
        postInvalidateDelayed(FRAME_MS);
    }
}
