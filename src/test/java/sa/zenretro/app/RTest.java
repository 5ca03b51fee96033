/*
 * Checks, under Robolectric, that every public field of each nested R class resolves to the
 * resource name "sa.zenretro.app:type/field", walking the nested classes by reflection.
 */
package sa.zenretro.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // The nested class's simple name serves as the resource type, so a field R.string.x must
    // resolve to "sa.zenretro.app:string/x".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Fields are static, so getInt takes a null receiver.
        assertEquals("sa.zenretro.app:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
