/*
 * Checks, under Robolectric, that every drawable constant in the app's and its libraries'
 * R$drawable classes names an app-package drawable of the same name that loads, and that an
 * unknown id is rejected.
 */
package cool.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyConstantNamesTheSameDrawableOfTheApp() throws Exception {
    Class<?>[] classes = {
      cool.app.main.R$drawable.class,
      com.bumptech.glide.R$drawable.class,
      androidx.vectordrawable.R$drawable.class,
      androidx.vectordrawable.animated.R$drawable.class,
      androidx.viewpager.R$drawable.class,
    };
    for (Class<?> type : classes) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes no instance.
        int id = field.getInt(null);
        assertEquals(type.getName() + "." + field.getName(),
            "cool.app.main:drawable/" + field.getName(), resources.getResourceName(id));
        assertNotNull(field.getName(), resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void anIdTheTableLacksIsNotFound() {
    // The test holds only while no resource has the id right after this constant.
    int past = cool.app.main.R$drawable.upsdk_third_download_bg + 1;
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(past, null));
  }
}
