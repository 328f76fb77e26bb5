package app.taxform;

/** Options passed through every writer. */
public class FormOptions {
    /** One line printed at the foot of each page; empty prints nothing. */
    public String commonText = "";

    /**
     * commonText must not be null, because writeCommonText calls length() on it.
     */
    public FormOptions() {
    }
}
