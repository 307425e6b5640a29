/*
 * Gives typed access to the activity_push layout: a FrameLayout root with an ImageView and two
 * TextViews, with the root itself also exposed as rootLayout. inflate builds the layout and passes
 * its root to bind. bind checks ivQRCode, pushLocal and tvAddress in that order, then returns a
 * binding or throws with the name of the first id it did not find.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class ActivityPushBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView pushLocal;

  /**
   * Filled by bind with the root cast to FrameLayout, so it is the object getRoot() returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  private ActivityPushBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivQRCode,
      @NonNull TextView pushLocal, @NonNull FrameLayout rootLayout, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.ivQRCode = ivQRCode;
    this.pushLocal = pushLocal;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind gets the inflated root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivQRCode;
      ImageView ivQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.pushLocal;
      TextView pushLocal = ViewBindings.findChildViewById(rootView, id);
      if (pushLocal == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the root is its own rootLayout and
      // findChildViewById searches only below the root. A root of another type throws
      // ClassCastException at this cast, after ivQRCode and pushLocal have been found.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ActivityPushBinding((FrameLayout) rootView, ivQRCode, pushLocal, rootLayout,
          tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
