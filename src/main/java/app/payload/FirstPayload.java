/*
 * Payload subclass that stores its constructor data, yet toBytes returns bytes built from a fixed
 * string rather than that data.
 */
package app.payload;

public final class FirstPayload extends Payload {

    public FirstPayload(byte[] data) {
        super(data);
    }

    @Override
    public final byte[] toBytes() {
        return ByteStrings.fromString("");
    }

}
