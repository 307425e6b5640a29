/*
 * Wraps the dialog_subtitle layout so callers reach its buttons and two text views through typed
 * fields instead of repeated ID lookups. Either inflate overload creates the view tree and hands
 * it to bind. bind finds each required child once and throws at the first one absent; otherwise it
 * builds an instance holding every reference. The fields are final and set only by the private
 * constructor, so a binding keeps pointing at the one tree it was bound to, and getRoot returns
 * that tree's top FrameLayout.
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

import com.google.android.material.button.MaterialButton;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class DialogSubtitleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the concrete
   * FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind refuses to build one
   * when any of these views is absent.
   */
  @NonNull
  public final MaterialButton selectInternal;

  @NonNull
  public final MaterialButton selectLocal;

  @NonNull
  public final MaterialButton selectRemote;

  @NonNull
  public final MaterialButton subtitleClose;

  @NonNull
  public final MaterialButton subtitleOpen;

  @NonNull
  public final MaterialButton subtitleSizeMinus;

  @NonNull
  public final MaterialButton subtitleSizePlus;

  @NonNull
  public final TextView subtitleSizeText;

  @NonNull
  public final MaterialButton subtitleStyleOne;

  @NonNull
  public final MaterialButton subtitleStyleTwo;

  @NonNull
  public final MaterialButton subtitleTimeMinus;

  @NonNull
  public final MaterialButton subtitleTimePlus;

  @NonNull
  public final TextView subtitleTimeText;

  /**
   * Private, so instances come only from bind, after all thirteen child lookups have succeeded.
   */
  private DialogSubtitleBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton selectInternal,
      @NonNull MaterialButton selectLocal, @NonNull MaterialButton selectRemote,
      @NonNull MaterialButton subtitleClose, @NonNull MaterialButton subtitleOpen,
      @NonNull MaterialButton subtitleSizeMinus, @NonNull MaterialButton subtitleSizePlus,
      @NonNull TextView subtitleSizeText, @NonNull MaterialButton subtitleStyleOne,
      @NonNull MaterialButton subtitleStyleTwo, @NonNull MaterialButton subtitleTimeMinus,
      @NonNull MaterialButton subtitleTimePlus, @NonNull TextView subtitleTimeText) {
    this.rootView = rootView;
    this.selectInternal = selectInternal;
    this.selectLocal = selectLocal;
    this.selectRemote = selectRemote;
    this.subtitleClose = subtitleClose;
    this.subtitleOpen = subtitleOpen;
    this.subtitleSizeMinus = subtitleSizeMinus;
    this.subtitleSizePlus = subtitleSizePlus;
    this.subtitleSizeText = subtitleSizeText;
    this.subtitleStyleOne = subtitleStyleOne;
    this.subtitleStyleTwo = subtitleStyleTwo;
    this.subtitleTimeMinus = subtitleTimeMinus;
    this.subtitleTimePlus = subtitleTimePlus;
    this.subtitleTimeText = subtitleTimeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-derived layout params and is
    // attached nowhere, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when the caller asked to attach. The parent only supplies layout
    // params here, and the returned View is the layout root rather than the parent; attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so when a lookup returns null the break leaves id
    // holding exactly that view's ID. Checks run in this fixed order: if both subtitleOpen and
    // subtitleTimeText were absent, the error would name subtitleOpen's ID and the later lookups
    // would never run.
    missingId: {
      id = R.id.selectInternal;
      MaterialButton selectInternal = ViewBindings.findChildViewById(rootView, id);
      if (selectInternal == null) {
        break missingId;
      }

      id = R.id.selectLocal;
      MaterialButton selectLocal = ViewBindings.findChildViewById(rootView, id);
      if (selectLocal == null) {
        break missingId;
      }

      id = R.id.selectRemote;
      MaterialButton selectRemote = ViewBindings.findChildViewById(rootView, id);
      if (selectRemote == null) {
        break missingId;
      }

      id = R.id.subtitleClose;
      MaterialButton subtitleClose = ViewBindings.findChildViewById(rootView, id);
      if (subtitleClose == null) {
        break missingId;
      }

      id = R.id.subtitleOpen;
      MaterialButton subtitleOpen = ViewBindings.findChildViewById(rootView, id);
      if (subtitleOpen == null) {
        break missingId;
      }

      id = R.id.subtitleSizeMinus;
      MaterialButton subtitleSizeMinus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleSizePlus;
      MaterialButton subtitleSizePlus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizePlus == null) {
        break missingId;
      }

      id = R.id.subtitleSizeText;
      TextView subtitleSizeText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizeText == null) {
        break missingId;
      }

      id = R.id.subtitleStyleOne;
      MaterialButton subtitleStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (subtitleStyleOne == null) {
        break missingId;
      }

      id = R.id.subtitleStyleTwo;
      MaterialButton subtitleStyleTwo = ViewBindings.findChildViewById(rootView, id);
      if (subtitleStyleTwo == null) {
        break missingId;
      }

      id = R.id.subtitleTimeMinus;
      MaterialButton subtitleTimeMinus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleTimePlus;
      MaterialButton subtitleTimePlus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimePlus == null) {
        break missingId;
      }

      id = R.id.subtitleTimeText;
      TextView subtitleTimeText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimeText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException if
      // the root passed to bind is not a FrameLayout.
      return new DialogSubtitleBinding((FrameLayout) rootView, selectInternal, selectLocal,
          selectRemote, subtitleClose, subtitleOpen, subtitleSizeMinus, subtitleSizePlus,
          subtitleSizeText, subtitleStyleOne, subtitleStyleTwo, subtitleTimeMinus, subtitleTimePlus,
          subtitleTimeText);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/entry
    // name, so the message identifies the view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
