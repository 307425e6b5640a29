/*
 * Binds the epglist_item layout, a LinearLayout row holding two TextViews, a MarqueeTextView, an
 * AudioWaveView and an inner LinearLayout, to typed fields. Unlike the other children, clEpg is
 * the root itself rather than a looked-up view, so it and getRoot return the same object. inflate
 * builds the row, and bind resolves the five looked-up children in order, throwing on the first
 * absent one.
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
import garnonor.zsbmy.kicxg.mxmiz.ui.tv.widget.AudioWaveView;
import garnonor.zsbmy.kicxg.mxmiz.ui.tv.widget.MarqueeTextView;

public final class EpglistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the cast root, not from an ID lookup.
   */
  @NonNull
  public final LinearLayout clEpg;

  @NonNull
  public final TextView shiyi;

  @NonNull
  public final LinearLayout touch;

  @NonNull
  public final MarqueeTextView tvEpgName;

  @NonNull
  public final TextView tvEpgTime;

  @NonNull
  public final AudioWaveView wqddgAudioWaveView;

  private EpglistItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clEpg,
      @NonNull TextView shiyi, @NonNull LinearLayout touch, @NonNull MarqueeTextView tvEpgName,
      @NonNull TextView tvEpgTime, @NonNull AudioWaveView wqddgAudioWaveView) {
    this.rootView = rootView;
    this.clEpg = clEpg;
    this.shiyi = shiyi;
    this.touch = touch;
    this.tvEpgName = tvEpgName;
    this.tvEpgTime = tvEpgTime;
    this.wqddgAudioWaveView = wqddgAudioWaveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the row root is what bind receives; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.epglist_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpglistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException at once, without a missing-ID message.
      LinearLayout clEpg = (LinearLayout) rootView;

      // From here id is set before each lookup, so a break leaves the missing view's ID. For
      // example, with shiyi and touch found but tv_epg_name absent, the message names tv_epg_name.
      id = R.id.shiyi;
      TextView shiyi = ViewBindings.findChildViewById(rootView, id);
      if (shiyi == null) {
        break missingId;
      }

      id = R.id.touch;
      LinearLayout touch = ViewBindings.findChildViewById(rootView, id);
      if (touch == null) {
        break missingId;
      }

      id = R.id.tv_epg_name;
      MarqueeTextView tvEpgName = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgName == null) {
        break missingId;
      }

      id = R.id.tv_epg_time;
      TextView tvEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEpgTime == null) {
        break missingId;
      }

      id = R.id.wqddg_AudioWaveView;
      AudioWaveView wqddgAudioWaveView = ViewBindings.findChildViewById(rootView, id);
      if (wqddgAudioWaveView == null) {
        break missingId;
      }

      // clEpg and the cast root are passed as two arguments but refer to the same LinearLayout.
      return new EpglistItemBinding((LinearLayout) rootView, clEpg, shiyi, touch, tvEpgName,
          tvEpgTime, wqddgAudioWaveView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
