package app.taxform;

import com.lowagie.text.pdf.AcroFields;

import java.util.HashMap;

/** What one printing run keeps: field states, and the template's form fields for the writers. */
public class FormContext {
    /**
     * Keyed by the template's form field name.
     */
    private HashMap fieldStates = new HashMap();
    /**
     * Null until FormBase.render has drawn a page; drawRow fails before then.
     */
    AcroFields templateFields;
    /**
     * Only widgets on this page are drawn.
     */
    int templatePage;

    public FormContext() {
    }

    /** The state stored under name, or null when there is none. */
    public FieldState getFieldState(String name) {
        return (FieldState) fieldStates.get(name);
    }

    public void putFieldState(String name, FieldState state) {
        fieldStates.put(name, state);
    }
}
