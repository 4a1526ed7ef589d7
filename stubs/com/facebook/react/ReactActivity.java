// Stand-in for React Native.
package com.facebook.react;

/**
 * Unlike React Native's, this has no Activity superclass.
 */
public abstract class ReactActivity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }
}
