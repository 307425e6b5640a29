/*
 * Holds typed references to the sixteen child views of the activity_fast_search layout under a
 * LinearLayout root. These are a ClearEditText, two TagFlowLayouts, four ImageViews, five
 * LinearLayouts, one RelativeLayout, two TvRecyclerViews and a DslTabLayout. inflate creates the
 * layout and forwards its root to bind. bind resolves every id in declaration order and either
 * builds the binding with all sixteen views or throws, naming the first id it did not find.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.angcyo.tablayout.DslTabLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

import garnonor.zsbmy.kicxg.mxmiz.R;
import garnonor.zsbmy.kicxg.mxmiz.ui.widget.ClearEditText;

public final class ActivityFastSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own ClearEditText widget, so the layout must declare that class under
   * et_search for the lookup's cast to succeed.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TagFlowLayout flHistory;

  @NonNull
  public final TagFlowLayout flHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llSearchBar;

  /**
   * Despite its ll prefix this is a RelativeLayout; the declared type here, not the name, must
   * match the layout.
   */
  @NonNull
  public final RelativeLayout llSearchResult;

  @NonNull
  public final LinearLayout llSearchSuggest;

  @NonNull
  public final LinearLayout llWord;

  /**
   * Both grids use the TvRecyclerView type from its library, not the AndroidX RecyclerView, so the
   * layout must declare that class.
   */
  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewFilter;

  /**
   * The tab strip is a DslTabLayout from its library; like every field here it is bound once and
   * never reassigned.
   */
  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * Reached only through bind after every view was found. Four ImageViews and five LinearLayouts
   * share types, so the argument order in bind must follow the parameter order exactly.
   */
  private ActivityFastSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull TagFlowLayout flHistory,
      @NonNull TagFlowLayout flHot, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearHistory, @NonNull ImageView ivFilter, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llSearchBar, @NonNull RelativeLayout llSearchResult,
      @NonNull LinearLayout llSearchSuggest, @NonNull LinearLayout llWord,
      @NonNull TvRecyclerView mGridView, @NonNull TvRecyclerView mGridViewFilter,
      @NonNull DslTabLayout tabLayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flHistory = flHistory;
    this.flHot = flHot;
    this.ivBack = ivBack;
    this.ivClearHistory = ivClearHistory;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.llHistory = llHistory;
    this.llLayout = llLayout;
    this.llSearchBar = llSearchBar;
    this.llSearchResult = llSearchResult;
    this.llSearchSuggest = llSearchSuggest;
    this.llWord = llWord;
    this.mGridView = mGridView;
    this.mGridViewFilter = mGridViewFilter;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false. The root is then
    // created detached, with its XML layout params not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can still supply layout params. The explicit addView
    // below does any attaching, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fast_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup leaves this block by break. The id variable keeps the failing id for the
    // error built after the block.
    missingId: {
      id = R.id.et_search;
      // findChildViewById searches beneath rootView, and the result is cast to the declared type.
      // A view of the wrong class under an id therefore throws ClassCastException instead of
      // reaching the null check.
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_history;
      TagFlowLayout flHistory = ViewBindings.findChildViewById(rootView, id);
      if (flHistory == null) {
        break missingId;
      }

      id = R.id.fl_hot;
      TagFlowLayout flHot = ViewBindings.findChildViewById(rootView, id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_history;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llSearchBar;
      LinearLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.llSearchResult;
      // Looked up as RelativeLayout, so swapping llSearchResult to a LinearLayout in the layout
      // would break this line, not compile time.
      RelativeLayout llSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (llSearchResult == null) {
        break missingId;
      }

      id = R.id.llSearchSuggest;
      LinearLayout llSearchSuggest = ViewBindings.findChildViewById(rootView, id);
      if (llSearchSuggest == null) {
        break missingId;
      }

      id = R.id.llWord;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFilter;
      TvRecyclerView mGridViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewFilter == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast requires the inflated
      // root to be a LinearLayout.
      return new ActivityFastSearchBinding((LinearLayout) rootView, etSearch, flHistory, flHot,
          ivBack, ivClearHistory, ivFilter, ivSearch, llHistory, llLayout, llSearchBar,
          llSearchResult, llSearchSuggest, llWord, mGridView, mGridViewFilter, tabLayout);
    }
    // Converts the failing id to a package-qualified resource name, e.g. a missing tab_layout
    // yields a name ending in ":id/tab_layout".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller either gets every view or none, never a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
