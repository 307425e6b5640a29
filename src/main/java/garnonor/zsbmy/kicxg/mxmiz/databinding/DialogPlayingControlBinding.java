/*
 * Holds typed references to the views of the dialog_playing_control layout, a LinearLayout root
 * with twenty-three required children. Callers get an instance in one of two ways: inflate builds
 * the layout from resources and hands the root to bind, or bind is called directly on a view
 * already inflated elsewhere. bind looks up each child by id in a fixed order. It either returns a
 * fully populated object or throws, so every public field of a returned instance is non-null. All
 * fields are final and set once in the private constructor.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DialogPlayingControlBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot. bind fills it by casting the supplied view
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so a root that lacks every required view reports container_speed.
   */
  @NonNull
  public final LinearLayout containerSpeed;

  @NonNull
  public final TextView decode;

  /**
   * decreaseEnd, decreaseStart, increaseEnd and increaseStart are the only ImageView children. The
   * other children are TextViews, apart from containerSpeed.
   */
  @NonNull
  public final ImageView decreaseEnd;

  @NonNull
  public final ImageView decreaseStart;

  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView increaseEnd;

  @NonNull
  public final ImageView increaseStart;

  @NonNull
  public final TextView landscapePortrait;

  /**
   * bind looks up play_time_end before play_time_start because the lookups follow alphabetical id
   * order, not the order on screen.
   */
  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView scale;

  /**
   * speed0 to speed5 are six separate fields rather than an array, so code that treats them as a
   * group must list each one itself.
   */
  @NonNull
  public final TextView speed0;

  @NonNull
  public final TextView speed1;

  @NonNull
  public final TextView speed2;

  @NonNull
  public final TextView speed3;

  @NonNull
  public final TextView speed4;

  @NonNull
  public final TextView speed5;

  @NonNull
  public final TextView startEndReset;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView voice;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor itself does no checks.
   */
  private DialogPlayingControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerSpeed, @NonNull TextView decode, @NonNull ImageView decreaseEnd,
      @NonNull ImageView decreaseStart, @NonNull TextView download, @NonNull ImageView increaseEnd,
      @NonNull ImageView increaseStart, @NonNull TextView landscapePortrait,
      @NonNull TextView playTimeEnd, @NonNull TextView playTimeStart, @NonNull TextView player,
      @NonNull TextView refresh, @NonNull TextView replay, @NonNull TextView scale,
      @NonNull TextView speed0, @NonNull TextView speed1, @NonNull TextView speed2,
      @NonNull TextView speed3, @NonNull TextView speed4, @NonNull TextView speed5,
      @NonNull TextView startEndReset, @NonNull TextView subtitle, @NonNull TextView voice) {
    this.rootView = rootView;
    this.containerSpeed = containerSpeed;
    this.decode = decode;
    this.decreaseEnd = decreaseEnd;
    this.decreaseStart = decreaseStart;
    this.download = download;
    this.increaseEnd = increaseEnd;
    this.increaseStart = increaseStart;
    this.landscapePortrait = landscapePortrait;
    this.playTimeEnd = playTimeEnd;
    this.playTimeStart = playTimeStart;
    this.player = player;
    this.refresh = refresh;
    this.replay = replay;
    this.scale = scale;
    this.speed0 = speed0;
    this.speed1 = speed1;
    this.speed2 = speed2;
    this.speed3 = speed3;
    this.speed4 = speed4;
    this.speed5 = speed5;
    this.startEndReset = startEndReset;
    this.subtitle = subtitle;
    this.voice = voice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and the caller must
   * add getRoot to one itself.
   */
  @NonNull
  public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the view is then
   * added with parent.addView.
   */
  @NonNull
  public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. A given parent only supplies LayoutParams for
    // the root, and attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.dialog_playing_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids. The view must itself be a LinearLayout,
   * or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static DialogPlayingControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching. For example, if decode is absent, id equals
    // R.id.decode when the break fires, container_speed has already been found, and no later id is
    // searched.
    missingId: {
      id = R.id.container_speed;
      LinearLayout containerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (containerSpeed == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.decrease_end;
      ImageView decreaseEnd = ViewBindings.findChildViewById(rootView, id);
      if (decreaseEnd == null) {
        break missingId;
      }

      id = R.id.decrease_start;
      ImageView decreaseStart = ViewBindings.findChildViewById(rootView, id);
      if (decreaseStart == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.increase_end;
      ImageView increaseEnd = ViewBindings.findChildViewById(rootView, id);
      if (increaseEnd == null) {
        break missingId;
      }

      id = R.id.increase_start;
      ImageView increaseStart = ViewBindings.findChildViewById(rootView, id);
      if (increaseStart == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = ViewBindings.findChildViewById(rootView, id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = ViewBindings.findChildViewById(rootView, id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.scale;
      TextView scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.speed0;
      TextView speed0 = ViewBindings.findChildViewById(rootView, id);
      if (speed0 == null) {
        break missingId;
      }

      id = R.id.speed1;
      TextView speed1 = ViewBindings.findChildViewById(rootView, id);
      if (speed1 == null) {
        break missingId;
      }

      id = R.id.speed2;
      TextView speed2 = ViewBindings.findChildViewById(rootView, id);
      if (speed2 == null) {
        break missingId;
      }

      id = R.id.speed3;
      TextView speed3 = ViewBindings.findChildViewById(rootView, id);
      if (speed3 == null) {
        break missingId;
      }

      id = R.id.speed4;
      TextView speed4 = ViewBindings.findChildViewById(rootView, id);
      if (speed4 == null) {
        break missingId;
      }

      id = R.id.speed5;
      TextView speed5 = ViewBindings.findChildViewById(rootView, id);
      if (speed5 == null) {
        break missingId;
      }

      id = R.id.start_end_reset;
      TextView startEndReset = ViewBindings.findChildViewById(rootView, id);
      if (startEndReset == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.voice;
      TextView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed. The root's type is checked only by
      // this cast, so a root that is not a LinearLayout fails after every child was found.
      return new DialogPlayingControlBinding((LinearLayout) rootView, containerSpeed, decode,
          decreaseEnd, decreaseStart, download, increaseEnd, increaseStart, landscapePortrait,
          playTimeEnd, playTimeStart, player, refresh, replay, scale, speed0, speed1, speed2,
          speed3, speed4, speed5, startEndReset, subtitle, voice);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
