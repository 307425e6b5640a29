/*
 * Holds typed references to the views of the activity_history layout: a LinearLayout root
 * containing a RecyclerView, a TitleBar and a TextView. inflate creates the layout and passes the
 * root to bind, or callers call bind directly on an existing root. bind looks up the three
 * children in order and only builds the binding when all exist. If one is absent it throws, naming
 * the first missing id.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mGridView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView topTip;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mGridView,
      @NonNull TitleBar titleBar, @NonNull TextView topTip) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.titleBar = titleBar;
    this.topTip = topTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params. The following
    // addView performs any attach, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result breaks out of this block, leaving id set to the lookup that failed so the code
    // after it can name that id.
    missingId: {
      id = R.id.mGridView;
      RecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The lookup is cast to TitleBar from its library, so the layout must use that class under
      // title_bar.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_tip;
      TextView topTip = ViewBindings.findChildViewById(rootView, id);
      if (topTip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type makes bind
      // throw ClassCastException.
      return new ActivityHistoryBinding((LinearLayout) rootView, mGridView, titleBar, topTip);
    }
    // Resolves the failing id to its resource name, e.g. a missing mGridView gives a name ending
    // in ":id/mGridView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
