/*
 * Always reports the fixed target string "fabric", whatever environment calls it.
 */
package architectury_inject_enc_vanilla_common_0c2fae0de017480ea004b14f9075c303_1bb56261ecf564c0d0f41f0db87420c1f35330472b81cd229bc3b48b51583c37enc_vanillacommon340devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
