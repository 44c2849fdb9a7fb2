/*
 * Under Robolectric, checks that the app loads with the build's application ID and that the
 * resource IDs in R's nested classes resolve.
 */
package danny.bil.rekenentot20;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsAndIdsResolve() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getValue throws when an ID has no matching resource, failing the test; true makes it
        // follow references to their final value.
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }
}
