/*
 * Holds the action names for Android broadcast intents as public static final strings, with no
 * state or methods. Most append a dotted suffix, usually starting with .broadcast., to
 * AppBuildInfo.mainPackage, which equals appPackage, so their values change whenever appPackage
 * changes. The rest are fixed literals that stay the same in every build. Because mainPackage is a
 * constant expression, each value is a compile-time constant that javac inlines into every class
 * reading it, so a change to AppBuildInfo needs those classes recompiled. Intent actions match
 * only on the exact, case-sensitive string, so senders and receivers must share one constant.
 */
package app.broadcast;

import app.config.AppBuildInfo;

/**
 * <p>
 * app广播action
 */
public class BroadcastActions {
    /**
     * With the package as P, this value is P followed by ".broadcast.account_status_change". The
     * other package-based actions below are built the same way.
     */
    public static final String accountStatusChange = AppBuildInfo.mainPackage + ".broadcast.account_status_change";
    public static final String playTime = AppBuildInfo.mainPackage + ".broadcast.playtime";
    public static final String gameStart15 = AppBuildInfo.mainPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = AppBuildInfo.mainPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = AppBuildInfo.mainPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = AppBuildInfo.mainPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = AppBuildInfo.mainPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = AppBuildInfo.mainPackage + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = AppBuildInfo.mainPackage + ".broadcast.gameout";
    /**
     * The suffix here is ".broadcast.emulogcat", with no dot after emu. The next line instead uses
     * a separate ".emu." segment, so code that filters on prefixes must not assume one form.
     */
    public static final String emuLogcat = AppBuildInfo.mainPackage + ".broadcast.emulogcat";
    public static final String emuExit = AppBuildInfo.mainPackage + ".broadcast.emu.exit";
    public static final String modGameOut = AppBuildInfo.mainPackage + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = AppBuildInfo.mainPackage + ".broadcast.emu.ps2.gameout";
    public static final String appFinish = AppBuildInfo.mainPackage + ".broadcast.appfinish";
    public static final String emuLogin = AppBuildInfo.mainPackage + ".broadcast.emu.login";
    public static final String backupGameFinish = AppBuildInfo.mainPackage + ".broadcast.backup_game_finish";
    public static final String coinFlote = AppBuildInfo.mainPackage + ".broadcast.coinflote";
    public static final String downloadStart = AppBuildInfo.mainPackage + ".broadcast.downloadStart";
    public static final String downloadPause = AppBuildInfo.mainPackage + ".broadcast.downloadPause";
    /**
     * The suffix is ".broadcast.interrupt", without the word download, unlike the neighbouring
     * download actions. Receivers must match this exact text, not a name guessed from the field.
     */
    public static final String downloadInterrupt = AppBuildInfo.mainPackage + ".broadcast.interrupt";
    public static final String downloadDelete = AppBuildInfo.mainPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = AppBuildInfo.mainPackage + ".broadcast.downloadComplete";
    public static final String payGameFinish = AppBuildInfo.mainPackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = AppBuildInfo.mainPackage + ".broadcast.paygamecheckend";
    public static final String downloadUpdateProgress = AppBuildInfo.mainPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = AppBuildInfo.mainPackage + ".broadcast.download_update_complete";
    public static final String refreshMyGame = AppBuildInfo.mainPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = AppBuildInfo.mainPackage + ".broadcast.refreshPurchasedGame";
    public static final String checkVersion = AppBuildInfo.mainPackage + ".broadcast.action_check_version";
    /**
     * This is a fixed literal rather than being built from mainPackage. It keeps the same value
     * even if appPackage changes, so it can collide with any other app that uses the same text.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String rewardAnim = AppBuildInfo.mainPackage + ".broadcast.action_reward_anim";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String startStdGame = "com.wufun.game.start.std.game";
    public static final String purchaseRefresh = AppBuildInfo.mainPackage + ".broadcast.action_purchase_refresh";
    /**
     * This differs from accountStatusChange only in the suffix "uidchange" with no underscore. The
     * two are separate actions and will not match each other.
     */
    public static final String accountStatusUidChange = AppBuildInfo.mainPackage + ".broadcast.account_status_uidchange";
    public static final String downAndUnzipSuccess = AppBuildInfo.mainPackage + ".broadcast.down_and_unzip_success";
    public static final String localBattleFinish = AppBuildInfo.mainPackage + ".broadcast.action_local_battle_finish";
    public static final String networkError = AppBuildInfo.mainPackage + ".broadcast.network_error";
    public static final String loginSuccess = AppBuildInfo.mainPackage + ".broadcast.action_login_success";
    public static final String loginOut = AppBuildInfo.mainPackage + ".broadcast.action_login_out";
    public static final String appUpdate = AppBuildInfo.mainPackage + ".broadcast.appUpdate";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    public static final String login701 = AppBuildInfo.mainPackage + ".broadcast.action_login_701";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    /**
     * This holds the bare package with no suffix. It is equal to AppBuildInfo.appPackage by way of
     * mainPackage.
     */
    public static final String packageName = AppBuildInfo.mainPackage;
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * This appends ".com.cloud.delete" directly after the package instead of a .broadcast.
     * segment. The two cloud actions just above are plain literals with no package prefix, so this
     * value differs from both.
     */
    public static final String cloudDelete = AppBuildInfo.mainPackage + ".com.cloud.delete";
    public static final String raiseVipSuccess = AppBuildInfo.mainPackage + ".broadcast.action_raise_vip_success";
    public static final String hideShareTip = AppBuildInfo.mainPackage + ".broadcast.action_hideShareTip";
    public static final String unreadNotify = AppBuildInfo.mainPackage + ".broadcast.action_unread_notify";
    public static final String updateUserPurchaseInfo = AppBuildInfo.mainPackage + ".broadcast.action_update_user_purchase_info";
    public static final String emuCommonPoint = AppBuildInfo.mainPackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = AppBuildInfo.mainPackage + ".broadcast.emu.adInfo";
    public static final String isAllowWithdraw = AppBuildInfo.mainPackage + ".broadcast.isAllowWithdraw";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wechatOfficialPapa = AppBuildInfo.mainPackage + ".broadcast.wechatofficialpapa";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    /**
     * This is a complete literal and is not derived from mainPackage. It does not follow
     * appPackage when the build's package changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String emuPspCountdown = AppBuildInfo.mainPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPlay = AppBuildInfo.mainPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = AppBuildInfo.mainPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = AppBuildInfo.mainPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPopup = AppBuildInfo.mainPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuShareScreenshot = AppBuildInfo.mainPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOnClickFunction = AppBuildInfo.mainPackage + ".broadcast.emu.onclickFunction";
    public static final String emuResume = AppBuildInfo.mainPackage + ".broadcast.emu.resume";
    public static final String emuExitVipPopup = AppBuildInfo.mainPackage + ".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = AppBuildInfo.mainPackage + ".broadcast.emu.showvippopup";
    public static final String emuSelectLevel = AppBuildInfo.mainPackage + ".broadcast.emu.selectLevel";
    /**
     * The suffix is spelled ".broadcast.emu.uesVippopup" in exactly this mixed case. Any sender or
     * receiver written without this constant must copy it letter for letter.
     */
    public static final String emuUseVipPopup = AppBuildInfo.mainPackage + ".broadcast.emu.uesVippopup";
    /**
     * The suffix starts with a capital N ("NotpromptVippopup"). Action matching is case-sensitive,
     * so lower-casing it would break delivery.
     */
    public static final String emuNotPromptVipPopup = AppBuildInfo.mainPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = AppBuildInfo.mainPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuOpenKeySkill = AppBuildInfo.mainPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = AppBuildInfo.mainPackage + ".broadcast.emu.openGoldfinger";
    /**
     * The suffix adds the extra segments ".overmind.sp.write." after .broadcast. The next action
     * extends the same path with ".introduction.show".
     */
    public static final String overmindSpWriteMod = AppBuildInfo.mainPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = AppBuildInfo.mainPackage + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * This is a fixed literal like the other non-package entries. Its value does not depend on the
     * build's package.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String deleteCheckHasFile = AppBuildInfo.mainPackage + ".broadcast.deletecheckhasfile";
    public static final String startDownloadLiveRes = AppBuildInfo.mainPackage + ".broadcast.startDownloadLiveRes";
    /**
     * This is the last action and is also a plain literal. Its value stays the same across every
     * build configuration.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

}
