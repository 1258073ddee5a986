/*
 * Encodes text as UTF-8, whatever the platform default charset is.
 */
package app.payload;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {

    public static byte[] fromString(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

}
