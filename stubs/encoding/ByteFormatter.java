// Stand-in for Ktor's percent-encoding of one byte.
package encoding;

public final class ByteFormatter {
    public static String format(byte b) {
        return String.format("%%%02X", b & 0xFF);
    }
}
