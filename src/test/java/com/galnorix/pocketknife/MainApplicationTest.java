/*
 * Starts MainApplication under Robolectric and checks that its registry exposes the constants
 * module and the file-system module. It then writes a file to the documents directory, reads it
 * back, and reads a file that does not exist. Module calls report back through a small Promise
 * that records what it was settled with.
 */
package com.galnorix.pocketknife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import expo.modules.filesystem.FileSystemModule;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.Promise;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 30)
public class MainApplicationTest {
  /** Keeps what a module method settles its promise with. */
  private static class SettledPromise implements Promise {
    Object value;
    String rejectedCode;

    @Override
    public void resolve(Object value) {
      this.value = value;
    }

    @Override
    public void reject(String code, String message, Throwable e) {
      rejectedCode = code;
    }
  }

  @Test
  public void startsWithConstantsAndFileSystemModules() {
    // Robolectric creates the application and runs onCreate before the test, so the registry is
    // already built when it is fetched here.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ModuleRegistry registry = app.getModuleRegistry();

    Map<String, Object> constants = registry.getExportedModule("ExponentConstants").getConstants();
    assertEquals("bare", constants.get("executionEnvironment"));
    // No app.config asset in this build, so no manifest.
    assertNull(constants.get("manifest"));

    FileSystemModule fileSystem = (FileSystemModule) registry.getExportedModule("ExponentFileSystem");
    // The file name is appended straight to this path, so the path is expected to end with a
    // separator.
    String documents = (String) fileSystem.getConstants().get("documentDirectory");
    Map<String, Object> options = new HashMap<>();

    SettledPromise written = new SettledPromise();
    // The non-ASCII check mark confirms the text keeps its characters through the write and the
    // read.
    fileSystem.writeAsStringAsync(documents + "note.txt", "pocket knife ✓", options, written);
    assertNull(written.rejectedCode);

    SettledPromise read = new SettledPromise();
    fileSystem.readAsStringAsync(documents + "note.txt", options, read);
    assertEquals("pocket knife ✓", read.value);

    SettledPromise missing = new SettledPromise();
    fileSystem.readAsStringAsync(documents + "missing.txt", options, missing);
    // A read of a file that does not exist rejects with UNKNOWN_ERROR and does not resolve.
    assertEquals(Promise.UNKNOWN_ERROR, missing.rejectedCode);
  }
}
