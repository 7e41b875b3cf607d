/*
 * Checks, under Robolectric, that each public id in R's nested classes resolves through the app's
 * resources to a name built from its class and field.
 */
package com.lorlavia.production14311;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // The name takes the form package:type/entry, so a field title in R.string must resolve to
        // com.lorlavia.production14311:string/title.
        assertEquals("com.lorlavia.production14311:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
  }
}
