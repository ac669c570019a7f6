/*
 * Uses JUnit to check that BroadcastActions matches AppConfig, that its action strings are
 * distinct, and that a listed subset starts with the package name.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  @Test
  public void packageNameIsInStepWithApplicationId() {
    assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
  }

  @Test
  public void noTwoActionsShareAString() throws IllegalAccessException {
    // Maps each action value to the field name that first held it, so a repeat can report both
    // names.
    Map<String, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("ACTION_")) {
        // put returns the earlier mapping, which is null unless two fields share a string; if two
        // fields both held "x", the message names the second field met and the first.
        String earlier = seen.put((String) field.get(null), field.getName());
        assertNull(field.getName() + " repeats " + earlier, earlier);
      }
    }
  }

  @Test
  public void actionsWithLiteralPrefixBeginWithPackageName() {
    String[] actions = {
      BroadcastActions.ACTION_OVERMIND_SP_INTRODUCTION_SHOW,
      BroadcastActions.ACTION_RAISE_VIP_SUCCESS,
      BroadcastActions.ACTION_APP_UPDATE,
      BroadcastActions.ACTION_WECHAT_OFFICIAL_PAPA,
      BroadcastActions.ACTION_REFRESH_MY_GAME,
      BroadcastActions.ACTION_REFRESH_PURCHASED_GAME,
      BroadcastActions.ACTION_START_DOWNLOAD_LIVE_RES,
      BroadcastActions.ACTION_DOWN_AND_UNZIP_SUCCESS,
      BroadcastActions.ACTION_IS_ALLOW_WITHDRAW,
    };
    for (String action : actions) {
      // The expected prefix ends in a dot, so an action that is only the package name plus
      // ".broadcast" fails.
      assertTrue(action, action.startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
    }
  }
}
