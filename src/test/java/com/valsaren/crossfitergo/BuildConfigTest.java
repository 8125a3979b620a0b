/*
 * Checks that the build constants agree with each other and describe a release build.
 */
package com.valsaren.crossfitergo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionIsPrefixedWithApplicationId() {
    // For example, an id of a.b must yield a.b.permission.C2D_MESSAGE.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void describesReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
