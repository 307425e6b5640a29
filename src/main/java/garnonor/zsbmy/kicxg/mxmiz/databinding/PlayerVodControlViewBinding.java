/*
 * Binds the player control layout to typed view fields. inflate turns the layout resource into a
 * view tree without attaching it, optionally adds it to a parent, and hands it to bind. bind looks
 * up each required child by id in a fixed order, casting each to its field type. It then either
 * builds an instance holding every view or throws an exception naming the first id it could not
 * find. The root FrameLayout is stored twice: as the private root that getRoot returns, and as the
 * public rootView field.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lihang.ShadowLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import garnonor.zsbmy.kicxg.mxmiz.R;
import garnonor.zsbmy.kicxg.mxmiz.subtitle.widget.SimpleSubtitleView;
import garnonor.zsbmy.kicxg.mxmiz.ui.widget.MyBatteryView;

/**
 * Only bind creates instances, because the constructor is private, so every view field of a
 * returned binding refers to a view that was found and is never null. The fields are final and set
 * once, which ties a binding to the single view tree it was bound to; inflating the layout again
 * needs a new binding.
 */
public final class PlayerVodControlViewBinding implements ViewBinding {
  /**
   * Holds the inflated top-level view that getRoot returns. It is the same object as the public
   * rootView field.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * The public view fields follow the alphabetical order of their ids. The constructor parameters
   * and the lookups in bind use the same order, which keeps the three lists easy to keep in step
   * when a view is added or removed.
   */
  @NonNull
  public final TextView audioTrackSelect;

  @NonNull
  public final MyBatteryView battery;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final TextView chooseSeries;

  @NonNull
  public final HorizontalScrollView containerPlayingSetting;

  @NonNull
  public final LinearLayout containerTopRightDeviceInfo;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LottieAnimationView ltSpeed;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final LinearLayout parseRoot;

  @NonNull
  public final AppCompatImageView pip;

  @NonNull
  public final TextView playIjk;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final AppCompatImageView playNext;

  @NonNull
  public final TextView playPlayer;

  @NonNull
  public final AppCompatImageView playPre;

  @NonNull
  public final TextView playRefresh;

  @NonNull
  public final TextView playRetry;

  @NonNull
  public final TextView playScale;

  @NonNull
  public final TextView playSpeed;

  @NonNull
  public final AppCompatImageView playStatus;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeReset;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView playTimeStartEndText;

