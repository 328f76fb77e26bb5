/*
 * Describes the corporate tax PDF form as one typed field object per named form field, grouped
 * into a header block and four parts. Each field is built by its own initializer from a form field
 * name and some numeric arguments, and the constructor then appends every one of them to the
 * inherited fields collection. Java runs field initializers before the constructor body, so each
 * add call receives an already-built object rather than null. The order of the add calls sets the
 * order of entries in fields. It follows the declaration order: header first, then Parts 1 to 4,
 * row by row.
 */
package app.taxform;

/*
 * Fields of the corporate tax PDF form, each bound to its form field name
 * and registered with the form in order.
 */
public class CorpTaxForm extends FormBase {

    /**
     * The string passed to each constructor is the form field name that the object is bound to, so
     * it has to match the PDF form exactly, suffixes such as _notused included. Renaming the Java
     * field does not change that binding. The header fields pass 65841 as the middle numeric
     * argument, where most Part fields pass 65536, and every field in this class passes 268435455
     * as the last argument.
     */
    TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 65841, 268435455) ;
    /**
     * This text field passes 256 as its numeric argument where the field above passes 160. It also
     * passes 65863 as its middle argument, a value no other field in this class uses.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455) ;
    TextField businessNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455) ;
    /**
     * DateField takes only the name and two numbers, with no extra numeric argument like the one
     * TextField has, so a date field cannot be switched to a text field without adding one.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455) ;

    // Part 1

    TextField part1Line200Row1 = new TextField("fld_Part1_200_1", 80, 65536, 268435455) ;
    CheckField part1Line205Row1 = new CheckField("fld_Part1_205_1", 65536, 268435455) ;
    TextField part1Line210Row1 = new TextField("fld_Part1_210_1", 20, 65536, 268435455) ;
    DateField part1Line220Row1 = new DateField("fld_Part1_220_1", 65536, 268435455) ;
    AmountField part1Line230Row1 = new AmountField("fld_Part1_230_1", 65536, 268435455) ;
    AmountField part1Line240Row1 = new AmountField("fld_Part1_240_1", 65536, 268435455) ;
    AmountField part1Line250Row1 = new AmountField("fld_Part1_250_1", 65536, 268435455) ;
    AmountField part1Line260Row1 = new AmountField("fld_Part1_260_1", 65536, 268435455) ;
    AmountField part1Line270Row1 = new AmountField("fld_Part1_270_1", 65536, 268435455) ;

    /**
     * Row 2 repeats the layout of row 1 with suffix _2. A column added to one row has to be
     * declared in all ten rows and added in the matching constructor block, or the rows stop
     * lining up.
     */
    TextField part1Line200Row2 = new TextField("fld_Part1_200_2", 80, 65536, 268435455) ;
    CheckField part1Line205Row2 = new CheckField("fld_Part1_205_2", 65536, 268435455) ;
    TextField part1Line210Row2 = new TextField("fld_Part1_210_2", 20, 65536, 268435455) ;
    DateField part1Line220Row2 = new DateField("fld_Part1_220_2", 65536, 268435455) ;
    AmountField part1Line230Row2 = new AmountField("fld_Part1_230_2", 65536, 268435455) ;
    AmountField part1Line240Row2 = new AmountField("fld_Part1_240_2", 65536, 268435455) ;
    AmountField part1Line250Row2 = new AmountField("fld_Part1_250_2", 65536, 268435455) ;
    AmountField part1Line260Row2 = new AmountField("fld_Part1_260_2", 65536, 268435455) ;
    AmountField part1Line270Row2 = new AmountField("fld_Part1_270_2", 65536, 268435455) ;

    TextField part1Line200Row3 = new TextField("fld_Part1_200_3", 80, 65536, 268435455) ;
    CheckField part1Line205Row3 = new CheckField("fld_Part1_205_3", 65536, 268435455) ;
    TextField part1Line210Row3 = new TextField("fld_Part1_210_3", 20, 65536, 268435455) ;
    DateField part1Line220Row3 = new DateField("fld_Part1_220_3", 65536, 268435455) ;
    AmountField part1Line230Row3 = new AmountField("fld_Part1_230_3", 65536, 268435455) ;
    AmountField part1Line240Row3 = new AmountField("fld_Part1_240_3", 65536, 268435455) ;
    AmountField part1Line250Row3 = new AmountField("fld_Part1_250_3", 65536, 268435455) ;
    AmountField part1Line260Row3 = new AmountField("fld_Part1_260_3", 65536, 268435455) ;
    AmountField part1Line270Row3 = new AmountField("fld_Part1_270_3", 65536, 268435455) ;

    TextField part1Line200Row4 = new TextField("fld_Part1_200_4", 80, 65536, 268435455) ;
    CheckField part1Line205Row4 = new CheckField("fld_Part1_205_4", 65536, 268435455) ;
    TextField part1Line210Row4 = new TextField("fld_Part1_210_4", 20, 65536, 268435455) ;
    DateField part1Line220Row4 = new DateField("fld_Part1_220_4", 65536, 268435455) ;
    AmountField part1Line230Row4 = new AmountField("fld_Part1_230_4", 65536, 268435455) ;
    AmountField part1Line240Row4 = new AmountField("fld_Part1_240_4", 65536, 268435455) ;
    AmountField part1Line250Row4 = new AmountField("fld_Part1_250_4", 65536, 268435455) ;
    AmountField part1Line260Row4 = new AmountField("fld_Part1_260_4", 65536, 268435455) ;
    AmountField part1Line270Row4 = new AmountField("fld_Part1_270_4", 65536, 268435455) ;

    TextField part1Line200Row5 = new TextField("fld_Part1_200_5", 80, 65536, 268435455) ;
    CheckField part1Line205Row5 = new CheckField("fld_Part1_205_5", 65536, 268435455) ;
    TextField part1Line210Row5 = new TextField("fld_Part1_210_5", 20, 65536, 268435455) ;
    DateField part1Line220Row5 = new DateField("fld_Part1_220_5", 65536, 268435455) ;
    AmountField part1Line230Row5 = new AmountField("fld_Part1_230_5", 65536, 268435455) ;
    AmountField part1Line240Row5 = new AmountField("fld_Part1_240_5", 65536, 268435455) ;
    AmountField part1Line250Row5 = new AmountField("fld_Part1_250_5", 65536, 268435455) ;
    AmountField part1Line260Row5 = new AmountField("fld_Part1_260_5", 65536, 268435455) ;
    AmountField part1Line270Row5 = new AmountField("fld_Part1_270_5", 65536, 268435455) ;

    TextField part1Line200Row6 = new TextField("fld_Part1_200_6", 80, 65536, 268435455) ;
    CheckField part1Line205Row6 = new CheckField("fld_Part1_205_6", 65536, 268435455) ;
    TextField part1Line210Row6 = new TextField("fld_Part1_210_6", 20, 65536, 268435455) ;
    DateField part1Line220Row6 = new DateField("fld_Part1_220_6", 65536, 268435455) ;
    AmountField part1Line230Row6 = new AmountField("fld_Part1_230_6", 65536, 268435455) ;
    AmountField part1Line240Row6 = new AmountField("fld_Part1_240_6", 65536, 268435455) ;
    AmountField part1Line250Row6 = new AmountField("fld_Part1_250_6", 65536, 268435455) ;
    AmountField part1Line260Row6 = new AmountField("fld_Part1_260_6", 65536, 268435455) ;
    AmountField part1Line270Row6 = new AmountField("fld_Part1_270_6", 65536, 268435455) ;

    TextField part1Line200Row7 = new TextField("fld_Part1_200_7", 80, 65536, 268435455) ;
    CheckField part1Line205Row7 = new CheckField("fld_Part1_205_7", 65536, 268435455) ;
    TextField part1Line210Row7 = new TextField("fld_Part1_210_7", 20, 65536, 268435455) ;
    DateField part1Line220Row7 = new DateField("fld_Part1_220_7", 65536, 268435455) ;
    AmountField part1Line230Row7 = new AmountField("fld_Part1_230_7", 65536, 268435455) ;
    AmountField part1Line240Row7 = new AmountField("fld_Part1_240_7", 65536, 268435455) ;
    AmountField part1Line250Row7 = new AmountField("fld_Part1_250_7", 65536, 268435455) ;
    AmountField part1Line260Row7 = new AmountField("fld_Part1_260_7", 65536, 268435455) ;
    AmountField part1Line270Row7 = new AmountField("fld_Part1_270_7", 65536, 268435455) ;

    TextField part1Line200Row8 = new TextField("fld_Part1_200_8", 80, 65536, 268435455) ;
    CheckField part1Line205Row8 = new CheckField("fld_Part1_205_8", 65536, 268435455) ;
    TextField part1Line210Row8 = new TextField("fld_Part1_210_8", 20, 65536, 268435455) ;
    DateField part1Line220Row8 = new DateField("fld_Part1_220_8", 65536, 268435455) ;
    AmountField part1Line230Row8 = new AmountField("fld_Part1_230_8", 65536, 268435455) ;
    AmountField part1Line240Row8 = new AmountField("fld_Part1_240_8", 65536, 268435455) ;
    AmountField part1Line250Row8 = new AmountField("fld_Part1_250_8", 65536, 268435455) ;
    AmountField part1Line260Row8 = new AmountField("fld_Part1_260_8", 65536, 268435455) ;
    AmountField part1Line270Row8 = new AmountField("fld_Part1_270_8", 65536, 268435455) ;

    TextField part1Line200Row9 = new TextField("fld_Part1_200_9", 80, 65536, 268435455) ;
    CheckField part1Line205Row9 = new CheckField("fld_Part1_205_9", 65536, 268435455) ;
    TextField part1Line210Row9 = new TextField("fld_Part1_210_9", 20, 65536, 268435455) ;
    DateField part1Line220Row9 = new DateField("fld_Part1_220_9", 65536, 268435455) ;
    AmountField part1Line230Row9 = new AmountField("fld_Part1_230_9", 65536, 268435455) ;
    AmountField part1Line240Row9 = new AmountField("fld_Part1_240_9", 65536, 268435455) ;
    AmountField part1Line250Row9 = new AmountField("fld_Part1_250_9", 65536, 268435455) ;
    AmountField part1Line260Row9 = new AmountField("fld_Part1_260_9", 65536, 268435455) ;
    AmountField part1Line270Row9 = new AmountField("fld_Part1_270_9", 65536, 268435455) ;

    /**
     * Row 10 is the last Part 1 row, and its two-digit suffix follows the same pattern, as in
     * fld_Part1_200_10.
     */
    TextField part1Line200Row10 = new TextField("fld_Part1_200_10", 80, 65536, 268435455) ;
    CheckField part1Line205Row10 = new CheckField("fld_Part1_205_10", 65536, 268435455) ;
    TextField part1Line210Row10 = new TextField("fld_Part1_210_10", 20, 65536, 268435455) ;
    DateField part1Line220Row10 = new DateField("fld_Part1_220_10", 65536, 268435455) ;
    AmountField part1Line230Row10 = new AmountField("fld_Part1_230_10", 65536, 268435455) ;
    AmountField part1Line240Row10 = new AmountField("fld_Part1_240_10", 65536, 268435455) ;
    AmountField part1Line250Row10 = new AmountField("fld_Part1_250_10", 65536, 268435455) ;
    AmountField part1Line260Row10 = new AmountField("fld_Part1_260_10", 65536, 268435455) ;
    AmountField part1Line270Row10 = new AmountField("fld_Part1_270_10", 65536, 268435455) ;

    /**
     * Only columns 230, 240 and 270 have a total field; columns 250 and 260 have none. The 230
     * total passes 65864 as its middle argument where the other two pass 65536. Nothing in this
     * class computes these totals, so they are plain fields filled like any other.
     */
    AmountField part1Line230Total = new AmountField("fld_Part1_230_total", 65864, 268435455) ;
    AmountField part1Line240Total = new AmountField("fld_Part1_240_total", 65536, 268435455) ;
    AmountField part1Line270Total = new AmountField("fld_Part1_270_total", 65536, 268435455) ;

    // Part 2 — Part IV tax

    AmountField part2PartIvTaxBeforeDeduction = new AmountField("fld_Part2_PartIVTax_b4_deduction", 65536, 268435455) ;
    /**
     * Part 2 has no rows, only single amounts. The unnumbered amounts sit in declaration and
     * registration order beside the lines their names point to: after_320 comes between 320 and
     * 330, and b4_360 comes directly before 360.
     */
    AmountField part2Line320 = new AmountField("fld_Part2_320", 65536, 268435455) ;
    AmountField part2LineAfter320 = new AmountField("fld_Part2_after_320", 65536, 268435455) ;
    AmountField part2Line330 = new AmountField("fld_Part2_330", 65536, 268435455) ;
    AmountField part2Line335 = new AmountField("fld_Part2_335", 65536, 268435455) ;
    AmountField part2Line340 = new AmountField("fld_Part2_340", 65536, 268435455) ;
    AmountField part2Line345 = new AmountField("fld_Part2_345", 65536, 268435455) ;
    AmountField part2TotalLoss = new AmountField("fld_Part2_TotalLoss", 65536, 268435455) ;
    AmountField part2LineBefore360 = new AmountField("fld_Part2_b4_360", 65536, 268435455) ;
    AmountField part2Line360 = new AmountField("fld_Part2_360", 65536, 268435455) ;

    // Part 3

    TextField part3Line400Row1 = new TextField("fld_Part3_400_1", 80, 65536, 268435455) ;
    TextField part3Line410Row1 = new TextField("fld_Part3_410_1", 20, 65536, 268435455) ;
    DateField part3Line420Row1 = new DateField("fld_Part3_420_1", 65536, 268435455) ;
    AmountField part3Line430Row1 = new AmountField("fld_Part3_430_1", 65536, 268435455) ;

    TextField part3Line400Row2 = new TextField("fld_Part3_400_2", 80, 65536, 268435455) ;
    TextField part3Line410Row2 = new TextField("fld_Part3_410_2", 20, 65536, 268435455) ;
    DateField part3Line420Row2 = new DateField("fld_Part3_420_2", 65536, 268435455) ;
    AmountField part3Line430Row2 = new AmountField("fld_Part3_430_2", 65536, 268435455) ;

    TextField part3Line400Row3 = new TextField("fld_Part3_400_3", 80, 65536, 268435455) ;
    TextField part3Line410Row3 = new TextField("fld_Part3_410_3", 20, 65536, 268435455) ;
    DateField part3Line420Row3 = new DateField("fld_Part3_420_3", 65536, 268435455) ;
    AmountField part3Line430Row3 = new AmountField("fld_Part3_430_3", 65536, 268435455) ;

    TextField part3Line400Row4 = new TextField("fld_Part3_400_4", 80, 65536, 268435455) ;
    TextField part3Line410Row4 = new TextField("fld_Part3_410_4", 20, 65536, 268435455) ;
    DateField part3Line420Row4 = new DateField("fld_Part3_420_4", 65536, 268435455) ;
    AmountField part3Line430Row4 = new AmountField("fld_Part3_430_4", 65536, 268435455) ;

    TextField part3Line400Row5 = new TextField("fld_Part3_400_5", 80, 65536, 268435455) ;
    TextField part3Line410Row5 = new TextField("fld_Part3_410_5", 20, 65536, 268435455) ;
    DateField part3Line420Row5 = new DateField("fld_Part3_420_5", 65536, 268435455) ;
    AmountField part3Line430Row5 = new AmountField("fld_Part3_430_5", 65536, 268435455) ;

    TextField part3Line400Row6 = new TextField("fld_Part3_400_6", 80, 65536, 268435455) ;
    TextField part3Line410Row6 = new TextField("fld_Part3_410_6", 20, 65536, 268435455) ;
    DateField part3Line420Row6 = new DateField("fld_Part3_420_6", 65536, 268435455) ;
    AmountField part3Line430Row6 = new AmountField("fld_Part3_430_6", 65536, 268435455) ;

    TextField part3Line400Row7 = new TextField("fld_Part3_400_7", 80, 65536, 268435455) ;
    TextField part3Line410Row7 = new TextField("fld_Part3_410_7", 20, 65536, 268435455) ;
    DateField part3Line420Row7 = new DateField("fld_Part3_420_7", 65536, 268435455) ;
    AmountField part3Line430Row7 = new AmountField("fld_Part3_430_7", 65536, 268435455) ;

    TextField part3Line400Row8 = new TextField("fld_Part3_400_8", 80, 65536, 268435455) ;
    TextField part3Line410Row8 = new TextField("fld_Part3_410_8", 20, 65536, 268435455) ;
    DateField part3Line420Row8 = new DateField("fld_Part3_420_8", 65536, 268435455) ;
    AmountField part3Line430Row8 = new AmountField("fld_Part3_430_8", 65536, 268435455) ;

    TextField part3Line400Row9 = new TextField("fld_Part3_400_9", 80, 65536, 268435455) ;
    TextField part3Line410Row9 = new TextField("fld_Part3_410_9", 20, 65536, 268435455) ;
    DateField part3Line420Row9 = new DateField("fld_Part3_420_9", 65536, 268435455) ;
    AmountField part3Line430Row9 = new AmountField("fld_Part3_430_9", 65536, 268435455) ;

    TextField part3Line400Row10 = new TextField("fld_Part3_400_10", 80, 65536, 268435455) ;
    TextField part3Line410Row10 = new TextField("fld_Part3_410_10", 20, 65536, 268435455) ;
    DateField part3Line420Row10 = new DateField("fld_Part3_420_10", 65536, 268435455) ;
    AmountField part3Line430Row10 = new AmountField("fld_Part3_430_10", 65536, 268435455) ;

    AmountField part3Line430Total = new AmountField("fld_Part3_430_total", 65536, 268435455) ;
    AmountField part3Line450 = new AmountField("fld_Part3_450", 65536, 268435455) ;
    AmountField part3Line460 = new AmountField("fld_Part3_460", 65536, 268435455) ;

    // Part 4

    CheckField part4Used = new CheckField("fld_Part4Used", 65536, 268435455) ;

    AmountField part4Line500 = new AmountField("fld_Part4_500", 65536, 268435455) ;
    AmountField part4Line510 = new AmountField("fld_Part4_510", 65536, 268435455) ;
    AmountField part4Line520 = new AmountField("fld_Part4_520", 65536, 268435455) ;
    AmountField part4Line530 = new AmountField("fld_Part4_530", 65536, 268435455) ;
    AmountField part4Line540 = new AmountField("fld_Part4_540", 65536, 268435455) ;
    AmountField part4Subtotal = new AmountField("fld_Part4_subtotal", 65536, 268435455) ;

    AmountField part4DividendRefundPurpose = new AmountField("fld_Part4_dividend_refund_purpose", 65536, 268435455) ;

    /**
     * The constructor takes no arguments and only registers fields. A field has to be added here
     * to appear in fields; a field that is declared but not added still exists on the object but
     * is absent from that collection.
     */
    public CorpTaxForm() {
        // The fields collection is not declared in this class, so it comes from FormBase. Counting
        // from the first add in this constructor, the four header fields take positions 1 to 4.
        fields.add(corpNameNotUsed) ;
        fields.add(corpName2) ;
        fields.add(businessNumber) ;
        fields.add(taxYearEnd) ;

        fields.add(part1Line200Row1) ;
        fields.add(part1Line205Row1) ;
        fields.add(part1Line210Row1) ;
        fields.add(part1Line220Row1) ;
        fields.add(part1Line230Row1) ;
        fields.add(part1Line240Row1) ;
        fields.add(part1Line250Row1) ;
        fields.add(part1Line260Row1) ;
        fields.add(part1Line270Row1) ;

        fields.add(part1Line200Row2) ;
        fields.add(part1Line205Row2) ;
        fields.add(part1Line210Row2) ;
        fields.add(part1Line220Row2) ;
        fields.add(part1Line230Row2) ;
        fields.add(part1Line240Row2) ;
        fields.add(part1Line250Row2) ;
        fields.add(part1Line260Row2) ;
        fields.add(part1Line270Row2) ;

        fields.add(part1Line200Row3) ;
        fields.add(part1Line205Row3) ;
        fields.add(part1Line210Row3) ;
        fields.add(part1Line220Row3) ;
        fields.add(part1Line230Row3) ;
        fields.add(part1Line240Row3) ;
        fields.add(part1Line250Row3) ;
        fields.add(part1Line260Row3) ;
        fields.add(part1Line270Row3) ;

        fields.add(part1Line200Row4) ;
        fields.add(part1Line205Row4) ;
        fields.add(part1Line210Row4) ;
        fields.add(part1Line220Row4) ;
        fields.add(part1Line230Row4) ;
        fields.add(part1Line240Row4) ;
        fields.add(part1Line250Row4) ;
        fields.add(part1Line260Row4) ;
        fields.add(part1Line270Row4) ;

        fields.add(part1Line200Row5) ;
        fields.add(part1Line205Row5) ;
        fields.add(part1Line210Row5) ;
        fields.add(part1Line220Row5) ;
        fields.add(part1Line230Row5) ;
        fields.add(part1Line240Row5) ;
        fields.add(part1Line250Row5) ;
        fields.add(part1Line260Row5) ;
        fields.add(part1Line270Row5) ;

        fields.add(part1Line200Row6) ;
        fields.add(part1Line205Row6) ;
        fields.add(part1Line210Row6) ;
        fields.add(part1Line220Row6) ;
        fields.add(part1Line230Row6) ;
        fields.add(part1Line240Row6) ;
        fields.add(part1Line250Row6) ;
        fields.add(part1Line260Row6) ;
        fields.add(part1Line270Row6) ;

        fields.add(part1Line200Row7) ;
        fields.add(part1Line205Row7) ;
        fields.add(part1Line210Row7) ;
        fields.add(part1Line220Row7) ;
        fields.add(part1Line230Row7) ;
        fields.add(part1Line240Row7) ;
        fields.add(part1Line250Row7) ;
        fields.add(part1Line260Row7) ;
        fields.add(part1Line270Row7) ;

        fields.add(part1Line200Row8) ;
        fields.add(part1Line205Row8) ;
        fields.add(part1Line210Row8) ;
        fields.add(part1Line220Row8) ;
        fields.add(part1Line230Row8) ;
        fields.add(part1Line240Row8) ;
        fields.add(part1Line250Row8) ;
        fields.add(part1Line260Row8) ;
        fields.add(part1Line270Row8) ;

        fields.add(part1Line200Row9) ;
        fields.add(part1Line205Row9) ;
        fields.add(part1Line210Row9) ;
        fields.add(part1Line220Row9) ;
        fields.add(part1Line230Row9) ;
        fields.add(part1Line240Row9) ;
        fields.add(part1Line250Row9) ;
        fields.add(part1Line260Row9) ;
        fields.add(part1Line270Row9) ;

        fields.add(part1Line200Row10) ;
        fields.add(part1Line205Row10) ;
        fields.add(part1Line210Row10) ;
        fields.add(part1Line220Row10) ;
        fields.add(part1Line230Row10) ;
        fields.add(part1Line240Row10) ;
        fields.add(part1Line250Row10) ;
        fields.add(part1Line260Row10) ;
        fields.add(part1Line270Row10) ;

        // The three Part 1 totals follow all ten rows, at positions 95 to 97, so any code that
        // reads fields by position sees them after every row field.
        fields.add(part1Line230Total) ;
        fields.add(part1Line240Total) ;
        fields.add(part1Line270Total) ;

        // The ten Part 2 amounts take positions 98 to 107, in the same order as they are declared.
        fields.add(part2PartIvTaxBeforeDeduction) ;
        fields.add(part2Line320) ;
        fields.add(part2LineAfter320) ;
        fields.add(part2Line330) ;
        fields.add(part2Line335) ;
        fields.add(part2Line340) ;
        fields.add(part2Line345) ;
        fields.add(part2TotalLoss) ;
        fields.add(part2LineBefore360) ;
        fields.add(part2Line360) ;

        fields.add(part3Line400Row1) ;
        fields.add(part3Line410Row1) ;
        fields.add(part3Line420Row1) ;
        fields.add(part3Line430Row1) ;

        fields.add(part3Line400Row2) ;
        fields.add(part3Line410Row2) ;
        fields.add(part3Line420Row2) ;
        fields.add(part3Line430Row2) ;

        fields.add(part3Line400Row3) ;
        fields.add(part3Line410Row3) ;
        fields.add(part3Line420Row3) ;
        fields.add(part3Line430Row3) ;

        fields.add(part3Line400Row4) ;
        fields.add(part3Line410Row4) ;
        fields.add(part3Line420Row4) ;
        fields.add(part3Line430Row4) ;

        fields.add(part3Line400Row5) ;
        fields.add(part3Line410Row5) ;
        fields.add(part3Line420Row5) ;
        fields.add(part3Line430Row5) ;

        fields.add(part3Line400Row6) ;
        fields.add(part3Line410Row6) ;
        fields.add(part3Line420Row6) ;
        fields.add(part3Line430Row6) ;

        fields.add(part3Line400Row7) ;
        fields.add(part3Line410Row7) ;
        fields.add(part3Line420Row7) ;
        fields.add(part3Line430Row7) ;

        fields.add(part3Line400Row8) ;
        fields.add(part3Line410Row8) ;
        fields.add(part3Line420Row8) ;
        fields.add(part3Line430Row8) ;

        fields.add(part3Line400Row9) ;
        fields.add(part3Line410Row9) ;
        fields.add(part3Line420Row9) ;
        fields.add(part3Line430Row9) ;

        fields.add(part3Line400Row10) ;
        fields.add(part3Line410Row10) ;
        fields.add(part3Line420Row10) ;
        fields.add(part3Line430Row10) ;

        fields.add(part3Line430Total) ;
        fields.add(part3Line450) ;
        fields.add(part3Line460) ;

        // Part 4 closes the list at positions 151 to 158, starting with the check field and then
        // its seven amounts.
        fields.add(part4Used) ;
        fields.add(part4Line500) ;
        fields.add(part4Line510) ;
        fields.add(part4Line520) ;
        fields.add(part4Line530) ;
        fields.add(part4Line540) ;
        fields.add(part4Subtotal) ;
        // This is the last of 158 add calls in the constructor. There is exactly one call for each
        // declared field, and no field is added twice.
        fields.add(part4DividendRefundPurpose) ;
    }

}
