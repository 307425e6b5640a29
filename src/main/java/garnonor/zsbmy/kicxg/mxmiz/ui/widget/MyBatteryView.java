/*
 * Shows the battery level as a percent. Attaching registers a receiver for ACTION_BATTERY_CHANGED
 * and at once shows the sticky intent that registration returns. Each later broadcast goes through
 * the same showLevel, and detaching unregisters the receiver.
 */
package garnonor.zsbmy.kicxg.mxmiz.ui.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the device's battery level in percent, from the sticky battery broadcast when attached
 * and from each change while attached.
 */
public class MyBatteryView extends AppCompatTextView {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showLevel(intent);
        }
    };

    public MyBatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showLevel(getContext().registerReceiver(receiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    @Override
    protected void onDetachedFromWindow() {
        getContext().unregisterReceiver(receiver);
        super.onDetachedFromWindow();
    }

    private void showLevel(Intent battery) {
        // registerReceiver returns null when there is no sticky battery broadcast yet, and the
        // text then stays as it was.
        if (battery == null) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Skips intents missing either extra, and a zero scale that would divide by zero. Level 84
        // on scale 200 gives 84 * 100 / 200 = 42%, with the integer division truncating.
        if (level >= 0 && scale > 0) {
            setText(level * 100 / scale + "%");
        }
    }
}
