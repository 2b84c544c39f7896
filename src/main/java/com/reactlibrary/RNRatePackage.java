/*
 * Registers exactly one native module with React Native and contributes no view managers.
 */
package com.reactlibrary;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNRatePackage implements ReactPackage {


  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      // Each call builds a new RNRateModule bound to the supplied application context.
      return Arrays.<NativeModule>asList(new RNRateModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
      // Returning an empty list means this package adds no native UI components.
      return Collections.emptyList();
  }
}
