/*
 * Defines string constants used as broadcast action names, with no methods and no state. Most are
 * built by appending a ".broadcast..." suffix to APP_PACKAGE_NAME, so they share that prefix. The
 * rest are fixed literals under other prefixes and do not follow changes to it. Every field is a
 * static final String holding a compile-time constant, so the concatenation happens at compile
 * time and the result is copied into each class that reads it. A changed value therefore reaches
 * those classes only after they are recompiled too.
 */
package app.broadcast;

/**
 * Only static constants are declared here, so nothing needs an instance.
 */
public class BroadcastActions {

	/**
	 * Prefix for the derived actions below. Changing it renames all of them at once but leaves
	 * every literal action untouched, including those that spell the same text out in full.
	 */
	public static final String APP_PACKAGE_NAME = "com.wufan.test20180311343772681";

	// 通知点亮
	public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE_NAME
			+ ".broadcast.action_unread_notify";
	/**
	 * A fixed literal that does not depend on APP_PACKAGE_NAME.
	 */
	public static final String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
	/**
	 * Resolves to the prefix followed by ".broadcast.appfinish". The other prefix-derived
	 * constants are formed the same way from their own suffix.
	 */
	public static final String ACTION_APP_FINISH = APP_PACKAGE_NAME
			+ ".broadcast.appfinish";
	// 下载完成
	public static final String ACTION_DOWNLOAD_COMPLETE = APP_PACKAGE_NAME
			+ ".broadcast.downloadComplete";
	// 下载开始
	public static final String ACTION_DOWNLOAD_START = APP_PACKAGE_NAME
			+ ".broadcast.downloadStart";
	// 删除下载
	public static final String ACTION_DOWNLOAD_DEL = APP_PACKAGE_NAME
			+ ".broadcast.downloadDel";
	/**
	 * This constant and the next share the same literal stem and differ only in the last segment,
	 * gamemanager versus modmain.
	 */
	public static final String ACTION_WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String ACTION_WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	// 删除下载通知
	public static final String ACTION_WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

	// 分享图片
	public static final String ACTION_WUFUN_SHARE_IMAGE = "com.wufun.share.image";
	// 下载权限获取
	public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	// 下载暂停
	public static final String ACTION_DOWNLOAD_PAUSE = APP_PACKAGE_NAME
			+ ".broadcast.downloadPause";

	// 微信公众号
	public static final String ACTION_WECHAT_OFFICIAL_PAPA = APP_PACKAGE_NAME
			+ ".broadcast.wechatofficialpapa";
	// 检测版本号
	public static final String ACTION_CHECK_VERSION = APP_PACKAGE_NAME
			+ ".broadcast.action_check_version";
	// 登录成功
	public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE_NAME
			+ ".broadcast.action_login_success";
	// 退出登录
	public static final String ACTION_LOGIN_OUT = APP_PACKAGE_NAME
			+ ".broadcast.action_login_out";
	/**
	 * After the prefix, the value ends in ".broadcast.action_login_701".
	 */
	public static final String ACTION_LOGIN_701 = APP_PACKAGE_NAME
			+ ".broadcast.action_login_701";
	// 网络错误
	public static final String ACTION_NETWORK_ERROR = APP_PACKAGE_NAME
			+ ".broadcast.network_error";

	/**
	 * A fixed literal like the nearby download-notification actions, not tied to the prefix.
	 */
	public static final String ACTION_WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	// 游戏启动
	public static final String ACTION_WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
	// 解压失败
	public static final String ACTION_WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
	// 存储空间不足
	public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	// 显示更新对话框
	public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	// 按游戏ID下载
	public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	// APK安装
	public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
	/**
	 * Differs from ACTION_APK_INSTALL only in the "apkinstalldataobb" segment, so the two are
	 * separate action strings.
	 */
	public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	// 延迟下载
	public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	// 云游戏下载
	public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";

