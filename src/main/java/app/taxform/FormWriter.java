package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/** Prints a one-page form: every entry of its fields at the template's form field of its name. */
class FormWriter {
    public static void render(FormBase form, Document document, PdfWriter writer, PdfContentByte cb, BaseFont font, PdfReader reader, FormContext context, int page, FormOptions options) {
        form.applyNaOverrides(context);
        form.render(document, writer, cb, reader, context, page);
        form.writeCommonText(document, cb, font, options, context, page);
        FormWriter2.writePageFields(page, cb, font, context, options, form.fields);
        form.endPage(cb);
    }
}
