/*
 * Checks, under Robolectric, that the packaged manifest gives the app its expected label, theme
 * and version name, and that a bundled raw resource can be opened.
 */
package com.JalriRia.CityCarDriver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifest() throws Exception {
    var app = org.robolectric.RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Opening fails with an exception if the resource is missing, which fails the test.
    app.getResources().openRawResource(R.raw.cas_settings27r).close();
  }
}
