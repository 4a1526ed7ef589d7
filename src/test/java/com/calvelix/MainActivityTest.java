/*
 * Constructs MainActivity and checks that its delegate names the OpenWeather component with Fabric
 * off.
 */
package com.calvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void launchHandsOverDelegateForMainComponentWithFabricOff() {
    // No lifecycle call is needed, because ReactActivity builds the delegate while the activity is
    // being constructed.
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) new MainActivity().getReactActivityDelegate();
    assertEquals("OpenWeather", delegate.mainComponentName);
    assertFalse(delegate.fabricEnabled);
  }
}
