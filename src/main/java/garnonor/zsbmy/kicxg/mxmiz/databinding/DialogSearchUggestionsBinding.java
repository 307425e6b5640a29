/*
 * Binds the dialog_search_uggestions layout, a LinearLayout root with one TagFlowLayout child, to
 * a typed field. inflate creates the layout and calls bind, which either returns an instance
 * holding that child or throws naming its id.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zhy.view.flowlayout.TagFlowLayout;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DialogSearchUggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field; bind refuses to build an instance without it.
   */
  @NonNull
  public final TagFlowLayout flSuggest;

  private DialogSearchUggestionsBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flSuggest) {
    this.rootView = rootView;
    this.flSuggest = flSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added with parent.addView
   * after inflation.
   */
  @NonNull
  public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_search_uggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchUggestionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, every failure reports fl_suggest.
    missingId: {
      id = R.id.fl_suggest;
      TagFlowLayout flSuggest = ViewBindings.findChildViewById(rootView, id);
      if (flSuggest == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogSearchUggestionsBinding((LinearLayout) rootView, flSuggest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
