/*
 * Exposes the app's package-scoped permission name as a compile-time string constant.
 */
package com.valsaren.crossfitergo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.valsaren.crossfitergo.permission.C2D_MESSAGE";
  }
}
