/*
 * Payload subclass whose toBytes never reads the data passed to its constructor, returning bytes
 * converted from a constant string.
 */
package app.payload;

public final class SecondPayload extends Payload {

    public SecondPayload(byte[] data) {
        super(data);
    }

    @Override
    public final byte[] toBytes() {
        return ByteStrings.fromString("");
    }

}
