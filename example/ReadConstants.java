/*
 * Prints the AppBuildInfo build constants and four BroadcastActions strings to standard output:
 * two actions built on the main package, two written as fixed literals.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildInfo;

/** Reads the build constants and a few broadcast actions, as a caller of the library would. */
public class ReadConstants {
    public static void main(String[] args) {
        // The debug marker is appended only when isDebug is true, so a release build shows the
        // build type alone.
        System.out.println("build type:     " + AppBuildInfo.buildType + (AppBuildInfo.isDebug ? " (debug)" : ""));
        System.out.println("flavor:         " + AppBuildInfo.flavor + " (base " + AppBuildInfo.flavorBase + ")");
        System.out.println("main package:   " + AppBuildInfo.mainPackage);
        System.out.println("addon package:  " + AppBuildInfo.addonPackage);
        System.out.println("prefixed:       " + BroadcastActions.loginSuccess);
        System.out.println("prefixed:       " + BroadcastActions.downloadComplete);
        System.out.println("fixed:          " + BroadcastActions.downloadByGameId);
        System.out.println("fixed:          " + BroadcastActions.startStdGame);
    }
}
