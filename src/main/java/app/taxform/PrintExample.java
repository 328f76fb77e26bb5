/*
 * Prints one saved return: builds the form named on the command line, loads its values from the
 * saved file, then renders the chosen template page into a new PDF sized like the template's first
 * page.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Prints a saved return onto its PDF template:
 * PrintExample &lt;form class&gt; &lt;saved file&gt; &lt;template.pdf&gt; &lt;out.pdf&gt; [page]
 */
public class PrintExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: PrintExample <form class> <saved file> <template.pdf> <out.pdf> [page]");
            System.exit(2);
        }
        // The package is prefixed, so the argument is a bare class name; the class must extend
        // FormBase and have a no-argument constructor.
        FormBase form = (FormBase) Class.forName("app.taxform." + args[0]).getDeclaredConstructor().newInstance();
        try (BinaryReader r = new BinaryReader(new FileInputStream(args[1]))) {
            // The file's first int is the version, which decides which fields read consume values
            // for.
            int version = r.readInt();
            form.read(r, version);
        }
        PdfReader reader = new PdfReader(args[2]);
        Document document = new Document(reader.getPageSize(1));
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(args[3]));
        document.open();
        BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
        int page = args.length > 4 ? Integer.parseInt(args[4]) : 1;
        form.render(document, writer, writer.getDirectContent(), font, reader, new FormContext(), page, new FormOptions());
        document.close();
    }
}
