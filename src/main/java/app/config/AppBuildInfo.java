package app.config;

/**
 * App构建常量
 */
public final class AppBuildInfo {
    /**
     * 是否为debug包
     */
    public static final boolean isDebug = false;

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 对应的flavor值
     */
    public static final String flavor = "wufunNormal";

    /**
     * 外部入口flavor
     */
    public static final String flavorBase = "wufun";

    /**
     * 普通渠道
     */
    public static final String channelNormal = "normal";

    /**
     * 工程libs路径
     */
    public static final String libPackage = "com.xinzu.overmind.lib";

    /**
     * app包名
     */
    public static final String appPackage = "com.wufan.test201802563162603";

    /**
     * 主模块包名
     */
    public static final String mainPackage = appPackage;
    /**
     * 主插件addon包名
     */
    public static final String addonPackage = appPackage + ".addon";

    /**
     * 插件监控进程名
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    /**
     * mind进程名
     */
    public static final String mindProcess = ":mind";
    /**
     * 主外挂插件Id
     */
    public static final String addonPackageId = appPackage + ".addon";

    /**
     * 外挂是否可用
     */
    public static final boolean isEnabled = true;
}
