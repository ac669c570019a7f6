/*
 * Holds fixed build settings for the app as compile-time constants, with no code here that reads
 * or changes them.
 */
package app.config;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_MODE = "normal";
  /**
   * APP_PACKAGE repeats this text, as does BroadcastActions.PACKAGE_NAME; each is a separate
   * literal and must be edited on its own.
   */
  public static final String APPLICATION_ID = "com.wufan.test20183513891453";
  public static final String APP_PACKAGE = "com.wufan.test20183513891453";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String ADDON_PACKAGE = "com.wufan.test20183513891453.addon";
  public static final String ADDON_PACKAGE_ALT = "com.wufan.test20183513891453.addon";
  public static final String FLAVOR_build = "wufunNormal";
  public static final boolean LOG_ENABLED = true;
}
