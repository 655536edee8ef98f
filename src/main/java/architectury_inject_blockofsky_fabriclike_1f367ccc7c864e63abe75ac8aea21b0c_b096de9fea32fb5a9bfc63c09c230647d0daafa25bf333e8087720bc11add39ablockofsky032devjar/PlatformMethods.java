/*
 * Returns the same fixed "fabric" target string from a static method, matching the other class of
 * the same name.
 */
package architectury_inject_blockofsky_fabriclike_1f367ccc7c864e63abe75ac8aea21b0c_b096de9fea32fb5a9bfc63c09c230647d0daafa25bf333e8087720bc11add39ablockofsky032devjar;

@SuppressWarnings("unused") public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
