/*
 * Checks that EncodingUtil converts text to and from bytes in a charset given by name, and that an
 * unknown charset name ends in a RuntimeException whose message names the charset and whose cause
 * is the UnsupportedEncodingException.
 */
package kd.ebg.aqap.banks.pab.dc.services.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UnsupportedEncodingException;

import org.junit.jupiter.api.Test;

class EncodingUtilTest {

    @Test
    void roundTripsTextInANamedCharset() {
        byte[] bytes = EncodingUtil.encode("你好", "GBK");
        // GBK gives each of these two characters two bytes, so the result holds four.
        assertArrayEquals(new byte[] {(byte) 0xC4, (byte) 0xE3, (byte) 0xBA, (byte) 0xC3}, bytes);
        assertEquals("你好", EncodingUtil.decode(bytes, "GBK"));
    }

    @Test
    void unknownCharsetThrowsServiceExceptionNamingIt() {
        RuntimeException encoding = assertThrows(RuntimeException.class, () -> EncodingUtil.encode("你好", "NO-SUCH-SET"));
        RuntimeException decoding = assertThrows(RuntimeException.class, () -> EncodingUtil.decode(new byte[] {1}, "NO-SUCH-SET"));
        // Encoding and decoding must report a bad charset the same way.
        for (RuntimeException e : new RuntimeException[] {encoding, decoding}) {
            assertTrue(e.getMessage().contains("NO-SUCH-SET"), e.getMessage());
            assertTrue(e.getCause() instanceof UnsupportedEncodingException);
        }
    }
}
