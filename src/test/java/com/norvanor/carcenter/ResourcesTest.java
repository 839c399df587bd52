/*
 * Robolectric tests that check the app's compiled resources against the generated R class and the
 * manifest. Every test reads the same application Context and its Resources. The first walks every
 * nested R class by reflection; the others check the manifest's label, icons and theme, the splash
 * theme's attributes, launcher icon layers, drawable and raw loading, dev server values and the
 * locales config.
 */
package com.norvanor.carcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so field
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = typeName + "/" + (typeName.equals("style") ? field.getName().replace('_', '.') : field.getName());
        // R fields are static, so getInt takes null.
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // With a null defType, getIdentifier reads the type from the "type/name" string, so the id
        // must round-trip both ways.
        assertEquals(name, id, res.getIdentifier(name, null, context.getPackageName()));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconsAndTheme() {
    var app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void splashScreenThemeKeepsAppThemeAndSetsItsBackground() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Positions 0, 1 and 2 in the returned values follow the order of this attribute array.
    var values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    // Index 1 is checked as a resource id, not a color, because it names a drawable.
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(2, 0));
  }

  @Test
  public void launcherIconsAreAdaptiveIconsOfTheThreeLayers() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The cast fails the test if either mipmap does not load as an adaptive icon.
      var icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
      assertTrue(icon.getBackground() instanceof BitmapDrawable);
      assertTrue(icon.getForeground() instanceof BitmapDrawable);
      assertTrue(icon.getMonochrome() instanceof BitmapDrawable);
    }
  }

  @Test
  public void drawablesLoadAndFontsOpenAsRawStreams() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Every drawable must decode to a bitmap; the field name is the failure message.
      assertTrue(field.getName(), res.getDrawable(field.getInt(null), null) instanceof BitmapDrawable);
    }
    for (Field field : R.raw.class.getFields()) {
      // Opening and closing each stream only proves the raw resource can be opened; its content is
      // never read.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void localizationReadsForcesRtlAndListsLocales() throws Exception {
    String forcesRtl = context.getString(R.string.ExpoLocalization_forcesRTL);
    // The round trip passes only for exactly lowercase "true" or "false", since "TRUE" parses to
    // true but prints "true".
    assertEquals(forcesRtl, String.valueOf(Boolean.parseBoolean(forcesRtl)));
    List<String> locales = new ArrayList<>();
    XmlResourceParser xml = res.getXml(R.xml.locales_config);
    // Only start tags named locale add their android:name, in document order, so the expected list
    // checks order as well as content.
    for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
      if (event == XmlResourceParser.START_TAG && xml.getName().equals("locale")) {
        locales.add(xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
      }
    }
    assertEquals(List.of("en", "ar"), locales);
  }
}
