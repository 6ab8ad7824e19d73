/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: makes the
 * host's service exception, which a plug-in throws to report a failed service call.
 */
package kd.ebg.egf.common.exception;

public class EBExceiptionUtil {

    public static RuntimeException serviceException(String message, Throwable cause) {
        return new RuntimeException(message, cause);
    }
}
