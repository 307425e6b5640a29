/*
 * Gives typed access to the activity_play layout: a FrameLayout root holding a MyVideoView, an
 * ImageView, a TextView and a LottieAnimationView. inflate builds the layout and passes its root
 * to bind. bind looks up mVideoView, play_load_error, play_load_tip and play_loading in that
 * order. The result is a binding with every field set, or a NullPointerException naming the first
 * id that was not found.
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

import com.airbnb.lottie.LottieAnimationView;

import garnonor.zsbmy.kicxg.mxmiz.R;
import garnonor.zsbmy.kicxg.mxmiz.player.MyVideoView;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyVideoView mVideoView;

  @NonNull
  public final ImageView playLoadError;

  @NonNull
  public final TextView playLoadTip;

  @NonNull
  public final LottieAnimationView playLoading;

  private ActivityPlayBinding(@NonNull FrameLayout rootView, @NonNull MyVideoView mVideoView,
      @NonNull ImageView playLoadError, @NonNull TextView playLoadTip,
      @NonNull LottieAnimationView playLoading) {
    this.rootView = rootView;
    this.mVideoView = mVideoView;
    this.playLoadError = playLoadError;
    this.playLoadTip = playLoadTip;
    this.playLoading = playLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused here and done by addView below, so bind always receives the inflated
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup searches below the root. A view found under an id but of a different class
    // throws ClassCastException rather than breaking out.
    missingId: {
      id = R.id.mVideoView;
      MyVideoView mVideoView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.play_load_error;
      ImageView playLoadError = ViewBindings.findChildViewById(rootView, id);
      if (playLoadError == null) {
        break missingId;
      }

      id = R.id.play_load_tip;
      TextView playLoadTip = ViewBindings.findChildViewById(rootView, id);
      if (playLoadTip == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all four lookups, so a root of the wrong
      // type is reported only after every id has been found.
      return new ActivityPlayBinding((FrameLayout) rootView, mVideoView, playLoadError, playLoadTip,
          playLoading);
    }
    // Example: if play_load_tip is absent, the first two lookups pass, id is left at
    // R.id.play_load_tip, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
