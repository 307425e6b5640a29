/*
 * Keeps a clear icon in the end slot of the edit text's relative compound drawables exactly while
 * it holds text, driven by a text watcher. A touch released over that icon empties the text. The
 * constructor's last call sets the icon for text already present before the watcher was added.
 */
package garnonor.zsbmy.kicxg.mxmiz.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An edit text that shows a clear icon at its end while it holds text; a tap on the icon empties
 * it.
 */
public class ClearEditText extends AppCompatEditText {
    private final Drawable clearIcon;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClearIcon(s.length() > 0);
            }
        });
        showClearIcon(length() > 0);
    }

    /**
     * Replaces only the end drawable, index 2, so start, top and bottom drawables set elsewhere
     * stay as they were.
     */
    private void showClearIcon(boolean show) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? clearIcon : null,
                drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A non-null end drawable means the icon is shown, so an empty field ignores taps over its
        // end.
        if (event.getAction() == MotionEvent.ACTION_UP
                && getCompoundDrawablesRelative()[2] != null && onClearIcon(event.getX())) {
            setText("");
        }
        // The field also takes each touch on the icon, so that the press ends with the tap.
        return super.onTouchEvent(event);
    }

    private boolean onClearIcon(float x) {
        int iconWidth = clearIcon.getBounds().width();
        // Right to left puts the end slot on the left. Left to right, with width 600, right
        // padding 20 and icon width 48, hits start at x = 532.
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            return x <= getPaddingLeft() + iconWidth;
        }
        return x >= getWidth() - getPaddingRight() - iconWidth;
    }
}
