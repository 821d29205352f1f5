/*
 * Robolectric checks that each generated resource id and its qualified name map to each other both
 * ways and that each resource loads, then that the application's label and icon ids match the
 * generated ones.
 */
package bz.zaa.cartoonz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so they are read without an instance.
                int id = field.getInt(null);
                // For example, R.string.app_name gives "bz.zaa.cartoonz:string/app_name".
                String name = "bz.zaa.cartoonz:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(id));
                assertEquals(id, res.getIdentifier(name, null, null));
                if (type == R.string.class) {
                    assertFalse(name, res.getString(id).isEmpty());
                } else {
                    assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void applicationUsesNameAndIcon() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.icon, info.icon);
    }
}
