/*
 * Checks printing onto generated templates: LabelBoxLayout values in their own fields, CcaSchedule
 * rate NA boxes replacing column 9 amounts, TaxReturnForm's balance sheet paged at 39 rows with a
 * separate notes pass, and TaxReturnForm3 on one page.
 */
package app.taxform;

import static app.taxform.PdfSupport.drawnIn;
import static app.taxform.PdfSupport.field;
import static app.taxform.PdfSupport.in;
import static app.taxform.PdfSupport.pages;
import static app.taxform.PdfSupport.print;
import static app.taxform.PdfSupport.printExample;
import static app.taxform.PdfSupport.saved;
import static app.taxform.PdfSupport.template;
import static app.taxform.PdfSupport.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PrintFormTest {

    @Test
    public void oneFormPrintsEachValueInsideItsOwnField() throws Exception {
        byte[] template = template(1,
                field(1, "box_name", 50, 700, 250, 720),
                field(1, "box_1", 50, 670, 150, 690),
                field(1, "box_spec_1", 160, 670, 300, 690));
        // Values not named here are written blank, as saved fills each in-range field.
        byte[] saved = saved(new LabelBoxLayout(), 65536, "box_name", "ACME", "box_1", 1234.5, "box_16", 7.0);
        byte[] pdf = printExample("LabelBoxLayout", saved, template, 1);
        assertEquals(1, pages(pdf));
        assertTrue(drawnIn(pdf, 1, "ACME", 50, 700, 250, 720));
        assertTrue(drawnIn(pdf, 1, "1234.50", 50, 670, 150, 690));
        // box_spec_1 is blank and the template has no box_16.
        assertEquals(Arrays.asList("ACME", "1234.50"), words(pdf, 1));
    }

    @Test
    public void ccaRateNaBoxesPrintNaInColumnNineOfTheirGroup() throws Exception {
        CcaSchedule cca = new CcaSchedule();
        // Amounts for column 9 of groups 1 and 2 are read directly, with no saved file.
        cca.column9Group1.readIfInRange(in(500.0), 0x10000);
        cca.column9Group2.readIfInRange(in(600.0), 0x10000);
        // NA is set for groups 2 and 7 only, which leaves group 1's amount to print.
        cca.rateNa2.readChoice(in(1));
        cca.rateNa7.readChoice(in(1));
        FormContext context = new FormContext();
        FieldState boxState = new FieldState();
        // A state is stored under the NA box's name; the test expects it to reappear under the
        // column field it replaces.
        context.putFieldState("fld_rate_na_2", boxState);
        byte[] template = template(1,
                field(1, "fld_col9_1", 50, 700, 150, 715),
                field(1, "fld_col9_2", 50, 680, 150, 695),
                field(1, "fld_col9_7", 50, 580, 150, 595));
        // print goes through FormWriter.render, which calls applyNaOverrides before any field is
        // drawn.
        byte[] pdf = print(cca, context, template, 1);
        assertTrue(drawnIn(pdf, 1, "500.00", 50, 700, 150, 715));
        // Column 9 of groups 2 and 7 prints NA in place of its amount, so 600.00 never appears.
        assertTrue(drawnIn(pdf, 1, "NA", 50, 680, 150, 695));
        assertTrue(drawnIn(pdf, 1, "NA", 50, 580, 150, 595));
        assertFalse(words(pdf, 1).contains("600.00"));
        // The same state object moves to fld_col9_2 and is marked applied; group 7 had no stored
        // state, so none appears for it.
        assertSame(boxState, context.getFieldState("fld_col9_2"));
        assertTrue(boxState.applied);
        assertNull(context.getFieldState("fld_col9_7"));
    }

    /**
     * Five totals run along the foot of page 1, 115 points apart.
     */
    private static final String[] TOTALS = {"fld_2599", "fld_3499", "fld_3620", "fld_3640", "fld_3849"};

    /** Page 1: header, the four column pairs with room below, the totals; page 2: header, notes. */
    private static byte[] balanceSheetTemplate() throws Exception {
        List<Object[]> fields = new ArrayList<>();
        for (int page = 1; page <= 2; page++) {
            fields.add(field(page, "fld_CorpName2", 50, 760, 300, 775));
            fields.add(field(page, "fld_BusiNumber", 320, 760, 450, 775));
            fields.add(field(page, "fld_TaxYearEnd", 470, 760, 560, 775));
        }
        String[][] columns = {{"fld_2589", "fld_2590"}, {"fld_3460", "fld_3470"}, {"fld_3570", "fld_3600"}, {"fld_3744", "fld_3745"}};
        for (int c = 0; c < columns.length; c++) {
            // Four pairs of a 40-point code column and an amount column, 145 points apart.
            fields.add(field(1, columns[c][0], 20 + c * 145, 720, 60 + c * 145, 732));
            fields.add(field(1, columns[c][1], 62 + c * 145, 720, 160 + c * 145, 732));
        }
        for (int t = 0; t < TOTALS.length; t++) {
            fields.add(field(1, TOTALS[t], 20 + t * 115, 30, 130 + t * 115, 45));
        }
        for (int n = 1; n <= 16; n++) {
            // Sixteen notes are stacked 20 points apart on page 2; note 1 spans 700 to 714.
            fields.add(field(2, "fld_FinancialNote" + n, 50, 720 - n * 20, 560, 734 - n * 20));
        }
        fields.add(field(2, "fld_FinancialNoteNew", 50, 300, 560, 360));
        return template(2, fields.toArray(new Object[0][]));
    }

    private static byte[] balanceSheet(int bodyEntries) throws Exception {
        TaxReturnForm form = new TaxReturnForm();
        List<Object> values = new ArrayList<>(Arrays.asList("fld_CorpName2", "ACME LTD", "fld_TaxYearEnd", 20251231,
                "fld_FinancialNote1", "Going concern", "fld_FinancialNoteNew", "Restated"));
        for (int i = 0; i < bodyEntries; i++) {
            // Takes body entries from the fifth registered field on, valued 1.0, 2.0 and so on, so
            // entry 40 prints 40.00.
            values.add(((FieldSpec) form.fields.get(4 + i)).name);
            values.add(i + 1.0);
        }
        for (String total : TOTALS) {
            values.add(total);
            values.add(99.0);
        }
        return saved(form, 65863, values.toArray());
    }

    @Test
    public void balanceSheetPagesItsBodyAtThirtyNineRows() throws Exception {
        // 40 body entries with 39 rows a page leave one entry for page 2.
        byte[] pdf = printExample("TaxReturnForm", balanceSheet(40), balanceSheetTemplate(), 1);
        assertEquals(2, pages(pdf));
        assertTrue(drawnIn(pdf, 1, "1000", 20, 720, 60, 732));
        assertTrue(drawnIn(pdf, 1, "1.00", 62, 720, 160, 732));
        // Row 38, the 39th, sits 38 * 12 = 456 points lower, at 264 to 276.
        assertTrue(drawnIn(pdf, 1, "1240", 20, 720 - 38 * 12, 60, 732 - 38 * 12));
        // The 40th entry, code 1241, opens page 2 at row 0.
        assertTrue(drawnIn(pdf, 2, "1241", 20, 720, 60, 732));
        assertTrue(drawnIn(pdf, 2, "40.00", 62, 720, 160, 732));
        // The header, the date 20251231 as 2025-12-31, and all five totals repeat on both pages.
        for (int page = 1; page <= 2; page++) {
            assertTrue(drawnIn(pdf, page, "ACME LTD", 50, 760, 300, 775));
            assertTrue(drawnIn(pdf, page, "2025-12-31", 470, 760, 560, 775));
            for (int t = 0; t < TOTALS.length; t++) {
                assertTrue(TOTALS[t], drawnIn(pdf, page, "99.00", 20 + t * 115, 30, 130 + t * 115, 45));
            }
        }
        // Notes belong to the second pass and are not drawn on the first.
        assertFalse(words(pdf, 1).contains("Going concern"));
    }

    @Test
    public void balanceSheetWithNoAmountsStillPrintsOnePageWithItsHeader() throws Exception {
        // Only the name is set: zero amounts and date 0 print blank, yet one page still comes out.
        byte[] pdf = printExample("TaxReturnForm", saved(new TaxReturnForm(), 65863, "fld_CorpName2", "ACME LTD"),
                balanceSheetTemplate(), 1);
        assertEquals(1, pages(pdf));
        assertEquals(Arrays.asList("ACME LTD"), words(pdf, 1));
    }

    @Test
    public void balanceSheetPassTwoPrintsHeaderAndNotesOnOnePage() throws Exception {
        // Page argument 2 selects the notes pass: one page of header and notes.
        byte[] pdf = printExample("TaxReturnForm", balanceSheet(40), balanceSheetTemplate(), 2);
        assertEquals(1, pages(pdf));
        assertTrue(drawnIn(pdf, 1, "ACME LTD", 50, 760, 300, 775));
        assertTrue(drawnIn(pdf, 1, "Going concern", 50, 700, 560, 714));
        assertTrue(drawnIn(pdf, 1, "Restated", 50, 300, 560, 360));
        // The notes pass draws no body codes.
        assertFalse(words(pdf, 1).contains("1000"));
    }

    @Test
    public void taxReturnForm3PrintsItsFieldsOnOnePage() throws Exception {
        byte[] template = template(1,
                field(1, "fld_1000", 50, 700, 150, 715),
                field(1, "fld_3700", 50, 600, 150, 615));
        // fld_1001 has a value but no template field, so only two texts are drawn.
        byte[] saved = saved(new TaxReturnForm3(), 65863, "fld_1000", 12.5, "fld_3700", 3700.0, "fld_1001", 8.0);
        byte[] pdf = printExample("TaxReturnForm3", saved, template, 1);
        assertEquals(1, pages(pdf));
        assertTrue(drawnIn(pdf, 1, "12.50", 50, 700, 150, 715));
        assertTrue(drawnIn(pdf, 1, "3700.00", 50, 600, 150, 615));
        assertEquals(2, words(pdf, 1).size());
    }
}
