/*
 * Gives typed access to the views of a remote layout whose root is a ScrollView. The layout holds
 * a RelativeLayout container and text views whose ids name remote functions such as power, volume,
 * channel, navigation and playback, plus the digits zero to nine and a dot. inflate builds the
 * layout and hands its root to bind. bind looks up each child by id, stops at the first one
 * missing and throws with its name, or else passes all of them to the private constructor.
 * getViewRemote is not looked up but is the root itself, so it and getRoot return the same
 * ScrollView.
 */
package hitachi.smart.tv.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hitachi.smart.tv.remote.R;

public final class FragmentRemoteirBinding implements ViewBinding {
  /**
   * Top of the tree. getViewRemote refers to this same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Container found by id below the scroll view. The text views need not be its children, because
   * each lookup searches every descendant of the root.
   */
  @NonNull
  public final RelativeLayout AllButtons;

  @NonNull
  public final TextView ChannelDown;

  @NonNull
  public final TextView ChannelUp;

  @NonNull
  public final TextView Display;

  @NonNull
  public final TextView FastForward;

  @NonNull
  public final TextView FastRewind;

  @NonNull
  public final TextView Fav;

  @NonNull
  public final TextView Input;

  @NonNull
  public final TextView Menu;

  @NonNull
  public final TextView Mute;

  @NonNull
  public final TextView NavigateDown;

  @NonNull
  public final TextView NavigateLeft;

  @NonNull
  public final TextView NavigateRight;

  @NonNull
  public final TextView NavigateUp;

  @NonNull
  public final TextView Play;

  @NonNull
  public final TextView Power;

  @NonNull
  public final TextView Return;

  @NonNull
  public final TextView Select;

  @NonNull
  public final TextView Stop;

  @NonNull
  public final TextView VolumeDown;

  @NonNull
  public final TextView VolumeUp;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView eight;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  /**
   * Same instance as rootView: bind assigns it by casting the root rather than by an id lookup, so
   * it can never be the cause of a missing-view error.
   */
  @NonNull
  public final ScrollView getViewRemote;

  @NonNull
  public final TextView guide;

  @NonNull
  public final TextView nine;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView zero;

