/*
 * Checks FormData printed through PrintExample: detail, footer and total entries paged into rows
 * of fixed capacity, the page-2 signature print, and failure when the template lacks a page.
 */
package app.taxform;

import static app.taxform.PdfSupport.drawnIn;
import static app.taxform.PdfSupport.field;
import static app.taxform.PdfSupport.pages;
import static app.taxform.PdfSupport.print;
import static app.taxform.PdfSupport.printExample;
import static app.taxform.PdfSupport.saved;
import static app.taxform.PdfSupport.template;
import static app.taxform.PdfSupport.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IncomeStatementTest {

    /** Page 1: header, three column pairs with room for their rows, two secondary totals. */
    private static byte[] incomeStatementTemplate() throws Exception {
        List<Object[]> fields = new ArrayList<>();
        // The header field sits on both template pages, so it can be drawn whichever page is used.
        for (int page = 1; page <= 2; page++) {
            fields.add(field(page, "fld_CorpName2", 50, 760, 300, 775));
        }
        String[][] columns = {{"fld_8249", "fld_8250"}, {"fld_8518", "fld_8519"}, {"fld_9286", "fld_9367"}};
        for (int c = 0; c < columns.length; c++) {
            // Each pair is a 40-point code column and an amount column, with pairs 195 points
            // apart; rows fall 12 points, one field height, below these.
            fields.add(field(1, columns[c][0], 20 + c * 195, 720, 60 + c * 195, 732));
            fields.add(field(1, columns[c][1], 62 + c * 195, 720, 160 + c * 195, 732));
        }
        fields.add(field(1, "fld_8299", 20, 30, 160, 45));
        fields.add(field(1, "fld_9368", 400, 30, 560, 45));
        // These are the signature page's own paged columns, where mode 2 lists codes and amounts.
        fields.add(field(2, "fld_9970_print", 20, 720, 60, 732));
        fields.add(field(2, "fld_9975_print", 62, 720, 160, 732));
        fields.add(field(2, "fld_9971", 300, 720, 400, 732));
        fields.add(field(2, "fld_9999", 300, 600, 400, 612));
        fields.add(field(2, "fld_9998", 300, 580, 400, 592));
        return template(2, fields.toArray(new Object[0][]));
    }

    /** A saved income statement with the first detail, footer and total entries filled. */
    private static byte[] incomeStatement(int details, int footers, int totals, Object... more) throws Exception {
        FormData form = new FormData();
        List<Object> values = new ArrayList<>();
        values.add("fld_CorpName2");
        values.add("ACME LTD");
        String[] sections = {"detailField", "footerField", "totalField"};
        int[] counts = {details, footers, totals};
        for (int s = 0; s < sections.length; s++) {
            for (int i = 1; i <= counts[s]; i++) {
                // Looks up detailField1, footerField1 and so on by reflection and uses their names
                // as keys; entry i gets i + 0.5, so the 35th prints 35.50.
                values.add(((FieldSpec) FormData.class.getDeclaredField(sections[s] + i).get(form)).name);
                values.add(i + 0.5);
            }
        }
        for (Object o : more) {
            values.add(o);
        }
        return saved(form, 65863, values.toArray());
    }

    @Test
    public void modeOnePagesDetailFooterAndTotalRowsAt34_34_33() throws Exception {
        FormData form = new FormData();
        byte[] pdf = printExample("FormData", incomeStatement(35, 34, 34, "fld_8299", 77.0, "fld_9368", 88.0),
                incomeStatementTemplate(), 1);
        assertEquals(2, pages(pdf));
        String detail35 = form.detailField35.name.substring(4);
        assertTrue(drawnIn(pdf, 2, detail35, 20, 720, 60, 732));
        // 35 details overflow the 34 rows of page 1, so the 35th opens page 2 at row 0.
        assertTrue(drawnIn(pdf, 2, "35.50", 62, 720, 160, 732));
        // The 34th footer still fits on page 1, on row 33, with y shifted down 33 * 12 = 396.
        assertTrue(drawnIn(pdf, 1, form.footerField34.name.substring(4), 215, 720 - 33 * 12, 255, 732 - 33 * 12));
        // Column three starts at 20 + 2 * 195 = 410; the 34th total overflows its 33 rows.
        assertTrue(drawnIn(pdf, 2, form.totalField34.name.substring(4), 410, 720, 450, 732));
        // The header and both secondary totals repeat on every page.
        for (int page = 1; page <= 2; page++) {
            assertTrue(drawnIn(pdf, page, "ACME LTD", 50, 760, 300, 775));
            assertTrue(drawnIn(pdf, page, "77.00", 20, 30, 160, 45));
            assertTrue(drawnIn(pdf, page, "88.00", 400, 30, 560, 45));
        }

        // At exactly 34, 34 and 33 entries nothing overflows, so there is one page.
        assertEquals(1, pages(printExample("FormData", incomeStatement(34, 34, 33), incomeStatementTemplate(), 1)));
    }

    @Test
    public void modeTwoPrintsTheSignaturePageWithoutHeader() throws Exception {
        byte[] saved = incomeStatement(35, 0, 0, "fld_9970", 1000.0, "fld_9995", 250.0, "fld_9999", 750.0,
                "fld_9998", 12.0, "fld_9971", 3.0);
        byte[] pdf = printExample("FormData", saved, incomeStatementTemplate(), 2);
        assertEquals(1, pages(pdf));
        // Mode 2 lists codes 9970, 9995 and 9999 on rows 0, 1 and 2, 12 points apart, besides the
        // amounts drawn at their own fields.
        assertTrue(drawnIn(pdf, 1, "9970", 20, 720, 60, 732));
        assertTrue(drawnIn(pdf, 1, "1000.00", 62, 720, 160, 732));
        assertTrue(drawnIn(pdf, 1, "9995", 20, 708, 60, 720));
        assertTrue(drawnIn(pdf, 1, "9999", 20, 696, 60, 708));
        assertTrue(drawnIn(pdf, 1, "750.00", 300, 600, 400, 612));
        assertTrue(drawnIn(pdf, 1, "12.00", 300, 580, 400, 592));
        assertTrue(drawnIn(pdf, 1, "3.00", 300, 720, 400, 732));
        // Neither the page-1 header nor the detail amount 1.50 appears on the signature page.
        assertFalse(words(pdf, 1).contains("ACME LTD"));
        assertFalse(words(pdf, 1).contains("1.50"));
    }

    @Test
    public void aPageTheTemplateLacksFailsThePrint() throws Exception {
        // The signature page is page 2 of the template, which this one lacks.
        byte[] template = template(1, field(1, "fld_8249", 20, 720, 60, 732));
        // Passing pages 1 and 2 with a one-page template must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> print(new FormData(), new FormContext(), template, 1, 2));
    }
}
