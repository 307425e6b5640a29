/*
 * Binds the newer channel-group row, a LinearLayout root with one TextView tvChannelGroupName. It
 * also exposes the root a second time as the public field root. The inflate overloads inflate the
 * layout, optionally attach it, and call bind. bind casts the root first, then looks up the child,
 * and throws with the id name if the child is absent.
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

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class ItemLiveChannelGroupNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * root refers to the same object that getRoot returns; both come from the single view passed to
   * bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvChannelGroupName;

  private ItemLiveChannelGroupNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TextView tvChannelGroupName) {
    this.rootView = rootView;
    this.root = root;
    this.tvChannelGroupName = tvChannelGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_channel_group_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when tvChannelGroupName is present.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tvChannelGroupName;
      TextView tvChannelGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelGroupName == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; both casts are of the same object, so
      // rootView and root end up identical.
      return new ItemLiveChannelGroupNewBinding((LinearLayout) rootView, root, tvChannelGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
