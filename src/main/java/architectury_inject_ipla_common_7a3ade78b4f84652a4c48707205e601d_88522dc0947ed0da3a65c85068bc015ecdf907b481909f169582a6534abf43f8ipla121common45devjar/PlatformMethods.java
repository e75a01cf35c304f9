/*
 * Returns the fixed string "neoforge" as the current target, so every caller gets that value.
 */
package architectury_inject_ipla_common_7a3ade78b4f84652a4c48707205e601d_88522dc0947ed0da3a65c85068bc015ecdf907b481909f169582a6534abf43f8ipla121common45devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
