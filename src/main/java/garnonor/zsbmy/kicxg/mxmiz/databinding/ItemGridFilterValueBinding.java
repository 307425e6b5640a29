/*
 * Wraps an inflated filter-value layout whose root is a ShadowLayout, exposing its TextView
 * filterValue and the root itself as sl. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and pass it to bind. bind looks up the child, casts the root, and
 * either returns a binding or throws an exception that names the missing id.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;

import garnonor.zsbmy.kicxg.mxmiz.R;

public final class ItemGridFilterValueBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView filterValue;

  @NonNull
  public final ShadowLayout sl;

  private ItemGridFilterValueBinding(@NonNull ShadowLayout rootView, @NonNull TextView filterValue,
      @NonNull ShadowLayout sl) {
    this.rootView = rootView;
    this.filterValue = filterValue;
    this.sl = sl;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridFilterValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridFilterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build the root's layout
    // params from the parent without adding it; attaching is done separately just below.
    View root = inflater.inflate(R.layout.item_grid_filter_value, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException, so callers must
    // supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridFilterValueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.filterValue;
      TextView filterValue = ViewBindings.findChildViewById(rootView, id);
      if (filterValue == null) {
        break missingId;
      }

      // sl is the root object itself, cast once; a root of any other type fails here with
      // ClassCastException.
      ShadowLayout sl = (ShadowLayout) rootView;

      return new ItemGridFilterValueBinding((ShadowLayout) rootView, filterValue, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
