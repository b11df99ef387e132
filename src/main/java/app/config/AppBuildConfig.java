/*
 * Fixed build settings exposed as compile-time constants for a release build; nothing here is
 * computed, so each value must be edited by hand to match the build.
 */
package app.config;

/**
 *
 * appbuild配置类
 */
public final class AppBuildConfig {

    /**
     * Being a constant false, any if (DEBUG) block is dropped by the compiler from classes built
     * against it.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20180312894947443";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test20180312894947443";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312894947443.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE = "com.wufan.test20180312894947443.addon";

    public static final boolean ENABLE_ANALYTICS = true;
}
