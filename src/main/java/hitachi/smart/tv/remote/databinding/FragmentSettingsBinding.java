/*
 * Binds a settings layout made of a RelativeLayout root and one RecyclerView, so callers can reach
 * the list without an id lookup. inflate passes the inflated root to bind, which either returns
 * the wrapper or throws a NullPointerException naming recycler_settings.
 */
package hitachi.smart.tv.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hitachi.smart.tv.remote.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The single required child. bind fails if no descendant of the root has this id, and the
   * assignment throws ClassCastException if that view is not a RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerSettings;

  private FragmentSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerSettings) {
    this.rootView = rootView;
    this.recyclerSettings = recyclerSettings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag. Attaching is left to addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_settings;
      RecyclerView recyclerSettings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSettings == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so any other root type throws
      // ClassCastException even after the RecyclerView has been found.
      return new FragmentSettingsBinding((RelativeLayout) rootView, recyclerSettings);
    }
    // Looks up the name of recycler_settings, the only id that can be missing, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