	/**
	 * Separate from ACTION_CLOUD_DOWN through the extra ".game.main" segment, and both are
	 * literals.
	 */
	public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	/**
	 * Its suffix is ".com.cloud.delete" with no ".broadcast" segment. The value is therefore the
	 * prefix followed directly by ".com.cloud.delete", unlike the other derived actions.
	 */
	public static final String ACTION_CLOUD_DELETE = APP_PACKAGE_NAME
			+ ".com.cloud.delete";
	// 刷新我的游戏
	public static final String ACTION_REFRESH_MY_GAME = APP_PACKAGE_NAME
			+ ".broadcast.refreshMyGame";
	// 隐藏分享提示
	public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE_NAME
			+ ".broadcast.action_hideShareTip";
	// MOD游戏退出
	public static final String ACTION_MOD_GAME_OUT = APP_PACKAGE_NAME
			+ ".broadcast.mod.gameout";
	// 退出游戏
	public static final String ACTION_GAME_OUT = APP_PACKAGE_NAME
			+ ".broadcast.gameout";

	/**下载更新进度*/
	public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180311343772681.broadcast.download_update_progress";
	/**
	 * Written as a full literal whose text currently equals APP_PACKAGE_NAME plus
	 * ".broadcast.download_update_complete". It does not reference the field, so it would keep the
	 * old text if the prefix changed.
	 */
	public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180311343772681.broadcast.download_update_complete";
	/**
	 * Also a full literal rather than a reference to the prefix field. This constant and the next
	 * differ only after their shared ".sp.write" stem.
	 */
	public static final String ACTION_OVERMIND_SP_WRITE_MOD = "com.wufan.test20180311343772681.broadcast.overmind.sp.write.mod";
	public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180311343772681.broadcast.overmind.sp.write.introduction.show";
	/**中断*/
	public static final String ACTION_INTERRUPT = "com.wufan.test20180311343772681.broadcast.interrupt";
	
	/**应用更新*/
	public static final String ACTION_APP_UPDATE = APP_PACKAGE_NAME+".broadcast.appUpdate";
	
	/**
	 * Starts the group whose suffixes begin with ".broadcast.emu". This one is
	 * ".broadcast.emulogcat" and lacks the separate ".emu." segment that the rest of the group
	 * has.
	 */
	public static final String ACTION_EMU_LOGCAT = APP_PACKAGE_NAME+".broadcast.emulogcat";
	public static final String ACTION_EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME+".broadcast.emu.showvippopup";
	public static final String ACTION_EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME+".broadcast.emu.exitVippopup";
	/**
	 * Suffix casing varies across this group (uesVippopup, NotpromptVippopup, onclickVippopup).
	 * Java string equality is case-sensitive, so each value matches only in its exact form.
	 */
	public static final String ACTION_EMU_USE_VIP_POPUP = APP_PACKAGE_NAME+".broadcast.emu.uesVippopup";
	public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
	public static final String ACTION_EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME+".broadcast.emu.onclickVippopup";
	public static final String ACTION_EMU_ONCLICK_FUNCTION = APP_PACKAGE_NAME+".broadcast.emu.onclickFunction";
	public static final String ACTION_EMU_COMMON_POINT = APP_PACKAGE_NAME+".broadcast.emu.commonpoint";
	public static final String ACTION_EMU_AD_INFO = APP_PACKAGE_NAME+".broadcast.emu.adInfo";
	public static final String ACTION_EMU_RESUME = APP_PACKAGE_NAME+".broadcast.emu.resume";
	public static final String ACTION_EMU_LOGIN = APP_PACKAGE_NAME+".broadcast.emu.login";
	public static final String ACTION_EMU_EXIT = APP_PACKAGE_NAME+".broadcast.emu.exit";
	/**
	 * Goes one segment deeper, to ".broadcast.emu.ps2.gameout", and is a different string from
	 * ACTION_GAME_OUT and ACTION_MOD_GAME_OUT.
	 */
	public static final String ACTION_EMU_PS2_GAME_OUT = APP_PACKAGE_NAME+".broadcast.emu.ps2.gameout";
	public static final String ACTION_EMU_OPEN_KEYSKILL = APP_PACKAGE_NAME+".broadcast.emu.openKeyskill";
	public static final String ACTION_EMU_OPEN_GOLDFINGER = APP_PACKAGE_NAME+".broadcast.emu.openGoldfinger";
	public static final String ACTION_EMU_SELECT_LEVEL = APP_PACKAGE_NAME+".broadcast.emu.selectLevel";
	public static final String ACTION_EMU_SHARE_SCREENSHOT = APP_PACKAGE_NAME+".broadcast.emu.shareScreenshot";
	/**金币飘浮*/
	public static final String ACTION_COIN_FLOTE = APP_PACKAGE_NAME+".broadcast.coinflote";

