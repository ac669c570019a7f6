/*
 * Prints configuration values, then passes each command-line argument in order through receive,
 * which returns the name of the BroadcastActions constant that the argument equals.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Does a caller's part: prints the app's identity and process names from AppConfig, then
 * dispatches each action given on the command line as a broadcast receiver would.
 */
public class ReceiverExample {
  public static void main(String[] args) {
    // With no arguments, only the usage line is printed and the configuration values are never
    // shown.
    if (args.length == 0) {
      System.out.println("usage: java -cp target/classes examples/ReceiverExample.java ACTION...");
      return;
    }
    System.out.println("application id: " + AppConfig.APPLICATION_ID);
    System.out.println("build: " + AppConfig.BUILD_TYPE + ", flavor: " + AppConfig.FLAVOR);
    System.out.println("mind process: " + AppConfig.APP_PACKAGE + AppConfig.MIND_PROCESS_SUFFIX);
    System.out.println("monitor process: " + AppConfig.APP_PACKAGE + AppConfig.MONITOR_PROCESS_SUFFIX);
    for (String action : args) {
      System.out.println(action + " -> " + receive(action));
    }
  }

  static String receive(String action) {
    // Case labels must be compile-time constants, so each constant used here has to stay a
    // constant expression, and two with equal values would stop this from compiling.
    switch (action) {
      case BroadcastActions.ACTION_LOGIN_SUCCESS:
        return "ACTION_LOGIN_SUCCESS";
      case BroadcastActions.ACTION_GAME_OUT:
        return "ACTION_GAME_OUT";
      case BroadcastActions.ACTION_EMU_NOT_PROMPT_VIP_POPUP:
        return "ACTION_EMU_NOT_PROMPT_VIP_POPUP";
      case BroadcastActions.ACTION_DOWNLOAD_COMPLETE:
        return "ACTION_DOWNLOAD_COMPLETE";
      case BroadcastActions.ACTION_CLOUD_DELETE:
        return "ACTION_CLOUD_DELETE";
      default:
        return "no receiver takes this action";
    }
  }
}
