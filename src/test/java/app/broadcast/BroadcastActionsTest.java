/*
 * Checks the action strings of BroadcastActions against AppBuildInfo.mainPackage. actions()
 * gathers every public String field by reflection, and the tests split the fields by the FIXED
 * set. Non-fixed actions must be the package, a dot and a non-empty suffix; fixed ones must not
 * start with the package; and no two fields may hold the same string.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppBuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    /** The actions written as whole literals; every other action is built from mainPackage. */
    private static final Set<String> FIXED = Set.of(
            "papaShowUpdateDialog", "downloadDelayDown", "startStdGame", "wufunFinishActivity",
            "wufunShareImage", "wufunDownNotifyDel", "cloudGameMainDownCloud", "cloudDownCloud",
            "wufunDownAndroidVersion", "initAdVideoConfig", "apkInstallAction", "apkInstallDataObbAction",
            "wufunUnzipFailed", "insufficientStorage", "notifyStartModMain", "notifyStartGameManager",
            "downloadByGameId", "downloadPermissGet");

    /** Every action by field name, read as a caller reads it; packageName is the package, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        // field.get(null) reads a value without an instance, which works only for static fields; a
        // public instance String field would make it throw.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && !field.getName().equals("packageName")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    void prefixedActionsAreMainPackageFollowedByTheirSuffix() throws Exception {
        String prefix = AppBuildInfo.mainPackage + ".";
        actions().forEach((name, action) -> {
            // Fixed literals are skipped here and checked in the next test instead.
            if (FIXED.contains(name)) {
                return;
            }
            // The length check rejects an action that is only the package and a trailing dot.
            assertTrue(action.startsWith(prefix) && action.length() > prefix.length(), name);
            // cloudDelete alone follows the package with another segment than ".broadcast.".
            assertEquals(!name.equals("cloudDelete"), action.startsWith(prefix + "broadcast."), name);
        });
        assertEquals(AppBuildInfo.mainPackage, BroadcastActions.packageName);
    }

    @Test
    void fixedLiteralsDoNotStartWithThePackage() throws Exception {
        Map<String, String> actions = actions();
        // Checking the keys first makes a renamed or removed fixed field fail here rather than as
        // a null dereference in the loop below.
        assertTrue(actions.keySet().containsAll(FIXED), "every fixed action is still there");
        for (String name : FIXED) {
            assertFalse(actions.get(name).startsWith(AppBuildInfo.mainPackage), name);
        }
    }

    @Test
    void noTwoActionsShareOneString() throws Exception {
        Map<String, String> byAction = new HashMap<>();
        actions().forEach((name, action) -> {
            // Map.put returns the name already stored for this string, so a duplicate fails with
            // both field names in the message.
            String other = byAction.put(action, name);
            assertNull(other, name + " shares its action with " + other);
        });
    }
}
