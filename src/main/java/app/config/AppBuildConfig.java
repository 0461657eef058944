/*
 * Holds fixed build settings as compile-time constants: a release, non-debug build, its flavor and
 * channel, the application and add-on package names, and two process-name suffixes.
 */
package app.config;

public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";
    /**
     * Holds the same text as PACKAGE_NAME and BroadcastActions.APP_PACKAGE_NAME, but each is a
     * separate literal.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180311343772681";
    public static final String PACKAGE_NAME = "com.wufan.test20180311343772681";
    // 挂载的模块包名
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311343772681.addon";
    // 进程后缀
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APPLICATION_ID= "com.wufan.test20180311343772681.addon";
    public static final boolean ENABLED = true;
}
