/*
 * Binds the dkplayer_layout_menu_view layout, a FrameLayout holding three AppCompatImageViews and
 * a LinearLayout, to typed fields. inflate builds the tree, and bind looks up cast, container,
 * expand and setting in that order. It throws with the first missing ID, so a built instance has
 * no null fields.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DkplayerLayoutMenuViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView expand;

  @NonNull
  public final AppCompatImageView setting;

  private DkplayerLayoutMenuViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView cast, @NonNull LinearLayout container,
      @NonNull AppCompatImageView expand, @NonNull AppCompatImageView setting) {
    this.rootView = rootView;
    this.cast = cast;
    this.container = container;
    this.expand = expand;
    this.setting = setting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached separately so the returned View
    // is the menu root.
    View root = inflater.inflate(R.layout.dkplayer_layout_menu_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it naming the missing view. Lookups
      // search the root's descendants, so these views need not be direct children of the root.
      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expand;
      AppCompatImageView expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new DkplayerLayoutMenuViewBinding((FrameLayout) rootView, cast, container, expand,
          setting);
    }
    // Only reached after a break. For example, with cast and container found but expand missing,
    // the message names expand's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
