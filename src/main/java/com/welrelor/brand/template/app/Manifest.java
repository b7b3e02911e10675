/*
 * Holds the app's C2D_MESSAGE permission name as a string constant, prefixed with the application
 * ID.
 */
package com.welrelor.brand.template.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.kibo.mobi.player.sampleathlete.official.keyboard.permission.C2D_MESSAGE";
  }
}
