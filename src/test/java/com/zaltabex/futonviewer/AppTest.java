/*
 * Runs under Robolectric and checks that the package info from the package manager and two
 * resource lookups match the build's generated constants and expected values.
 */
package com.zaltabex.futonviewer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    // Passing 0 requests no optional fields; if the id is not installed, the call throws
    // NameNotFoundException, which fails the test.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("Futon Viewer", context.getString(R.string.app_name));
    // The integer resource must resolve to exactly 8081.
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
