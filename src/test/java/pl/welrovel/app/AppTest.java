/*
 * Robolectric tests that load the app's resources and check three things: generated resource ids
 * map back to matching type and entry names, the manifest's label, icon and theme match the
 * declared resources, and the splash theme's window background starts with the splash color.
 */
package pl.welrovel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R stands for one resource type, and its public static int fields hold
    // the ids, so they are read with a null receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where resource names may hold dots, so
        // Theme.App.SplashScreen is checked as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithNameIconAndTheme() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(app.getApplicationInfo().theme, true);
    int[] attrs = {android.R.attr.colorPrimary};
    assertEquals(app.getColor(R.color.colorPrimary), theme.obtainStyledAttributes(attrs).getColor(0, 0));
  }

  @Test
  public void splashScreenShowsItsBackground() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[] attrs = {android.R.attr.windowBackground};
    // The casts throw ClassCastException unless the background is a layer list whose first layer
    // is a plain color.
    LayerDrawable background = (LayerDrawable) app.getTheme().obtainStyledAttributes(attrs).getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) background.getDrawable(0)).getColor());
  }
}
