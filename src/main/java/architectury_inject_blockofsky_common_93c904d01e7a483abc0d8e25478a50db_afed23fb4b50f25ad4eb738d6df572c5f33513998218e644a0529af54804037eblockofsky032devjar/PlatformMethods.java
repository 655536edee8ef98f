/*
 * Reports the current target as the fixed string "fabric" through one static method, with no state
 * and no instance needed.
 */
package architectury_inject_blockofsky_common_93c904d01e7a483abc0d8e25478a50db_afed23fb4b50f25ad4eb738d6df572c5f33513998218e644a0529af54804037eblockofsky032devjar;

@SuppressWarnings("unused") public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
