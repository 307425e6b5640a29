/*
 * Binds the dialog_quick_search layout, a FrameLayout root with two TvRecyclerView children, to
 * typed fields. inflate builds the layout and delegates to bind. bind looks up mGridView and then
 * mGridViewWord, and either returns an instance with both set or throws naming the first one
 * absent.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DialogQuickSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewWord;

  /**
   * Private; only bind creates instances, after confirming both lists exist.
   */
  private DialogQuickSearchBinding(@NonNull FrameLayout rootView, @NonNull TvRecyclerView mGridView,
      @NonNull TvRecyclerView mGridViewWord) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.mGridViewWord = mGridViewWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quick_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If mGridView is missing, id still holds R.id.mGridView and mGridViewWord is never looked up.
    missingId: {
      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewWord;
      TvRecyclerView mGridViewWord = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewWord == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; a root of another type throws
      // ClassCastException here.
      return new DialogQuickSearchBinding((FrameLayout) rootView, mGridView, mGridViewWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
