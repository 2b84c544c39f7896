/*
 * Bridge module that declares no methods of its own beyond its name.
 */
package com.reactlibrary;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNRateModule extends ReactContextBaseJavaModule {

  public RNRateModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript finds the module by this string, which the package test expects.
    return "RNRate";
  }
}
