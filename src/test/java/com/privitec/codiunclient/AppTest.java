package com.privitec.codiunclient;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals(type.getSimpleName() + "/" + name, context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }
}
