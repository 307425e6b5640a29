/*
 * Binds the dialog_subs_tip layout, a LinearLayout root with a MaterialButton and a TextView, to
 * typed fields. inflate builds the layout and calls bind. bind finds btn_cancel and then title,
 * returning an instance only if both exist and otherwise throwing with the first missing id.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DialogSubsTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only button child; bind checks for it before title.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextView title;

  private DialogSubsTipBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, as the root is added with parent.addView
   * after inflation.
   */
  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subs_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubsTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If btn_cancel is missing, title is never searched and the message names btn_cancel.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new DialogSubsTipBinding((LinearLayout) rootView, btnCancel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
