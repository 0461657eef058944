/*
 * Checks that BroadcastActions.APP_PACKAGE_NAME equals both AppBuildConfig's package name and its
 * application id.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void broadcastPrefixMatchesPackageAndApplicationId() {
        assertEquals(AppBuildConfig.PACKAGE_NAME, BroadcastActions.APP_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
    }
}