  /**
   * Parameter order must match the argument list in bind exactly. Almost all parameters are
   * TextViews, so swapping two would still compile and silently assign the wrong view to a field.
   */
  private FragmentRemoteirBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout AllButtons,
      @NonNull TextView ChannelDown, @NonNull TextView ChannelUp, @NonNull TextView Display,
      @NonNull TextView FastForward, @NonNull TextView FastRewind, @NonNull TextView Fav,
      @NonNull TextView Input, @NonNull TextView Menu, @NonNull TextView Mute,
      @NonNull TextView NavigateDown, @NonNull TextView NavigateLeft,
      @NonNull TextView NavigateRight, @NonNull TextView NavigateUp, @NonNull TextView Play,
      @NonNull TextView Power, @NonNull TextView Return, @NonNull TextView Select,
      @NonNull TextView Stop, @NonNull TextView VolumeDown, @NonNull TextView VolumeUp,
      @NonNull TextView dot, @NonNull TextView eight, @NonNull TextView five,
      @NonNull TextView four, @NonNull ScrollView getViewRemote, @NonNull TextView guide,
      @NonNull TextView nine, @NonNull TextView one, @NonNull TextView seven,
      @NonNull TextView six, @NonNull TextView three, @NonNull TextView two,
      @NonNull TextView zero) {
    this.rootView = rootView;
    this.AllButtons = AllButtons;
    this.ChannelDown = ChannelDown;
    this.ChannelUp = ChannelUp;
    this.Display = Display;
    this.FastForward = FastForward;
    this.FastRewind = FastRewind;
    this.Fav = Fav;
    this.Input = Input;
    this.Menu = Menu;
    this.Mute = Mute;
    this.NavigateDown = NavigateDown;
    this.NavigateLeft = NavigateLeft;
    this.NavigateRight = NavigateRight;
    this.NavigateUp = NavigateUp;
    this.Play = Play;
    this.Power = Power;
    this.Return = Return;
    this.Select = Select;
    this.Stop = Stop;
    this.VolumeDown = VolumeDown;
    this.VolumeUp = VolumeUp;
    this.dot = dot;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.getViewRemote = getViewRemote;
    this.guide = guide;
    this.nine = nine;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root ScrollView, the same object held in getViewRemote.
    return rootView;
  }

  @NonNull
  public static FragmentRemoteirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so it carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attaching happens only through addView below, and that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_remoteir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even after root has joined parent.
    return bind(root);
  }

  /**
   * Checks ids in the order written and reports only the first absent one. For example, if Mute
   * and zero were both missing, the message would name Mute, because it is checked first.
   */
  @NonNull
  public static FragmentRemoteirBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the block can be left with the failing id already in
      // place.
      id = R.id.AllButtons;
      RelativeLayout AllButtons = ViewBindings.findChildViewById(rootView, id);
      if (AllButtons == null) {
        break missingId;
      }

      // The R.id name keeps the underscore (Channel_Down) while the local and field drop it
      // (ChannelDown), so a renamed id in the layout must be renamed here as well.
      id = R.id.Channel_Down;
      TextView ChannelDown = ViewBindings.findChildViewById(rootView, id);
      if (ChannelDown == null) {
        break missingId;
      }

      id = R.id.Channel_Up;
      TextView ChannelUp = ViewBindings.findChildViewById(rootView, id);
      if (ChannelUp == null) {
        break missingId;
      }

      id = R.id.Display;
      TextView Display = ViewBindings.findChildViewById(rootView, id);
      if (Display == null) {
        break missingId;
      }

      id = R.id.Fast_Forward;
      TextView FastForward = ViewBindings.findChildViewById(rootView, id);
      if (FastForward == null) {
        break missingId;
      }

      id = R.id.Fast_Rewind;
      TextView FastRewind = ViewBindings.findChildViewById(rootView, id);
      if (FastRewind == null) {
        break missingId;
      }

      id = R.id.Fav;
      TextView Fav = ViewBindings.findChildViewById(rootView, id);
      if (Fav == null) {
        break missingId;
      }

      id = R.id.Input;
      TextView Input = ViewBindings.findChildViewById(rootView, id);
      if (Input == null) {
        break missingId;
      }

      id = R.id.Menu;
      TextView Menu = ViewBindings.findChildViewById(rootView, id);
      if (Menu == null) {
        break missingId;
      }

      id = R.id.Mute;
      TextView Mute = ViewBindings.findChildViewById(rootView, id);
      if (Mute == null) {
        break missingId;
      }

      id = R.id.Navigate_Down;
      TextView NavigateDown = ViewBindings.findChildViewById(rootView, id);
      if (NavigateDown == null) {
        break missingId;
      }

      id = R.id.Navigate_Left;
      TextView NavigateLeft = ViewBindings.findChildViewById(rootView, id);
      if (NavigateLeft == null) {
        break missingId;
      }

      id = R.id.Navigate_Right;
      TextView NavigateRight = ViewBindings.findChildViewById(rootView, id);
      if (NavigateRight == null) {
        break missingId;
      }

      id = R.id.Navigate_Up;
      TextView NavigateUp = ViewBindings.findChildViewById(rootView, id);
      if (NavigateUp == null) {
        break missingId;
      }

      id = R.id.Play;
      TextView Play = ViewBindings.findChildViewById(rootView, id);
      if (Play == null) {
        break missingId;
      }

      id = R.id.Power;
      TextView Power = ViewBindings.findChildViewById(rootView, id);
      if (Power == null) {
        break missingId;
      }

      id = R.id.Return;
      TextView Return = ViewBindings.findChildViewById(rootView, id);
      if (Return == null) {
        break missingId;
      }

      id = R.id.Select;
      TextView Select = ViewBindings.findChildViewById(rootView, id);
      if (Select == null) {
        break missingId;
      }

      id = R.id.Stop;
      TextView Stop = ViewBindings.findChildViewById(rootView, id);
      if (Stop == null) {
        break missingId;
      }

      id = R.id.Volume_Down;
      TextView VolumeDown = ViewBindings.findChildViewById(rootView, id);
      if (VolumeDown == null) {
        break missingId;
      }

      id = R.id.Volume_Up;
      TextView VolumeUp = ViewBindings.findChildViewById(rootView, id);
      if (VolumeUp == null) {
        break missingId;
      }

      id = R.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.eight;
      TextView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      TextView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      // No lookup is done here, because findChildViewById searches only below the root. id is left
      // at R.id.four, which cannot matter since this step never breaks out. A root that is not a
      // ScrollView throws ClassCastException here, before guide and the remaining digits are
      // checked.
      ScrollView getViewRemote = (ScrollView) rootView;

      id = R.id.guide;
      TextView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.nine;
      TextView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      TextView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      TextView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      TextView zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // The root is cast again. The earlier cast for getViewRemote has already succeeded by this
      // point, so both fields hold the same object.
      return new FragmentRemoteirBinding((ScrollView) rootView, AllButtons, ChannelDown, ChannelUp,
          Display, FastForward, FastRewind, Fav, Input, Menu, Mute, NavigateDown, NavigateLeft,
          NavigateRight, NavigateUp, Play, Power, Return, Select, Stop, VolumeDown, VolumeUp, dot,
          eight, five, four, getViewRemote, guide, nine, one, seven, six, three, two, zero);
    }
    // Converts the saved id into its resource name, for example package:id/Volume_Up, so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure signal. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
