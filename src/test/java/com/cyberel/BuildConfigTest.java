/*
 * Asserts that the generated build constants describe a non-debug release build.
 */
package com.cyberel;

import static com.cyberel.BuildConfig.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuild() {
    assertFalse(DEBUG);
    // Joining the four constants with spaces compares all of them in one assertion.
    assertEquals("com.cyberel release 2.0 31", APPLICATION_ID + " " + BUILD_TYPE + " " + VERSION_NAME + " " + VERSION_CODE);
  }
}
