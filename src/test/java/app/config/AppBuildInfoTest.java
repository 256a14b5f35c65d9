/*
 * Checks that the AppBuildInfo constants agree: the flavor is built from base and channel, isDebug
 * follows the build type, package names are dotted identifiers, process names are app-private, and
 * the derived package names follow appPackage.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class AppBuildInfoTest {

    @Test
    void buildIdentityIsConsistent() {
        // A combined flavor is the base flavor followed by the capitalised channel.
        String channel = AppBuildInfo.channelNormal;
        // For example, a base of "free" with channel "normal" must give the flavor "freeNormal";
        // an empty channel would make charAt throw.
        String combined = AppBuildInfo.flavorBase + Character.toUpperCase(channel.charAt(0)) + channel.substring(1);
        assertEquals(combined, AppBuildInfo.flavor);
        assertEquals("debug".equals(AppBuildInfo.buildType), AppBuildInfo.isDebug);
    }

    @Test
    void packageAndProcessNamesAreWellFormed() {
        for (String name : List.of(AppBuildInfo.appPackage, AppBuildInfo.libPackage, AppBuildInfo.addonPackage)) {
            // The pattern needs at least two dot-separated segments, each starting with a letter,
            // so a bare "app" fails.
            assertTrue(name.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"), name);
        }
        // A process name starting with ':' is private to the app.
        for (String process : List.of(AppBuildInfo.pluginMonitorProcess, AppBuildInfo.mindProcess)) {
            assertTrue(process.matches(":[A-Za-z_]\\w*"), process);
        }
    }

    @Test
    void derivedPackageNamesFollowAppPackage() {
        assertEquals(AppBuildInfo.appPackage, AppBuildInfo.mainPackage);
        assertEquals(AppBuildInfo.appPackage + ".addon", AppBuildInfo.addonPackage);
        assertEquals(AppBuildInfo.addonPackage, AppBuildInfo.addonPackageId);
    }
}
