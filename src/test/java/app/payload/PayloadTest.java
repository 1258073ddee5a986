/*
 * Checks that both payload types return an empty array from toBytes, whether their input has three
 * bytes or none.
 */
package app.payload;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PayloadTest {

    @Test
    public void toBytesGivesWhatTheBodiesWrite() {
        byte[] empty = "".getBytes();
        byte[] received = {1, 2, 3};
        // assertArrayEquals compares length and elements, not references, so any new empty array
        // passes.
        assertArrayEquals(empty, new FirstPayload(received).toBytes());
        assertArrayEquals(empty, new SecondPayload(received).toBytes());
        assertArrayEquals(empty, new FirstPayload(new byte[0]).toBytes());
        assertArrayEquals(empty, new SecondPayload(new byte[0]).toBytes());
    }

}
