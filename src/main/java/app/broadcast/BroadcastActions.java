/*
 * Defines public string constants that serve as shared action names, so any two pieces of code
 * that use the same field also use the exact same text. Most values are built by appending a
 * dotted suffix to appPackage, which copies BuildConfig.mainPackage, so they change with the
 * build's main package. The rest are full literals that keep the same text in every build. Because
 * mainPackage is a static final String set from a literal, every value here is a compile-time
 * constant expression, and the compiler copies the final text into any class that reads these
 * fields. The class has no methods and no state beyond these constants, so there is no call order
 * to follow.
 */
package app.broadcast;

import app.buildconfig.BuildConfig;

public class BroadcastActions {
    /**
     * Declared first so every later initializer can read it. Since BuildConfig.mainPackage is a
     * constant, this is a constant too, and its value is fixed when the class is compiled rather
     * than looked up at run time. Classes that use these fields must be recompiled to pick up a
     * new mainPackage.
     */
    public static final String appPackage = BuildConfig.mainPackage;

    /**
     * A full literal, not built from appPackage, so its value is the same whatever mainPackage is
     * set to.
     */
    public final static String shareImage = "com.wufun.share.image";// 分享图片
    /**
     * The value is mainPackage followed by .broadcast.mod.gameout. It differs from gameOut further
     * down only by the .mod segment, so code comparing against one will not match the other.
     */
    public final static String modGameOut = appPackage
            + ".broadcast.mod.gameout";
    public final static String checkVersion = appPackage
            + ".broadcast.action_check_version";// 检测版本

    public static final String loginSuccess = appPackage+".broadcast.action_login_success"; // 登录成功
    public static final String loginOut = appPackage+".broadcast.action_login_out"; // 退出登录

    public static final String downAndUnzipSuccess = appPackage
            + ".broadcast.down_and_unzip_success";// 下载和解压成功
    /**
     * Suffixes keep mixed case, as in downloadStart. Java string comparison is case-sensitive, so
     * changing the casing here changes which comparisons succeed.
     */
    public final static String downloadStart = appPackage
            + ".broadcast.downloadStart";// 开始下载
    public final static String downloadPause = appPackage
            + ".broadcast.downloadPause";// 暂停下载
    public final static String downloadDel = appPackage
            + ".broadcast.downloadDel";// 删除下载
    public final static String downloadComplete = appPackage
            + ".broadcast.downloadComplete";// 下载完成
    /**
     * These three literals do not use appPackage, so their text stays the same in every build.
     */
    public final static String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";// 安装数据文件
    public final static String apkInstall = "com.join.apkinstal.action.broadcast";// 安装程序
    public final static String downloadByGameId = "com.join.downloadbygameid.action.broadcast";// 下载

    public final static String downNotifyDel = "com.wufun.down.notify.del";// 通知栏删除下载
    public final static String startStdGame = "com.wufun.game.start.std.game";
    public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";


    public final static String appFinish = appPackage
	    + ".broadcast.appfinish";// 关闭应用程序

    public final static String appUpdate = appPackage
            + ".broadcast.appUpdate";// 应用更新
	
	public static final String unReadNotify = appPackage
	    + ".broadcast.action_unread_notify"; // 展示消息提醒
	
	public static final String downAndroidVersion = "com.wufun.down.androidversion";

	public static final String cloudDownCloud = "com.cloud.downCloud";
    public final static String backupGameFinish = appPackage
            + ".broadcast.backup_game_finish";// 备份游戏完成
    /**
     * Written out as one literal under a prefix other than appPackage, so it stays fixed when
     * mainPackage changes.
     */
    public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";// 内存不足
    public static final String purchaseRefresh = appPackage
            + ".broadcast.action_purchase_refresh";

    public static final String unzipFailed = "com.wufun.unzip.failed";// 解压失败
    public static final String shareTipHide = appPackage
            + ".broadcast.action_hideShareTip";
    public static final String networkError = appPackage
            + ".broadcast.network_error";// 网络错误广播
    public static final String raiseVipSuccess = appPackage
            + ".broadcast.action_raise_vip_success";// 升级vip成功
    public final static String deleteCheckHasFile = appPackage
            + ".broadcast.deletecheckhasfile";
    public final static String cloudGameTimemount = appPackage
            + ".broadcast.playtime";
    public final static String payGameCheckEnd = appPackage
            + ".broadcast.paygamecheckend";
    public final static String payGameFinish = appPackage
            + ".broadcast.paygamefinish";
    public final static String wechatOfficialPapa = appPackage
            + ".broadcast.wechatofficialpapa";
    /**
     * The number in each gameStart name is just part of the suffix text. The constants are told
     * apart only by their strings, so gamestart15 and gamestart160 are distinct values.
     */
    public final static String gameStart15 = appPackage
            + ".broadcast.gamestart15";//街机游戏首次启动
    public final static String gameStartLocalBattle = appPackage
            + ".broadcast.gamestartlocalbattle";//同屏对战已加入
    public final static String gameEndLocalBattle = appPackage
            + ".broadcast.gameendlocalbattle";//同屏对战已经离开
    public final static String gameStartBattle15 = appPackage
            + ".broadcast.gamestartbattle15";//街机游戏 对战模式
    public final static String gameStart160 = appPackage
            + ".broadcast.gamestart160";//街机游戏二次启动
    public final static String coinFlote = appPackage
            + ".broadcast.coinflote";
    public final static String localBattleFinish = appPackage
            + ".broadcast.action_local_battle_finish";
    public final static String initAdVideoConfig = "com.join.intent.initAdVideoConfig";//初始化广告数据
    public final static String isAllowWithdraw = appPackage
            + ".broadcast.isAllowWithdraw";//是否允许提现
    public final static String netBattleMatchEfficiency = appPackage
            + ".broadcast.netbattlematchefficiency";//网络对战匹配时长
    public final static String rewardAnim = appPackage
            + ".broadcast.action_reward_anim";//街机奖励通道
    public final static String updateUserPurchaseInfo = appPackage
            + ".broadcast.action_update_user_purchase_info";//更新用户数据
    /**
     * The comment after appPackage does not end the expression. The + on the next line still joins
     * the suffix, giving mainPackage plus .broadcast.emu.commonpoint.
     */
    public final static String emuCommonPoint = appPackage// 处理街机埋点
            + ".broadcast.emu.commonpoint";
    public final static String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String gameOut = appPackage
            + ".broadcast.gameout";
    public static final String accountStatusChange = appPackage
            + ".broadcast.account_status_change";//更新用户信息

