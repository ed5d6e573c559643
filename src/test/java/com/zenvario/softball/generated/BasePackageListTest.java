/*
 * Checks that BasePackageList yields eighteen packages, from ApplicationPackage first to
 * UpdatesPackage last.
 */
package com.zenvario.softball.generated;

import static org.junit.Assert.*;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesEighteenNewPackagesInOrder() {
    BasePackageList list = new BasePackageList();
    Object[] first = list.getPackageList().toArray();
    assertEquals(18, first.length);
    assertTrue(first[0] instanceof ApplicationPackage);
    assertTrue(first[17] instanceof UpdatesPackage);
    // A second getPackageList call must return a new first instance, not the object from the
    // earlier call.
    assertNotSame(first[0], list.getPackageList().get(0));
  }
}
