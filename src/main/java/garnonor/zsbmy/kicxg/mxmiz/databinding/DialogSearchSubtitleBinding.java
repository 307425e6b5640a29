/*
 * Binds the dialog_search_subtitle layout, whose FrameLayout root holds an EditText, a
 * MaterialButton, a ProgressBar and a TvRecyclerView. inflate creates the view tree and passes it
 * to bind. bind finds the four children in the order input, inputSubmit, loadingBar, mGridView,
 * and builds an instance only when all are present. Any absent child makes bind throw with that
 * child's resource name, so the fields of a returned instance are never null.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DialogSearchSubtitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final MaterialButton inputSubmit;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TvRecyclerView mGridView;

  private DialogSearchSubtitleBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
      @NonNull MaterialButton inputSubmit, @NonNull ProgressBar loadingBar,
      @NonNull TvRecyclerView mGridView) {
    this.rootView = rootView;
    this.input = input;
    this.inputSubmit = inputSubmit;
    this.loadingBar = loadingBar;
    this.mGridView = mGridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the caller is responsible for adding getRoot to a container.
   */
  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done here with addView rather than by the inflater, so a true attachToParent with
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_search_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSubtitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides the reported id: if both loadingBar and mGridView are missing, the
    // message names loadingBar because it is checked first.
    missingId: {
      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputSubmit;
      MaterialButton inputSubmit = ViewBindings.findChildViewById(rootView, id);
      if (inputSubmit == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      // Needs a FrameLayout root; a root of another type fails this cast with ClassCastException.
      return new DialogSearchSubtitleBinding((FrameLayout) rootView, input, inputSubmit, loadingBar,
          mGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
