/*
 * Defines the action strings that name the broadcasts passed between parts of the app, so a sender
 * and a listener can refer to one shared value. Each member is a public static final String, and
 * the class holds no state or behaviour. A sender and a listener only meet when both use the
 * identical string, including case. Most actions are PACKAGE_NAME plus a suffix, while the rest
 * are written out whole and do not depend on PACKAGE_NAME.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. The same text is written again in AppConfig.APPLICATION_ID
     * and APP_PACKAGE and in several literals further down, but nothing links them, so editing
     * this value moves only the actions built from it. It is a constant expression, so classes
     * that read it embed the value when built and must be rebuilt after a change.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20183513891453";
    /**
     * Each derived action is the prefix joined to a fixed suffix, here PACKAGE_NAME followed by
     * ".broadcast.action_login_success". Because both parts are constants, the result is a
     * constant too and can serve as a case label in a switch on strings.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * This action and the next few use their own fixed prefixes instead of PACKAGE_NAME, so they
     * keep the same value whatever PACKAGE_NAME is set to.
     */
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Built from PACKAGE_NAME but with ".com.cloud.delete" instead of a ".broadcast." suffix,
     * while ACTION_CLOUD_DOWN on the next line has no PACKAGE_NAME part at all. Filtering on
     * either pattern alone misses one of them.
     */
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * Unlike the other game-start actions around it, this one does not start with PACKAGE_NAME.
     */
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";//log
    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * Suffixes keep their exact spelling and mixed case, such as "NotpromptVippopup" here and
     * "uesVippopup" below. Since matching compares whole strings, senders and listeners should
     * take these constants rather than retype the text.
     */
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";


    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";


    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * Fixed prefix rather than PACKAGE_NAME, unlike the finish actions just above it.
     */
    public static final String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * This group carries three different fixed prefixes, and none of them is derived from
     * PACKAGE_NAME or AppConfig.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * From here through ACTION_IS_ALLOW_WITHDRAW, the package text is repeated as a literal rather
     * than taken from PACKAGE_NAME. These values only stay in step with the derived actions while
     * PACKAGE_NAME holds the same text.
     */
    public static final String ACTION_OVERMIND_SP_INTRODUCTION_SHOW = "com.wufan.test20183513891453.broadcast.overmind.sp.write.introduction.show";

    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20183513891453.broadcast.action_raise_vip_success";

    public static final String ACTION_APP_UPDATE = "com.wufan.test20183513891453.broadcast.appUpdate";

    public static final String ACTION_WECHAT_OFFICIAL_PAPA = "com.wufan.test20183513891453.broadcast.wechatofficialpapa";

    public static final String ACTION_REFRESH_MY_GAME = "com.wufan.test20183513891453.broadcast.refreshMyGame";//刷新我的游戏
    public static final String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test20183513891453.broadcast.refreshPurchasedGame";//刷新已购游戏列表

    public static final String ACTION_START_DOWNLOAD_LIVE_RES = "com.wufan.test20183513891453.broadcast.startDownloadLiveRes";

    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20183513891453.broadcast.down_and_unzip_success";//下载成功

    public static final String ACTION_IS_ALLOW_WITHDRAW = "com.wufan.test20183513891453.broadcast.isAllowWithdraw";
    // down
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";//网络异常
    /**
     * Written out whole, as are the last two in this group; the rest are PACKAGE_NAME plus a
     * ".broadcast." suffix.
     */
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * This suffix and the next use underscores, unlike the camel-case download suffixes above, and
     * the exact form is what listeners must match.
     */
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

}
