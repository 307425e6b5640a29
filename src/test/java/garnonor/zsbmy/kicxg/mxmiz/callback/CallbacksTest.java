/*
 * Checks that the empty and loading pages, inflated from their callbacks' layouts under the app
 * theme, contain a text view and a progress bar. holds searches the inflated tree depth first.
 */
package garnonor.zsbmy.kicxg.mxmiz.callback;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garnonor.zsbmy.kicxg.mxmiz.R;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    /**
     * Inflation goes through AppTheme so that theme attributes resolve as they do in the app.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * True if view, or any view below it, is an instance of type. A view that is not a group ends
     * the search on its branch.
     */
    private static boolean holds(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (holds(group.getChildAt(i), type)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void emptyPageShowsItsText() {
        assertTrue(holds(new EmptyCallback().inflate(context), TextView.class));
    }

    @Test
    public void loadingPageShowsAProgressBar() {
        assertTrue(holds(new LoadingCallback().inflate(context), ProgressBar.class));
    }
}
