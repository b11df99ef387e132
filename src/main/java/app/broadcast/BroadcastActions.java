/*
 * Gathers, in one class of string constants, the action names that parts of the app use to signal
 * each other about login, downloads, installs, payments, emulated games and similar events. Most
 * values are built at compile time by appending a fixed suffix to PACKAGE_NAME, so they share that
 * prefix. The rest are whole literals that ignore PACKAGE_NAME and stay the same whatever it is
 * set to. The class holds no state and no methods. A sender and a listener meet on an action only
 * when they use the identical string, so renaming a constant is harmless but changing its value
 * breaks every party still using the old text.
 */
package app.broadcast;

/**
 * 广播
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below. Because it and each concatenation are compile-time constants,
     * every derived field is itself a constant; for example, APP_FINISH_ACTION becomes
     * "com.wufan.test20180312894947443.broadcast.appfinish". Java inlines such constants into the
     * classes that read them, so code compiled against an old value keeps sending the old strings
     * until it is rebuilt. It holds the same text as AppBuildConfig.APPLICATION_ID but is a
     * separate literal, so the two are not kept in step automatically. Values like
     * SHOW_UPDATE_DIALOG_ACTION or DOWN_NOTIFY_DELETE_ACTION do not use it and are unaffected by
     * edits here.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312894947443";
    /**
     * 通用广播
     */
    /**登录成功*/
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";

    /**退出登录*/
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";

    /**升级*/
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";

    /**显示升级对话框*/
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    /**公众号回调接口*/
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**提升vip成功*/
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**更新小红点个数*/
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**账号状态改变*/
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";

    /**登录过期*/
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";

    /**账号uid改变*/
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * MOD游戏退出
     */
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * 隐藏分享提示框
     */
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * 刷新已购游戏
     */
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * Unlike most fields here, this and the next constant carry no doc comment, so the value is
     * all there is to go on. Both share the prefix PACKAGE_NAME + ".broadcast.overmind.sp.write."
     * yet differ after it, so anything comparing whole action strings treats them as separate
     * signals. Not every PACKAGE_NAME-based action sits under ".broadcast.": CLOUD_DELETE_ACTION
     * uses ".com.cloud.delete" instead, so matching on that segment alone would miss it.
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**
     * Ends in ".introduction.show" where the previous one ends in ".mod". Neither value is a
     * prefix of the other, so they cannot be confused by exact or by starts-with comparison.
     * Keeping both under the shared ".overmind.sp.write." prefix groups them for anyone reading
     * registrations or logs but has no effect on matching.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 账号信息更新
     */
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 刷新购买信息
     */
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * ps2退出游戏
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * 通用添加安全点
     */
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * 添加安全点广告
     */
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 金币飘窗
     */
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * 检查游戏文件是否存在
     */
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";
    /**
     * 下载游戏用到的广播
     */
    /** 任务开始 */
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    /** 任务暂停 */
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    /** 任务删除 */
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    /** 任务升级进度 */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME
            + ".broadcast.download_update_progress";
    /** 任务升级完成 */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME
            + ".broadcast.download_update_complete";
    /** 解压和下载完成 */
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /** 开始下载直播资源 */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /** 下载权限获取 */
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get";
    /** 延迟下载 */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    /** 任务完成 */
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    /** 通知删除广播 */
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun.down.notify.del";
    /** 通知开启MOD广播 */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /** 通知开启游戏管理广播 */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    /**
     * 云游戏页面显示下载进度条的action
     */
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";

    /**
     * 按游戏id下载
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * 跳转到手机游戏更新版本
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    /** apk安装 */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /** apk及数据包安装 */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 下载中断
     */
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";


    /**
     * 解压失败关闭页面
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    /**
     * 返回到单机页面
     */
    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";

    /**
     * 关闭页面
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    /**
     * 在子游戏中添加选择关卡按钮
     */
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * 在子游戏中添加退出按钮
     */
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * 在子游戏中添加登录按钮
     */
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * 在子游戏中重新游戏
     */
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * 在子游戏中打开金手指
     */
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * 在子游戏中分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * 在子游戏中打开热键设置界面
     */
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * 在子游戏中上传日志
     */
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 关闭应用
     */
    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 本地对战结束
     */
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * 检查版本
     */
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * 支付游戏结算结束
     */
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * 支付游戏结束
     */
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * 云游戏删除任务
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * 云游戏下载进度
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";

    /**
     * 游戏广播退出
     */
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * 广告视频初始化广播
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * 开始游戏累计时长
     */
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    /**
     * 开始对战游戏累计时长
     */
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * 本地对战游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * 本地对战游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * 开始游戏累计时长
     */
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * 联机对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 在子游戏中使用vip弹窗
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    /**
     * 在子游戏中关闭vip弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * 在子游戏中不再提示vip弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * 在子游戏中显示vip弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    /**
     * 在子游戏中点击vip弹窗
     */
    public static final String EMU_ON_CLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * 在子游戏中点击功能
     */
    public static final String EMU_ON_CLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    /**
     * 在psp中的倒计时广播
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    /**
     * 在psp中的限时弹窗广播
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    /**
     * 在psp中的限时会员广播
     */
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    /**
     * 在psp中的限时退出游戏广播
     */
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * 在psp中的限时继续游戏广播
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    /**
     * 是否能提现
     */
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 备份游戏完成
     */
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
}
