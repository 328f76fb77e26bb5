/*
 * Text field whose value is read with readUTF when the version is in range, or set directly; it is
 * empty until then.
 */
package app.taxform;

import java.io.IOException;

public class TextField extends FieldSpec implements ValueReader {
    private String value = "";

    TextField(String name, int length, int from, int to) {
        super(name, 1, from, to);
        this.length = length;
    }

    /** A field that is never read from a file, such as CcaSchedule's "NA" replacement. */
    TextField(String name, int length, int format) {
        // Range 0 to -1 holds no version, so readIfInRange never reads and never consumes bytes.
        super(name, format, 0, -1);
        this.length = length;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return value;
    }

    public void readIfInRange(BinaryReader r, int year) throws IOException {
        if (inRange(year)) {
            value = r.readUTF();
        }
    }
}
