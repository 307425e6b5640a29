/*
 * Holds typed references to the nineteen child views of the activity_detail layout, whose root is
 * a FrameLayout. These are three RecyclerViews, a FragmentContainerView, eight TextViews, five
 * LinearLayouts, an ImageView and one plain View. Both inflate overloads inflate the layout and
 * pass the root to bind. bind checks every id in a fixed order and returns a fully populated
 * binding, or throws naming the first id it could not find. The fields are final, so a binding
 * always refers to the views found at bind time.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the ViewBinding
   * contract to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPrivateBrowsing;

  /**
   * Typed as plain View, so any view class placed under the line10 id satisfies the lookup.
   */
  @NonNull
  public final View line10;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout mEmptyPlaylist;

  @NonNull
  public final RecyclerView mGridView;

  @NonNull
  public final RecyclerView mGridViewFlag;

  @NonNull
  public final LinearLayout parseRoot;

  /**
   * The binding only references this container; nothing in this class adds a fragment to it.
   */
  @NonNull
  public final FragmentContainerView previewPlayer;

  @NonNull
  public final LinearLayout previewPlayerPlace;

  @NonNull
  public final RecyclerView rvParse;

  @NonNull
  public final TextView tvAllSeries;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvChangeLine;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSort;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the call in bind, because several parameters share a type and a
   * swap would still compile.
   */
  private ActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPrivateBrowsing, @NonNull View line10, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout mEmptyPlaylist,
      @NonNull RecyclerView mGridView, @NonNull RecyclerView mGridViewFlag,
      @NonNull LinearLayout parseRoot, @NonNull FragmentContainerView previewPlayer,
      @NonNull LinearLayout previewPlayerPlace, @NonNull RecyclerView rvParse,
      @NonNull TextView tvAllSeries, @NonNull TextView tvCast, @NonNull TextView tvChangeLine,
      @NonNull TextView tvCollect, @NonNull TextView tvDownload, @NonNull TextView tvName,
      @NonNull TextView tvSite, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.ivPrivateBrowsing = ivPrivateBrowsing;
    this.line10 = line10;
    this.llLayout = llLayout;
    this.llTitle = llTitle;
    this.mEmptyPlaylist = mEmptyPlaylist;
    this.mGridView = mGridView;
    this.mGridViewFlag = mGridViewFlag;
    this.parseRoot = parseRoot;
    this.previewPlayer = previewPlayer;
    this.previewPlayerPlace = previewPlayerPlace;
    this.rvParse = rvParse;
    this.tvAllSeries = tvAllSeries;
    this.tvCast = tvCast;
    this.tvChangeLine = tvChangeLine;
    this.tvCollect = tvCollect;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvSite = tvSite;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false here. Attaching is done separately by the
    // addView below, so parent must be non-null whenever attachToParent is true, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup that returns null breaks out of this labelled block. The id variable then still
    // holds the failing id, and the code after the block uses it to build the error.
    missingId: {
      id = R.id.iv_private_browsing;
      // findChildViewById searches below rootView rather than rootView itself. The result is cast
      // to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException rather than reaching the null check.
      ImageView ivPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateBrowsing == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent the error names only the
      // first, for example iv_private_browsing is reported even if line10 is also gone.
      id = R.id.line10;
      View line10 = ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mEmptyPlaylist;
      LinearLayout mEmptyPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyPlaylist == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFlag;
      RecyclerView mGridViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewFlag == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = ViewBindings.findChildViewById(rootView, id);
      if (parseRoot == null) {
        break missingId;
      }

      // Typed as FragmentContainerView; if the layout places a different view class under
      // previewPlayer, the assignment fails with ClassCastException.
      id = R.id.previewPlayer;
      FragmentContainerView previewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayer == null) {
        break missingId;
      }

      id = R.id.previewPlayerPlace;
      LinearLayout previewPlayerPlace = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayerPlace == null) {
        break missingId;
      }

      id = R.id.rv_parse;
      RecyclerView rvParse = ViewBindings.findChildViewById(rootView, id);
      if (rvParse == null) {
        break missingId;
      }

      id = R.id.tv_all_series;
      TextView tvAllSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSeries == null) {
        break missingId;
      }

      id = R.id.tvCast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tvChangeLine;
      TextView tvChangeLine = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLine == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires the inflated root to
      // be a FrameLayout.
      return new ActivityDetailBinding((FrameLayout) rootView, ivPrivateBrowsing, line10, llLayout,
          llTitle, mEmptyPlaylist, mGridView, mGridViewFlag, parseRoot, previewPlayer,
          previewPlayerPlace, rvParse, tvAllSeries, tvCast, tvChangeLine, tvCollect, tvDownload,
          tvName, tvSite, tvSort);
    }
    // getResourceName gives the package-qualified form, e.g. a missing tvSort yields a name ending
    // in ":id/tvSort".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
