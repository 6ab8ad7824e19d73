/*
 * Converts between strings and bytes in a named charset, rethrowing any failure as a service
 * exception whose localized message carries the charset name and the cause's message.
 */
package kd.ebg.aqap.banks.pab.dc.services.utils;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.exception.EBExceiptionUtil;

public class EncodingUtil {

    public static String decode(byte[] bytes, String decoding) {
        try {
            // Malformed bytes become replacement characters rather than errors, so only an unknown
            // charset name or null input reaches the catch.
            return new String(bytes, decoding);
        } catch (Exception e) {
            throw EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString("解码成%1$s字符集类型字符失败：%2$s。", "EncodingUtil_4", "ebg-aqap-banks-pab-dc"), decoding, e.getMessage()), e);
        }
    }

    public static byte[] encode(String str, String encoding) {
        try {
            // Unmappable characters are replaced rather than rejected, and a null string fails
            // with a NullPointerException that is also wrapped.
            return str.getBytes(encoding);
        } catch (Exception e) {
            throw EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString("编码成%1$s字符集类型字节失败：%2$s。", "EncodingUtil_5", "ebg-aqap-banks-pab-dc"), encoding, e.getMessage()), e);
        }
    }

}
