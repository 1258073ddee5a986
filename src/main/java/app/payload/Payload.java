/*
 * Base for payload types that hold received bytes and produce output through toBytes.
 */
package app.payload;

public abstract class Payload {

    protected final byte[] data;

    protected Payload(byte[] data) {
        this.data = data;
    }

    public abstract byte[] toBytes();

}
