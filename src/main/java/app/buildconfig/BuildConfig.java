package app.buildconfig;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String brand = "wufun";
    public static final String channel = "normal";
    public static final String applicationId = "com.wufan.test2018043599007110";
    public static final String mainPackage = "com.wufan.test2018043599007110";
    public static final String addonPackage = "com.wufan.test2018043599007110.addon";
    public static final String monitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonId = "com.wufan.test2018043599007110.addon";
    public static final boolean enabled = true;
}
