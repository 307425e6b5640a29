/*
 * Binds the dialog_video_detail layout to typed fields: a ConstraintLayout root holding an
 * ImageView, two ShadowLayouts, nine TextViews, an ExpandableTextView and a RelativeLayout.
 * inflate produces the tree, and bind resolves all fourteen children in a fixed order, throwing on
 * the first absent one. Every public field of a built instance therefore refers to a view inside
 * the tree that getRoot returns.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lihang.ShadowLayout;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DialogVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivThum;

  @NonNull
  public final ShadowLayout llThum;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  /**
   * Typed as ExpandableTextView rather than TextView. If the view with this ID were of another
   * class, the assignment in bind would fail with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final ExpandableTextView tvDes;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvLinkCopy;

  @NonNull
  public final TextView tvLinkTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  /**
   * A TextView found by the ID url, distinct from vUrl, the RelativeLayout found by v_url.
   */
  @NonNull
  public final TextView url;

  @NonNull
  public final ShadowLayout vGestureLine;

  @NonNull
  public final RelativeLayout vUrl;

  /**
   * Private: only bind calls this, after all fourteen lookups succeed, so none of the child
   * arguments is null.
   */
  private DialogVideoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivThum,
      @NonNull ShadowLayout llThum, @NonNull TextView tvActor, @NonNull TextView tvArea,
      @NonNull ExpandableTextView tvDes, @NonNull TextView tvDirector,
      @NonNull TextView tvLinkCopy, @NonNull TextView tvLinkTip, @NonNull TextView tvName,
      @NonNull TextView tvType, @NonNull TextView tvYear, @NonNull TextView url,
      @NonNull ShadowLayout vGestureLine, @NonNull RelativeLayout vUrl) {
    this.rootView = rootView;
    this.ivThum = ivThum;
    this.llThum = llThum;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDes = tvDes;
    this.tvDirector = tvDirector;
    this.tvLinkCopy = tvLinkCopy;
    this.tvLinkTip = tvLinkTip;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvYear = tvYear;
    this.url = url;
    this.vGestureLine = vGestureLine;
    this.vUrl = vUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the layout root is returned; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_video_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the failing view. The first
      // absent view in this order wins: if tv_des and url were both missing, the error would name
      // tv_des.
      id = R.id.iv_thum;
      ImageView ivThum = ViewBindings.findChildViewById(rootView, id);
      if (ivThum == null) {
        break missingId;
      }

      id = R.id.ll_thum;
      ShadowLayout llThum = ViewBindings.findChildViewById(rootView, id);
      if (llThum == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_des;
      ExpandableTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tv_link_copy;
      TextView tvLinkCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkCopy == null) {
        break missingId;
      }

      id = R.id.tv_link_tip;
      TextView tvLinkTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.v_gesture_line;
      ShadowLayout vGestureLine = ViewBindings.findChildViewById(rootView, id);
      if (vGestureLine == null) {
        break missingId;
      }

      id = R.id.v_url;
      RelativeLayout vUrl = ViewBindings.findChildViewById(rootView, id);
      if (vUrl == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogVideoDetailBinding((ConstraintLayout) rootView, ivThum, llThum, tvActor,
          tvArea, tvDes, tvDirector, tvLinkCopy, tvLinkTip, tvName, tvType, tvYear, url,
          vGestureLine, vUrl);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
