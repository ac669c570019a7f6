/*
 * Checks that both process names, each built as the package plus a suffix, begin with the package
 * and a colon.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
  @Test
  public void processNamesArePrivateToTheApp() {
    String prefix = AppConfig.APP_PACKAGE + ":";
    assertTrue((AppConfig.APP_PACKAGE + AppConfig.MIND_PROCESS_SUFFIX).startsWith(prefix));
    assertTrue((AppConfig.APP_PACKAGE + AppConfig.MONITOR_PROCESS_SUFFIX).startsWith(prefix));
  }
}
