/*
 * Reports the loader platform as the fixed string "neoforge", without any runtime detection.
 */
package architectury_inject_mega_showdown_common_16d85ff9b1db4388a0b3a21d1c766e39_74be9988f3bd14d899e94179e9ae396cab0266a015c885dfcd7a1dd36839a554mega_showdowncommon1331841211releasedevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
