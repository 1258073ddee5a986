/*
 * Turns each command-line argument into bytes, gives them to both payload types and prints what
 * each returns. It then prints a few resource id constants in hexadecimal.
 */
import app.payload.FirstPayload;
import app.payload.SecondPayload;
import app.resources.DimenResIds;
import app.resources.IdResIds;
import app.resources.IntegerResIds;
import app.resources.StringResIds;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        for (String text : args) {
            // With no charset, getBytes() uses the platform default, so non-ASCII arguments can
            // give different bytes on different platforms.
            byte[] received = text.getBytes();
            System.out.println(text + ": first " + Arrays.toString(new FirstPayload(received).toBytes())
                    + ", second " + Arrays.toString(new SecondPayload(received).toBytes()));
        }
        // %x prints lowercase hex without leading zeros, and %n ends the line with the platform
        // separator.
        System.out.printf("stringIdOne 0x%x, stringIdFifteen 0x%x%n", StringResIds.stringIdOne, StringResIds.stringIdFifteen);
        System.out.printf("idLowerZ 0x%x, idUpperA 0x%x%n", IdResIds.idLowerZ, IdResIds.idUpperA);
        System.out.printf("dimenIdOne 0x%x, dimenIdTen 0x%x%n", DimenResIds.dimenIdOne, DimenResIds.dimenIdTen);
        System.out.printf("integerIdOne 0x%x, integerIdSix 0x%x%n", IntegerResIds.integerIdOne, IntegerResIds.integerIdSix);
    }

}
