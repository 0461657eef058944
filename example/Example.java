/*
 * Prints the application id, the flavor and both login broadcast actions, reading each constant
 * directly from AppBuildConfig and BroadcastActions.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** Reads the constants as the app's classes do. Run after the build: see README.md. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + AppBuildConfig.FLAVOR);
        // The success action comes first, then the logout action, joined with commas.
        String[] loginFilter = {BroadcastActions.ACTION_LOGIN_SUCCESS, BroadcastActions.ACTION_LOGIN_OUT};
        System.out.println("login receiver filter: " + String.join(", ", loginFilter));
    }
}
