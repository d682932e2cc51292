/*
 * Checks that each call to getPackageList builds new package objects, always the constants package
 * first and then the file-system package, and returns them in a list that cannot be changed.
 */
package com.galnorix.pocketknife.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsNewPackagesInAFixedSizeList() {
    BasePackageList packageList = new BasePackageList();
    List<Package> first = packageList.getPackageList();
    List<Package> second = packageList.getPackageList();

    assertEquals(2, first.size());
    assertEquals(ConstantsPackage.class, first.get(0).getClass());
    assertEquals(FileSystemPackage.class, first.get(1).getClass());
    // Different instances show that the list is rebuilt on each call, not cached and shared.
    assertNotSame(first.get(0), second.get(0));
    assertNotSame(first.get(1), second.get(1));

    // Both adding and removing throw, so callers have to copy the list before changing it.
    assertThrows(UnsupportedOperationException.class, () -> first.add(new ConstantsPackage()));
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }
}
