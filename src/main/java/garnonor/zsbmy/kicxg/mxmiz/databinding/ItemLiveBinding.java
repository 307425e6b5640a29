/*
 * Binds the live item layout, a FrameLayout root with two TextViews, tvLive and tvLiveAdd.
 * Inflation goes through one of the two inflate overloads, which then call bind. bind looks up
 * both children in order and either builds the binding or throws an exception naming the first
 * absent id.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class ItemLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvLiveAdd;

  private ItemLiveBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLive,
      @NonNull TextView tvLiveAdd) {
    this.rootView = rootView;
    this.tvLive = tvLive;
    this.tvLiveAdd = tvLiveAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment; the caller adds the root
    // to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The children are checked in this order: tvLive first, then tvLiveAdd. If both are missing,
      // only tvLive is reported, because the first break ends the search.
      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvLiveAdd;
      TextView tvLiveAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveAdd == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a layout missing a child reports the missing id
      // before any type mismatch on the root can surface.
      return new ItemLiveBinding((FrameLayout) rootView, tvLive, tvLiveAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