    public static final String accountStatusUidChange = appPackage
            + ".broadcast.account_status_uidchange";

    public static final String login701 = appPackage
            + ".broadcast.action_login_701";//账号701

    public final static String interrupt = appPackage
            + ".broadcast.interrupt";

    /**
     * Spelled out in full instead of appending to appPackage, so this value does not follow
     * mainPackage if that constant is changed.
     */
    public final static String cloudDelete = "com.wufan.test2018043599007110.com.cloud.delete";

    public final static String refreshMyGame = appPackage
            + ".broadcast.refreshMyGame";

    public final static String refreshPurchasedGame = appPackage
            + ".broadcast.refreshPurchasedGame";

    public final static String emuLogcat = appPackage
            + ".broadcast.emulogcat";// 请求log

    public final static String emuExit = appPackage
            + ".broadcast.emu.exit";//退出

    public final static String emuResume = appPackage
            + ".broadcast.emu.resume";//回复游戏

    /**
     * Its suffix ends in .gameout, like gameOut and modGameOut, yet each of the three is a
     * separate string that matches only itself.
     */
    public static final String emuPsOut = appPackage
            + ".broadcast.emu.ps2.gameout";

    public static final String emuAdInfo = appPackage
	    + ".broadcast.emu.adInfo";


    public static final String emuLogin = appPackage
            + ".broadcast.emu.login";//登录行为埋点

    public static final String emuOnClickFunction = appPackage
            +".broadcast.emu.onclickFunction";//外设功能键点击事件



    /**
     * The vip popup constants share the .broadcast.emu prefix and differ only in their last
     * segment. Mixed-case spellings such as uesVippopup must be kept exactly as written for string
     * matches to succeed.
     */
    public static final String emuUesVipPopup = appPackage
    + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = appPackage
            + ".broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup = appPackage
            + ".broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup = appPackage //开关.不再提示
            + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage
            + ".broadcast.emu.exitVippopup";

    /**
     * The psp constants differ only in the final segment after .broadcast.emu.psp, so each one
     * needs its own comparison.
     */
    public static final String emuPspCountdown = appPackage
            + ".broadcast.emu.psp.countdown";

    public static final String emuPspLimitPopup = appPackage //显示弹框
            + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = appPackage
            + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = appPackage
            + ".broadcast.emu.psp.limitmember";

    public static final String emuPspLimitQuit = appPackage
            + ".broadcast.emu.psp.limitquit";

    public static final String startDownloadLiveRes = appPackage
            + ".broadcast.startDownloadLiveRes";  // 开始下载活动资源

    public static final String emuOpenKeySkill = appPackage
            + ".broadcast.emu.openKeyskill";  //打开连发

    public static final String emuOpenGoldfinger = appPackage
            + ".broadcast.emu.openGoldfinger";  //打开金手指

    public static final String emuShareScreenshot = appPackage
            + ".broadcast.emu.shareScreenshot";  //分享截图

    public static final String emuSelectLevel = appPackage//游戏选择关卡
            + ".broadcast.emu.selectLevel";
    /**
     * A plain literal outside the appPackage prefix, so it keeps the same text in every build.
     */
    public static final String finishActivity = "com.wufun.finish.activity";// 关闭Activity普通通用

    /**
     * Apart from spacing, these two are built the same way as the others: mainPackage followed by
     * the suffix.
     */
    public static final String downloadUpdateProgress =appPackage+ ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete =appPackage+ ".broadcast.download_update_complete";

    /**
     * This and the literals after it do not use the appPackage prefix, so their values do not
     * change with the build's main package.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String GameManagerDownload = "com.wufun.down.notify.start.gamemanager";//游戏管理模组开始下载

    public static final String downloadPermissGet = "com.download.permiss.get"; //  模拟获取一下权限 开始下载

    /**
     * The final constant is also a full literal, fixed regardless of mainPackage.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";//游戏存储下载 优先云端
}