	/**
	 * This constant and the next both end in "15", and "battle" is the only difference between
	 * their suffixes.
	 */
	public static final String ACTION_GAME_START_15 = APP_PACKAGE_NAME+".broadcast.gamestart15";
	public static final String ACTION_GAME_START_BATTLE_15 = APP_PACKAGE_NAME+".broadcast.gamestartbattle15";
	/**本地对战开始*/
	public static final String ACTION_GAME_START_LOCAL_BATTLE = APP_PACKAGE_NAME+".broadcast.gamestartlocalbattle";
	/**本地对战结束*/
	public static final String ACTION_GAME_END_LOCAL_BATTLE = APP_PACKAGE_NAME+".broadcast.gameendlocalbattle";
	/**本地对战完成*/
	public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME+".broadcast.action_local_battle_finish";
	/**
	 * The suffix is ".broadcast.gamestart160", which is distinct from the "15" pair above.
	 */
	public static final String ACTION_GAME_START_160 = APP_PACKAGE_NAME+".broadcast.gamestart160";
	/**对战匹配效率*/
	public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME+".broadcast.netbattlematchefficiency";


	/**支付游戏完成*/
	public static final String ACTION_PAY_GAME_FINISH = APP_PACKAGE_NAME+".broadcast.paygamefinish";
	/**支付游戏校验*/
	public static final String ACTION_PAY_GAME_CHECK_END = APP_PACKAGE_NAME+".broadcast.paygamecheckend";

	/**
	 * A fixed literal under an ".intent." path rather than ".broadcast", and not derived from the
	 * prefix.
	 */
	public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/**PSP倒计时*/
	public static final String ACTION_EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME+".broadcast.emu.psp.countdown";
	/**PSP限制弹框*/
	public static final String ACTION_EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
	/**PSP限制试玩*/
	public static final String ACTION_EMU_PSP_LIMIT_PLAY= APP_PACKAGE_NAME+".broadcast.emu.psp.limitplay";
	/**PSP限制会员*/
	public static final String ACTION_EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME+".broadcast.emu.psp.limitmember";
	/**PSP限制退出*/
	public static final String ACTION_EMU_PSP_LIMIT_QUIT = APP_PACKAGE_NAME+".broadcast.emu.psp.limitquit";

	/**刷新已购买*/
	public static final String ACTION_REFRESH_PURCHASED_GAME = APP_PACKAGE_NAME+".broadcast.refreshPurchasedGame";
	/**游戏时长*/
	public static final String ACTION_PLAY_TIME = APP_PACKAGE_NAME+".broadcast.playtime";
	/**删除时检查文件是否存在*/
	public static final String ACTION_DELETE_CHECK_HAS_FILE = APP_PACKAGE_NAME+".broadcast.deletecheckhasfile";
	/**更新用户购买信息*/
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
	/**提升VIP成功*/
	public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE_NAME+".broadcast.action_raise_vip_success";
	/**下载并解压成功*/
	public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME+".broadcast.down_and_unzip_success";
	/**刷新购买信息*/
	public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE_NAME+".broadcast.action_purchase_refresh";


	/**奖励动画*/
	public static final String ACTION_REWARD_ANIM = APP_PACKAGE_NAME+".broadcast.action_reward_anim";

	/**备份游戏完成*/
	public static final String ACTION_BACKUP_GAME_FINISH = APP_PACKAGE_NAME+".broadcast.backup_game_finish";

	/**
	 * This constant and the next differ only in their final segment, account_status_change versus
	 * account_status_uidchange.
	 */
	public static final String ACTION_ACCOUNT_STATUS_CHANGE = APP_PACKAGE_NAME+".broadcast.account_status_change";
	public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_NAME+".broadcast.account_status_uidchange";
	/**
	 * Derived from the prefix like the rest of the file's tail. The last of them ends in
	 * ".broadcast.startDownloadLiveRes".
	 */
	public static final String ACTION_IS_ALLOW_WITHDRAW = APP_PACKAGE_NAME+".broadcast.isAllowWithdraw";
	public static final String ACTION_START_DOWNLOAD_LIVE_RES = APP_PACKAGE_NAME+".broadcast.startDownloadLiveRes";


}
