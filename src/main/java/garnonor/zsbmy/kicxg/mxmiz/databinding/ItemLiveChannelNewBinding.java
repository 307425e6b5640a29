/*
 * Binds the newer channel row, a LinearLayout root with TextViews for the channel name and number.
 * The root is also exposed as the public field root. Inflation goes through an inflate overload
 * into bind. bind casts the root, then looks up tvChannelName and tvChannelNum in that order, and
 * throws with the name of the first id it cannot find.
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

public final class ItemLiveChannelNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * root is the same view that getRoot returns, not a separate child looked up by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelNum;

  private ItemLiveChannelNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView tvChannelName, @NonNull TextView tvChannelNum) {
    this.rootView = rootView;
    this.root = root;
    this.tvChannelName = tvChannelName;
    this.tvChannelNum = tvChannelNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_channel_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before either child
      // is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // This lookup is reached only if tvChannelName was found. For example, a layout with a name
      // view but no number view leaves id at R.id.tvChannelNum, and the message names
      // tvChannelNum.
      id = R.id.tvChannelNum;
      TextView tvChannelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelNum == null) {
        break missingId;
      }

      // All lookups have succeeded by this point, so every view passed to the constructor is
      // non-null.
      return new ItemLiveChannelNewBinding((LinearLayout) rootView, root, tvChannelName,
          tvChannelNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
