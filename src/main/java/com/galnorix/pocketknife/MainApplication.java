/*
 * Builds the app's module registry once at startup from the generated package list and keeps it so
 * later code can look modules up through getModuleRegistry.
 */
package com.galnorix.pocketknife;

import android.app.Application;

import com.galnorix.pocketknife.generated.BasePackageList;

import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.ModuleRegistryProvider;

public class MainApplication extends Application {
  private ModuleRegistry mModuleRegistry;

  @Override
  public void onCreate() {
    super.onCreate();
    mModuleRegistry = new ModuleRegistryProvider(new BasePackageList().getPackageList()).get(this);
    mModuleRegistry.ensureIsInitialized();
  }

  public ModuleRegistry getModuleRegistry() {
    // Returns null if called before onCreate has run.
    return mModuleRegistry;
  }
}
