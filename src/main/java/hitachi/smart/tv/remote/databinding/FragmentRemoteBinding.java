/*
 * Wraps the remote-control screen layout so callers get typed, non-null references to its buttons,
 * labels and images instead of looking each one up by id. Either inflate overload turns the layout
 * resource into views and passes the root to bind, and bind can also be called directly on a view
 * that is already inflated. The constructor is private, so bind is the one place an instance is
 * built, and it either returns an object with every field set or throws. All fields are final and
 * set once, so the references stay tied to the one view tree they were found in.
 */
package hitachi.smart.tv.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hitachi.smart.tv.remote.R;

public final class FragmentRemoteBinding implements ViewBinding {
  /**
   * Top of the tree handed to bind. bind casts it to ConstraintLayout only in its final return, so
   * a root of any other type fails with ClassCastException after all 26 child lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnApps;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnChdown;

  @NonNull
  public final ImageButton btnChup;

  @NonNull
  public final ImageButton btnDown;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final ImageButton btnInput;

  @NonNull
  public final ImageButton btnLeft;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final ImageButton btnMute;

  @NonNull
  public final ImageButton btnOk;

  @NonNull
  public final ImageButton btnPower;

  @NonNull
  public final ImageButton btnPremium;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final ImageButton btnSleep;

  @NonNull
  public final ImageButton btnSource;

  @NonNull
  public final ImageButton btnTv;

  @NonNull
  public final ImageButton btnUp;

  @NonNull
  public final ImageButton btnVoldown;

  @NonNull
  public final ImageButton btnVolup;

  /**
   * A nested container found by id below the root, so it is a different object from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout channels;

  @NonNull
  public final ImageView imageCircle;

  @NonNull
  public final ImageView imageCircleBg;

  @NonNull
  public final TextView tvCh;

  @NonNull
  public final TextView tvVolume;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null before calling it.
   */
  private FragmentRemoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnApps,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnChdown, @NonNull ImageButton btnChup,
      @NonNull ImageButton btnDown, @NonNull ImageButton btnExit, @NonNull ImageButton btnHome,
      @NonNull ImageButton btnInput, @NonNull ImageButton btnLeft, @NonNull ImageButton btnMenu,
      @NonNull ImageButton btnMute, @NonNull ImageButton btnOk, @NonNull ImageButton btnPower,
      @NonNull ImageButton btnPremium, @NonNull ImageButton btnRight,
      @NonNull ImageButton btnSleep, @NonNull ImageButton btnSource, @NonNull ImageButton btnTv,
      @NonNull ImageButton btnUp, @NonNull ImageButton btnVoldown, @NonNull ImageButton btnVolup,
      @NonNull ConstraintLayout channels, @NonNull ImageView imageCircle,
      @NonNull ImageView imageCircleBg, @NonNull TextView tvCh, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.btnApps = btnApps;
    this.btnBack = btnBack;
    this.btnChdown = btnChdown;
    this.btnChup = btnChup;
    this.btnDown = btnDown;
    this.btnExit = btnExit;
    this.btnHome = btnHome;
    this.btnInput = btnInput;
    this.btnLeft = btnLeft;
    this.btnMenu = btnMenu;
    this.btnMute = btnMute;
    this.btnOk = btnOk;
    this.btnPower = btnPower;
    this.btnPremium = btnPremium;
    this.btnRight = btnRight;
    this.btnSleep = btnSleep;
    this.btnSource = btnSource;
    this.btnTv = btnTv;
    this.btnUp = btnUp;
    this.btnVoldown = btnVoldown;
    this.btnVolup = btnVolup;
    this.channels = channels;
    this.imageCircle = imageCircle;
    this.imageCircleBg = imageCircleBg;
    this.tvCh = tvCh;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by bind, the top of the tree that every public field sits inside.
    return rootView;
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params for the
    // root, and attaching is done once by the explicit addView below. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id still throws even though root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Looks each required id up among the root's descendants in a fixed order and stops at the first
   * null. For example, if btn_ok and tv_ch were both absent, only btn_ok would be reported because
   * it is checked first.
   */
  @NonNull
  public static FragmentRemoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.btn_apps;
      ImageButton btnApps = ViewBindings.findChildViewById(rootView, id);
      if (btnApps == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_chdown;
      ImageButton btnChdown = ViewBindings.findChildViewById(rootView, id);
      if (btnChdown == null) {
        break missingId;
      }

      id = R.id.btn_chup;
      ImageButton btnChup = ViewBindings.findChildViewById(rootView, id);
      if (btnChup == null) {
        break missingId;
      }

      id = R.id.btn_down;
      ImageButton btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_input;
      ImageButton btnInput = ViewBindings.findChildViewById(rootView, id);
      if (btnInput == null) {
        break missingId;
      }

      id = R.id.btn_left;
      ImageButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      ImageButton btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      ImageButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_power;
      ImageButton btnPower = ViewBindings.findChildViewById(rootView, id);
      if (btnPower == null) {
        break missingId;
      }

      id = R.id.btn_premium;
      ImageButton btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_sleep;
      ImageButton btnSleep = ViewBindings.findChildViewById(rootView, id);
      if (btnSleep == null) {
        break missingId;
      }

      id = R.id.btn_source;
      ImageButton btnSource = ViewBindings.findChildViewById(rootView, id);
      if (btnSource == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageButton btnTv = ViewBindings.findChildViewById(rootView, id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.btn_up;
      ImageButton btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.btn_voldown;
      ImageButton btnVoldown = ViewBindings.findChildViewById(rootView, id);
      if (btnVoldown == null) {
        break missingId;
      }

      id = R.id.btn_volup;
      ImageButton btnVolup = ViewBindings.findChildViewById(rootView, id);
      if (btnVolup == null) {
        break missingId;
      }

      // Found the same way as the buttons. The found view is cast to ConstraintLayout when it is
      // assigned, so a view with this id of another type throws ClassCastException here rather
      // than breaking out.
      id = R.id.channels;
      ConstraintLayout channels = ViewBindings.findChildViewById(rootView, id);
      if (channels == null) {
        break missingId;
      }

      id = R.id.image_circle;
      ImageView imageCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageCircle == null) {
        break missingId;
      }

      id = R.id.image_circle_bg;
      ImageView imageCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleBg == null) {
        break missingId;
      }

      id = R.id.tv_ch;
      TextView tvCh = ViewBindings.findChildViewById(rootView, id);
      if (tvCh == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of the root here is the only
      // type check made on the root itself.
      return new FragmentRemoteBinding((ConstraintLayout) rootView, btnApps, btnBack, btnChdown,
          btnChup, btnDown, btnExit, btnHome, btnInput, btnLeft, btnMenu, btnMute, btnOk, btnPower,
          btnPremium, btnRight, btnSleep, btnSource, btnTv, btnUp, btnVoldown, btnVolup, channels,
          imageCircle, imageCircleBg, tvCh, tvVolume);
    }
    // Turns the numeric id into its full resource name, in package:id/btn_back form, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces when bind or inflate is called, not later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
