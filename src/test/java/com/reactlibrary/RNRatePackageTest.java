/*
 * Checks that the first module RNRatePackage creates, given a null context, is named RNRate.
 */
package com.reactlibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RNRatePackageTest {

  @Test
  public void createsRNRateModule() {
    assertEquals("RNRate", new RNRatePackage().createNativeModules(null).get(0).getName());
  }
}