  /**
   * Not found by id: bind fills it with the root view itself, cast to FrameLayout, so it is
   * identical to root and exposes that view publicly.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final SimpleSubtitleView subtitleView;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvInfoName1;

  @NonNull
  public final TextView tvPlayLoadNetSpeed;

  @NonNull
  public final TextView tvPlayLoadNetSpeedRightTop;

  @NonNull
  public final ShadowLayout tvProgressContainer;

  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSysTime;

  @NonNull
  public final LinearLayout tvTopLContainer;

  @NonNull
  public final LinearLayout tvTopRContainer;

  @NonNull
  public final TextView tvVideosize;

  @NonNull
  public final TextView zimuSelect;

  /**
   * Assigns each argument to the field of the same name without checking it; the non-null
   * guarantee comes from bind, which calls this only after every lookup succeeded. The parameter
   * order must match the argument order in bind's constructor call exactly. Many parameters share
   * a type, such as the many TextView ones, so swapping two would still compile but wire the wrong
   * views.
   */
  private PlayerVodControlViewBinding(@NonNull FrameLayout root, @NonNull TextView audioTrackSelect,
      @NonNull MyBatteryView battery, @NonNull LinearLayout bottomContainer,
      @NonNull AppCompatImageView cast, @NonNull TextView chooseSeries,
      @NonNull HorizontalScrollView containerPlayingSetting,
      @NonNull LinearLayout containerTopRightDeviceInfo, @NonNull TextView currTime,
      @NonNull AppCompatImageView ivFullscreen, @NonNull ImageView ivLock,
      @NonNull TextView landscapePortrait, @NonNull LinearLayout llSpeed,
      @NonNull LottieAnimationView ltSpeed, @NonNull TvRecyclerView mGridView,
      @NonNull LinearLayout parseRoot, @NonNull AppCompatImageView pip,
      @NonNull TextView playIjk, @NonNull LottieAnimationView playLoading,
      @NonNull AppCompatImageView playNext, @NonNull TextView playPlayer,
      @NonNull AppCompatImageView playPre, @NonNull TextView playRefresh,
      @NonNull TextView playRetry, @NonNull TextView playScale, @NonNull TextView playSpeed,
      @NonNull AppCompatImageView playStatus, @NonNull TextView playTimeEnd,
      @NonNull TextView playTimeReset, @NonNull TextView playTimeStart,
      @NonNull TextView playTimeStartEndText, @NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull AppCompatImageView setting,
      @NonNull SimpleSubtitleView subtitleView, @NonNull TextView totalTime,
      @NonNull TextView tvInfoName1, @NonNull TextView tvPlayLoadNetSpeed,
      @NonNull TextView tvPlayLoadNetSpeedRightTop, @NonNull ShadowLayout tvProgressContainer,
      @NonNull ImageView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvSlideProgressText, @NonNull TextView tvSpeed,
      @NonNull TextView tvSysTime, @NonNull LinearLayout tvTopLContainer,
      @NonNull LinearLayout tvTopRContainer, @NonNull TextView tvVideosize,
      @NonNull TextView zimuSelect) {
    this.root = root;
    this.audioTrackSelect = audioTrackSelect;
    this.battery = battery;
    this.bottomContainer = bottomContainer;
    this.cast = cast;
    this.chooseSeries = chooseSeries;
    this.containerPlayingSetting = containerPlayingSetting;
    this.containerTopRightDeviceInfo = containerTopRightDeviceInfo;
    this.currTime = currTime;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.landscapePortrait = landscapePortrait;
    this.llSpeed = llSpeed;
    this.ltSpeed = ltSpeed;
    this.mGridView = mGridView;
    this.parseRoot = parseRoot;
    this.pip = pip;
    this.playIjk = playIjk;
    this.playLoading = playLoading;
    this.playNext = playNext;
    this.playPlayer = playPlayer;
    this.playPre = playPre;
    this.playRefresh = playRefresh;
    this.playRetry = playRetry;
    this.playScale = playScale;
    this.playSpeed = playSpeed;
    this.playStatus = playStatus;
    this.playTimeEnd = playTimeEnd;
    this.playTimeReset = playTimeReset;
    this.playTimeStart = playTimeStart;
    this.playTimeStartEndText = playTimeStartEndText;
    // Receives the same FrameLayout as root, so both getRoot() and rootView lead to the top-level
    // view.
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.setting = setting;
    this.subtitleView = subtitleView;
    this.totalTime = totalTime;
    this.tvInfoName1 = tvInfoName1;
    this.tvPlayLoadNetSpeed = tvPlayLoadNetSpeed;
    this.tvPlayLoadNetSpeedRightTop = tvPlayLoadNetSpeedRightTop;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
    this.tvSpeed = tvSpeed;
    this.tvSysTime = tvSysTime;
    this.tvTopLContainer = tvTopLContainer;
    this.tvTopRContainer = tvTopRContainer;
    this.tvVideosize = tvVideosize;
    this.zimuSelect = zimuSelect;
  }

