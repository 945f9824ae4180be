/*
 * Checks under Robolectric that the installed test package matches BuildConfig's application id,
 * version code and version name.
 */
package com.selreza.mi;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageIsTheOneBuildConfigNames() throws PackageManager.NameNotFoundException {
    String name = RuntimeEnvironment.getApplication().getPackageName();
    // Flag 0 asks for no optional details, and an unknown name throws NameNotFoundException, which
    // fails the test.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(name, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
