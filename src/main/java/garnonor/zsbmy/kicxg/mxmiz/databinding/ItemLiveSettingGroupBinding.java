/*
 * Binds a live-setting group header, a LinearLayout root holding one TextView tvSettingGroupName.
 * The inflate overloads create the view, optionally add it to a parent, and delegate to bind. bind
 * finds the child and returns a binding holding it with the root, or throws naming the missing id.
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

public final class ItemLiveSettingGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingGroupName;

  private ItemLiveSettingGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingGroupName) {
    this.rootView = rootView;
    this.tvSettingGroupName = tvSettingGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the caller must place the
    // returned root into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_setting_group, parent, false);
    // Attachment happens only when the caller asks for it; a null parent with the flag set to true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvSettingGroupName;
      // If this lookup fails, the break skips the constructor entirely, so no binding with a null
      // field can be created.
      TextView tvSettingGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingGroupName == null) {
        break missingId;
      }

      return new ItemLiveSettingGroupBinding((LinearLayout) rootView, tvSettingGroupName);
    }
    // The message resolves id to its resource name through the root's resources, which keeps the
    // error readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