  /**
   * Satisfies ViewBinding, so generic code can place or show the bound tree without knowing this
   * class.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Convenience overload for a tree that is not placed in any parent; the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so those
    // params are only assigned when the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used only so the inflater can build layout params that suit it;
   * attaching happens separately below. attachToParent true requires a non-null parent, otherwise
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // instead of the inflated root, and bind needs the inflated FrameLayout itself.
    View root = inflater.inflate(R.layout.player_vod_control_view, parent, false);
    // Adding the root after inflation keeps the local variable pointing at the layout's own root
    // while still honouring attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws for a missing view, the tree has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's root FrameLayout, otherwise the casts near the end throw
   * ClassCastException. Each lookup is generic, so a child whose actual class does not fit its
   * local's type fails with ClassCastException at the assignment rather than with the missing-view
   * error.
   */
  @NonNull
  public static PlayerVodControlViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The labelled block gives every check one exit path. The block ends in a return, so the code
    // after it runs only when some lookup returned null and broke out.
    missingId: {
      // id is assigned before each lookup, so when a check breaks out it still holds the id that
      // failed. Swapping the assignment and the lookup would report the previous view's id
      // instead.
      id = R.id.audio_track_select;
      // findChildViewById from the view binding library searches the children of rootView and
      // their subtrees for the id, and returns null when it is absent.
      TextView audioTrackSelect = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so a layout missing several ids reports only the earliest
      // one in this order; once that view is added, the next missing one is reported.
      if (audioTrackSelect == null) {
        break missingId;
      }

      id = R.id.battery;
      MyBatteryView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.choose_series;
      TextView chooseSeries = ViewBindings.findChildViewById(rootView, id);
      if (chooseSeries == null) {
        break missingId;
      }

      id = R.id.container_playing_setting;
      HorizontalScrollView containerPlayingSetting = ViewBindings.findChildViewById(rootView, id);
      if (containerPlayingSetting == null) {
        break missingId;
      }

      id = R.id.container_top_right_device_info;
      LinearLayout containerTopRightDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerTopRightDeviceInfo == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = ViewBindings.findChildViewById(rootView, id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = ViewBindings.findChildViewById(rootView, id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.lt_speed;
      LottieAnimationView ltSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ltSpeed == null) {
        break missingId;
      }

      // This id keeps its camel-case spelling in the resources, so the field name matches it as
      // written instead of being converted from snake_case like the others.
      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = ViewBindings.findChildViewById(rootView, id);
      if (parseRoot == null) {
        break missingId;
      }

      id = R.id.pip;
      AppCompatImageView pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.play_ijk;
      TextView playIjk = ViewBindings.findChildViewById(rootView, id);
      if (playIjk == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.play_next;
      AppCompatImageView playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_player;
      TextView playPlayer = ViewBindings.findChildViewById(rootView, id);
      if (playPlayer == null) {
        break missingId;
      }

      id = R.id.play_pre;
      AppCompatImageView playPre = ViewBindings.findChildViewById(rootView, id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.play_refresh;
      TextView playRefresh = ViewBindings.findChildViewById(rootView, id);
      if (playRefresh == null) {
        break missingId;
      }

      id = R.id.play_retry;
      TextView playRetry = ViewBindings.findChildViewById(rootView, id);
      if (playRetry == null) {
        break missingId;
      }

      id = R.id.play_scale;
      TextView playScale = ViewBindings.findChildViewById(rootView, id);
      if (playScale == null) {
        break missingId;
      }

      id = R.id.play_speed;
      TextView playSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playSpeed == null) {
        break missingId;
      }

      id = R.id.play_status;
      AppCompatImageView playStatus = ViewBindings.findChildViewById(rootView, id);
      if (playStatus == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_reset;
      TextView playTimeReset = ViewBindings.findChildViewById(rootView, id);
      if (playTimeReset == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.play_time_start_end_text;
      TextView playTimeStartEndText = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStartEndText == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast here and later passed in as the
      // rootView field. A root that is not a FrameLayout fails here with ClassCastException, but
      // only after all earlier lookups have succeeded, so a missing earlier child is reported
      // first.
      FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      SimpleSubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_info_name1;
      TextView tvInfoName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName1 == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed;
      TextView tvPlayLoadNetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed_right_top;
      TextView tvPlayLoadNetSpeedRightTop = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeedRightTop == null) {
        break missingId;
      }

      // ShadowLayout, like the Lottie and TvRecyclerView fields, is a third-party view class. The
      // same null check applies, and the layout must declare this id on a view of that class or a
      // subclass of it.
      id = R.id.tv_progress_container;
      ShadowLayout tvProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sys_time;
      TextView tvSysTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSysTime == null) {
        break missingId;
      }

      id = R.id.tv_top_l_container;
      LinearLayout tvTopLContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLContainer == null) {
        break missingId;
      }

      id = R.id.tv_top_r_container;
      LinearLayout tvTopRContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRContainer == null) {
        break missingId;
      }

      id = R.id.tv_videosize;
      TextView tvVideosize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosize == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means every required view was found.
      id = R.id.zimu_select;
      TextView zimuSelect = ViewBindings.findChildViewById(rootView, id);
      if (zimuSelect == null) {
        break missingId;
      }

      // The root is cast again for the root field, so root and rootView1 end up as the same
      // object. The arguments mirror the constructor's parameter list one for one.
      return new PlayerVodControlViewBinding((FrameLayout) rootView, audioTrackSelect, battery,
          bottomContainer, cast, chooseSeries, containerPlayingSetting, containerTopRightDeviceInfo,
          currTime, ivFullscreen, ivLock, landscapePortrait, llSpeed, ltSpeed, mGridView,
          parseRoot, pip, playIjk, playLoading, playNext, playPlayer, playPre, playRefresh,
          playRetry, playScale, playSpeed, playStatus, playTimeEnd, playTimeReset, playTimeStart,
          playTimeStartEndText, rootView1, seekBar, setting, subtitleView, totalTime, tvInfoName1,
          tvPlayLoadNetSpeed, tvPlayLoadNetSpeedRightTop, tvProgressContainer, tvProgressIcon,
          tvProgressText, tvSlideProgressText, tvSpeed, tvSysTime, tvTopLContainer, tvTopRContainer,
          tvVideosize, zimuSelect);
    }
    // getResourceName turns the numeric id back into its full "package:type/entry" name for the
    // message. For an id that is not in the resources, it throws Resources.NotFoundException
    // instead, and the throw below is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws a NullPointerException instead of returning null, so callers of bind and of both
    // inflate methods never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
