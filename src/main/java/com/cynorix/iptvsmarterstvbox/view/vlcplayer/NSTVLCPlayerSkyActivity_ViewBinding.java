/*
 * Looks up the player activity's toolbar RelativeLayout from a root view through ButterKnife and
 * stores it on the activity, then drops that reference on unbind, which succeeds only once per
 * binding.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.niennaonline.iptvpremier.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity activity;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity activity, View view) {
    this.activity = activity;
    // Fails if rl_toolbar is absent or is not a RelativeLayout.
    activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity activity = this.activity;
    if (activity != null) {
      // Clearing the held activity first makes any later unbind call throw.
      this.activity = null;
      activity.rlToolbar = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
