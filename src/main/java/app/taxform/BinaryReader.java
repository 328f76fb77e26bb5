package app.taxform;

import java.io.DataInputStream;
import java.io.InputStream;

/** Reads a saved return: big-endian, as DataOutputStream writes it. */
public class BinaryReader extends DataInputStream {
    public BinaryReader(InputStream in) {
        // Closing this reader also closes in.
        super(in);
    }
}
