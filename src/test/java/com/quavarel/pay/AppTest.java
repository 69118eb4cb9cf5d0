/*
 * Robolectric tests check the built app's manifest and resources: one compares package info and
 * application attributes with build constants and resource IDs, the other checks each generated
 * resource ID against its name.
 */
package com.quavarel.pay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var a = p.applicationInfo;
    // Joining name and code checks both values in a single assertion.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
    assertEquals("QuavaRel Pay", app.getString(a.labelRes));
    assertEquals(R.mipmap.ic_launcher, a.icon);
    assertEquals(R.mipmap.ic_launcher_round, a.roundIconRes);
    assertEquals(R.style.Theme_QuavaRelPay, a.theme);
    assertEquals(R.xml.backup_rules, a.fullBackupContent);
    var x = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
    while (!"application".equals(x.getName())) x.next();
    assertEquals(R.xml.data_extraction_rules, x.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "dataExtractionRules", 0));
  }

  @Test
  public void resources() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Names look like "package:type/entry", so "style/Theme.QuavaRelPay" becomes
        // "style/Theme_QuavaRelPay" to match the field.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
