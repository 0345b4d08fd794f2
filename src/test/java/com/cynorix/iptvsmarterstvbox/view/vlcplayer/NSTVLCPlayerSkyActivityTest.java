/*
 * Under Robolectric, checks that rlToolbar is set once the activity is created and is null after
 * unbinding.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import static org.junit.Assert.*;

import butterknife.ButterKnife;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NSTVLCPlayerSkyActivityTest {
  @Test
  public void bindsToolbarUntilUnbound() {
    NSTVLCPlayerSkyActivity activity = Robolectric.setupActivity(NSTVLCPlayerSkyActivity.class);
    assertNotNull(activity.rlToolbar);
    // The unbind comes from a second, fresh binding, not the one made in onCreate.
    ButterKnife.bind(activity).unbind();
    assertNull(activity.rlToolbar);
  }
}
