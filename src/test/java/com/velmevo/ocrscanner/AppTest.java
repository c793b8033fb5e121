/*
 * Robolectric tests that check the generated resource ids, the packaged manifest and
 * MainActivity's startup against each other. Every test reads through the shared application
 * context and its PackageManager, so the tests can run in any order.
 */
package com.velmevo.ocrscanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager pm = context.getPackageManager();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = context.getResources();
    // Each id in every public nested class of R must resolve back to its own type and entry name;
    // a mismatch fails with the field's name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("OCR Scanner", res.getString(R.string.app_name));
  }

  @Test
  public void manifestSaysWhatBuildConfigSays() throws Exception {
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Intent intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The manifest keeps the splash theme while the live activity reports AppTheme, because
    // onCreate switches themes before super.onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // With resolveRefs true, data holds the final color int, not a reference.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
  }
}
