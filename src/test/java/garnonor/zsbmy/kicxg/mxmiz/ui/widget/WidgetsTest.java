/*
 * Drives the two widgets inside real layouts in a Robolectric activity. Taps go to a ClearEditText
 * in the fast search layout, and a battery broadcast goes to the battery view in the player
 * control layout.
 */
package garnonor.zsbmy.kicxg.mxmiz.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garnonor.zsbmy.kicxg.mxmiz.databinding.ActivityFastSearchBinding;
import garnonor.zsbmy.kicxg.mxmiz.databinding.PlayerVodControlViewBinding;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Sends a down and then an up at x, halfway down the view, straight to onTouchEvent, without
     * idling the looper in between.
     */
    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void clearEditTextEmptiesOnATapOnItsIconOnly() {
        ActivityFastSearchBinding binding =
                ActivityFastSearchBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        ClearEditText search = binding.etSearch;
        search.setText("star");
        shadowOf(Looper.getMainLooper()).idle();

        // One pixel inside the right padding edge lies in the area that onClearIcon accepts for a
        // left-to-right layout.
        tap(search, search.getWidth() - search.getPaddingRight() - 1);
        assertEquals("", search.getText().toString());
        // The tap ends there: the field shows no pressed state and takes no long press after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(search.isPressed());

        search.setText("star");
        // x = 10 lies at the start, away from the icon, so the text stays.
        tap(search, 10);
        assertEquals("star", search.getText().toString());
    }

    @Test
    public void batteryViewShowsTheLevelOfABatteryBroadcast() {
        PlayerVodControlViewBinding binding =
                PlayerVodControlViewBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        // This reaches the receiver registered when the view attached. Level 84 of scale 200 gives
        // 42%.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 84)
                .putExtra(BatteryManager.EXTRA_SCALE, 200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42%", binding.battery.getText().toString());
    }
}
