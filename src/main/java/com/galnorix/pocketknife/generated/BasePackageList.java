/*
 * Supplies the unimodule packages to register: constants and file-system.
 */
package com.galnorix.pocketknife.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call builds new instances in a fixed-size list; adding or removing entries throws.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage());
  }
}
