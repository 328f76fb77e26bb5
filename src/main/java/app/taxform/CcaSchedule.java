/*
 * Declares one schedule form's fields and registers them, in a fixed order, in the fields list
 * inherited from FormBase. The list holds a five-field header, twelve identical groups of
 * seventeen fields and three trailing amounts, 212 entries in all. The constructor also fills
 * fieldsByKey, which pairs each group's column 9 name with that group's rateNa check box.
 * applyNaOverrides then walks the list against that map. Where a box is set, it swaps column 9 for
 * a text field holding "NA" and passes the box's FieldState from the FormContext on under the
 * column's name.
 */
package app.taxform;

import java.util.HashMap;

/**
 * Each field object is created once per instance and is held both in its own named field and in
 * the inherited list. The named field and the list entry are the same object until
 * applyNaOverrides replaces a list entry, after which the two diverge for that column.
 */
public class CcaSchedule extends FormBase {
    /**
     * Despite its name, the constructor adds this field to the list like every other field, so it
     * takes part in the list's later processing.
     */
    TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 0x10131, 0x0fffffff);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 0x10147, 0x0fffffff);
    TextField businessNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0x0fffffff);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0fffffff);
    CheckField elect101 = new CheckField("fld_elect_101", 0x10142, 0x0fffffff);
    /**
     * Every group repeats the same seventeen-field pattern, with the group number as the suffix of
     * each name: a ten-character text column 1, amount columns 2 to 13, and four check boxes
     * placed after columns 7, 9, 11 and 12. Names must stay unique and keep this suffix form,
     * because applyNaOverrides finds column 9 by exact name through fieldsByKey.
     */
    TextField column1Group1 = new TextField("fld_col1_1", 10, 0x10000, 0x0fffffff);
    /**
     * Amount columns take no length argument, unlike the text column before them. The replacement
     * built in applyNaOverrides reads field.length from whatever entry it replaces, so it inherits
     * this field's length.
     */
    AmountField column2Group1 = new AmountField("fld_col2_1", 0x10000, 0x0fffffff);
    AmountField column3Group1 = new AmountField("fld_col3_1", 0x10000, 0x0fffffff);
    AmountField column4Group1 = new AmountField("fld_col4_1", 0x10000, 0x0fffffff);
    AmountField column5Group1 = new AmountField("fld_col5_1", 0x10000, 0x0fffffff);
    AmountField column6Group1 = new AmountField("fld_col6_1", 0x10000, 0x0fffffff);
    AmountField column7Group1 = new AmountField("fld_col7_1", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite1 = new CheckField("fld_50per_overwrite_1", 0x10144, 0x0fffffff);
    AmountField column8Group1 = new AmountField("fld_col8_1", 0x10000, 0x0fffffff);
    AmountField column9Group1 = new AmountField("fld_col9_1", 0x10000, 0x0fffffff);
    /**
     * This is the only check box per group that the code here reads. Its choice decides whether
     * column 9 of the same group, declared just above, is replaced in the list by an "NA" text
     * field.
     */
    CheckField rateNa1 = new CheckField("fld_rate_na_1", 0x10148, 0x0fffffff);
    AmountField column10Group1 = new AmountField("fld_col10_1", 0x10000, 0x0fffffff);
    AmountField column11Group1 = new AmountField("fld_col11_1", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss1 = new CheckField("fld_bTerminalLoss_1", 0x10151, 0x0fffffff);
    AmountField column12Group1 = new AmountField("fld_col12_1", 0x10000, 0x0fffffff);
    CheckField column12Overwrite1 = new CheckField("fld_col12_overwrite_1", 0x10000, 0x0fffffff);
    AmountField column13Group1 = new AmountField("fld_col13_1", 0x10000, 0x0fffffff);
    /**
     * Group 2 begins here with the same layout and the suffix _2. Every later group up to _12
     * repeats it exactly.
     */
    TextField column1Group2 = new TextField("fld_col1_2", 10, 0x10000, 0x0fffffff);
    AmountField column2Group2 = new AmountField("fld_col2_2", 0x10000, 0x0fffffff);
    AmountField column3Group2 = new AmountField("fld_col3_2", 0x10000, 0x0fffffff);
    AmountField column4Group2 = new AmountField("fld_col4_2", 0x10000, 0x0fffffff);
    AmountField column5Group2 = new AmountField("fld_col5_2", 0x10000, 0x0fffffff);
    AmountField column6Group2 = new AmountField("fld_col6_2", 0x10000, 0x0fffffff);
    AmountField column7Group2 = new AmountField("fld_col7_2", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite2 = new CheckField("fld_50per_overwrite_2", 0x10144, 0x0fffffff);
    AmountField column8Group2 = new AmountField("fld_col8_2", 0x10000, 0x0fffffff);
    AmountField column9Group2 = new AmountField("fld_col9_2", 0x10000, 0x0fffffff);
    CheckField rateNa2 = new CheckField("fld_rate_na_2", 0x10148, 0x0fffffff);
    AmountField column10Group2 = new AmountField("fld_col10_2", 0x10000, 0x0fffffff);
    AmountField column11Group2 = new AmountField("fld_col11_2", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss2 = new CheckField("fld_bTerminalLoss_2", 0x10151, 0x0fffffff);
    AmountField column12Group2 = new AmountField("fld_col12_2", 0x10000, 0x0fffffff);
    CheckField column12Overwrite2 = new CheckField("fld_col12_overwrite_2", 0x10000, 0x0fffffff);
    AmountField column13Group2 = new AmountField("fld_col13_2", 0x10000, 0x0fffffff);
    TextField column1Group3 = new TextField("fld_col1_3", 10, 0x10000, 0x0fffffff);
    AmountField column2Group3 = new AmountField("fld_col2_3", 0x10000, 0x0fffffff);
    AmountField column3Group3 = new AmountField("fld_col3_3", 0x10000, 0x0fffffff);
    AmountField column4Group3 = new AmountField("fld_col4_3", 0x10000, 0x0fffffff);
    AmountField column5Group3 = new AmountField("fld_col5_3", 0x10000, 0x0fffffff);
    AmountField column6Group3 = new AmountField("fld_col6_3", 0x10000, 0x0fffffff);
    AmountField column7Group3 = new AmountField("fld_col7_3", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite3 = new CheckField("fld_50per_overwrite_3", 0x10144, 0x0fffffff);
    AmountField column8Group3 = new AmountField("fld_col8_3", 0x10000, 0x0fffffff);
    AmountField column9Group3 = new AmountField("fld_col9_3", 0x10000, 0x0fffffff);
    CheckField rateNa3 = new CheckField("fld_rate_na_3", 0x10148, 0x0fffffff);
    AmountField column10Group3 = new AmountField("fld_col10_3", 0x10000, 0x0fffffff);
    AmountField column11Group3 = new AmountField("fld_col11_3", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss3 = new CheckField("fld_bTerminalLoss_3", 0x10151, 0x0fffffff);
    AmountField column12Group3 = new AmountField("fld_col12_3", 0x10000, 0x0fffffff);
    CheckField column12Overwrite3 = new CheckField("fld_col12_overwrite_3", 0x10000, 0x0fffffff);
    AmountField column13Group3 = new AmountField("fld_col13_3", 0x10000, 0x0fffffff);
    TextField column1Group4 = new TextField("fld_col1_4", 10, 0x10000, 0x0fffffff);
    AmountField column2Group4 = new AmountField("fld_col2_4", 0x10000, 0x0fffffff);
    AmountField column3Group4 = new AmountField("fld_col3_4", 0x10000, 0x0fffffff);
    AmountField column4Group4 = new AmountField("fld_col4_4", 0x10000, 0x0fffffff);
    AmountField column5Group4 = new AmountField("fld_col5_4", 0x10000, 0x0fffffff);
    AmountField column6Group4 = new AmountField("fld_col6_4", 0x10000, 0x0fffffff);
    AmountField column7Group4 = new AmountField("fld_col7_4", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite4 = new CheckField("fld_50per_overwrite_4", 0x10144, 0x0fffffff);
    AmountField column8Group4 = new AmountField("fld_col8_4", 0x10000, 0x0fffffff);
    AmountField column9Group4 = new AmountField("fld_col9_4", 0x10000, 0x0fffffff);
    CheckField rateNa4 = new CheckField("fld_rate_na_4", 0x10148, 0x0fffffff);
    AmountField column10Group4 = new AmountField("fld_col10_4", 0x10000, 0x0fffffff);
    AmountField column11Group4 = new AmountField("fld_col11_4", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss4 = new CheckField("fld_bTerminalLoss_4", 0x10151, 0x0fffffff);
    AmountField column12Group4 = new AmountField("fld_col12_4", 0x10000, 0x0fffffff);
    CheckField column12Overwrite4 = new CheckField("fld_col12_overwrite_4", 0x10000, 0x0fffffff);
    AmountField column13Group4 = new AmountField("fld_col13_4", 0x10000, 0x0fffffff);
    TextField column1Group5 = new TextField("fld_col1_5", 10, 0x10000, 0x0fffffff);
    AmountField column2Group5 = new AmountField("fld_col2_5", 0x10000, 0x0fffffff);
    AmountField column3Group5 = new AmountField("fld_col3_5", 0x10000, 0x0fffffff);
    AmountField column4Group5 = new AmountField("fld_col4_5", 0x10000, 0x0fffffff);
    AmountField column5Group5 = new AmountField("fld_col5_5", 0x10000, 0x0fffffff);
    AmountField column6Group5 = new AmountField("fld_col6_5", 0x10000, 0x0fffffff);
    AmountField column7Group5 = new AmountField("fld_col7_5", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite5 = new CheckField("fld_50per_overwrite_5", 0x10144, 0x0fffffff);
    AmountField column8Group5 = new AmountField("fld_col8_5", 0x10000, 0x0fffffff);
    AmountField column9Group5 = new AmountField("fld_col9_5", 0x10000, 0x0fffffff);
    CheckField rateNa5 = new CheckField("fld_rate_na_5", 0x10148, 0x0fffffff);
    AmountField column10Group5 = new AmountField("fld_col10_5", 0x10000, 0x0fffffff);
    AmountField column11Group5 = new AmountField("fld_col11_5", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss5 = new CheckField("fld_bTerminalLoss_5", 0x10151, 0x0fffffff);
    AmountField column12Group5 = new AmountField("fld_col12_5", 0x10000, 0x0fffffff);
    CheckField column12Overwrite5 = new CheckField("fld_col12_overwrite_5", 0x10000, 0x0fffffff);
    AmountField column13Group5 = new AmountField("fld_col13_5", 0x10000, 0x0fffffff);
    TextField column1Group6 = new TextField("fld_col1_6", 10, 0x10000, 0x0fffffff);
    AmountField column2Group6 = new AmountField("fld_col2_6", 0x10000, 0x0fffffff);
    AmountField column3Group6 = new AmountField("fld_col3_6", 0x10000, 0x0fffffff);
    AmountField column4Group6 = new AmountField("fld_col4_6", 0x10000, 0x0fffffff);
    AmountField column5Group6 = new AmountField("fld_col5_6", 0x10000, 0x0fffffff);
    AmountField column6Group6 = new AmountField("fld_col6_6", 0x10000, 0x0fffffff);
    AmountField column7Group6 = new AmountField("fld_col7_6", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite6 = new CheckField("fld_50per_overwrite_6", 0x10144, 0x0fffffff);
    AmountField column8Group6 = new AmountField("fld_col8_6", 0x10000, 0x0fffffff);
    AmountField column9Group6 = new AmountField("fld_col9_6", 0x10000, 0x0fffffff);
    CheckField rateNa6 = new CheckField("fld_rate_na_6", 0x10148, 0x0fffffff);
    AmountField column10Group6 = new AmountField("fld_col10_6", 0x10000, 0x0fffffff);
    AmountField column11Group6 = new AmountField("fld_col11_6", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss6 = new CheckField("fld_bTerminalLoss_6", 0x10151, 0x0fffffff);
    AmountField column12Group6 = new AmountField("fld_col12_6", 0x10000, 0x0fffffff);
    CheckField column12Overwrite6 = new CheckField("fld_col12_overwrite_6", 0x10000, 0x0fffffff);
    AmountField column13Group6 = new AmountField("fld_col13_6", 0x10000, 0x0fffffff);
    TextField column1Group7 = new TextField("fld_col1_7", 10, 0x10000, 0x0fffffff);
    AmountField column2Group7 = new AmountField("fld_col2_7", 0x10000, 0x0fffffff);
    AmountField column3Group7 = new AmountField("fld_col3_7", 0x10000, 0x0fffffff);
    AmountField column4Group7 = new AmountField("fld_col4_7", 0x10000, 0x0fffffff);
    AmountField column5Group7 = new AmountField("fld_col5_7", 0x10000, 0x0fffffff);
    AmountField column6Group7 = new AmountField("fld_col6_7", 0x10000, 0x0fffffff);
    AmountField column7Group7 = new AmountField("fld_col7_7", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite7 = new CheckField("fld_50per_overwrite_7", 0x10144, 0x0fffffff);
    AmountField column8Group7 = new AmountField("fld_col8_7", 0x10000, 0x0fffffff);
    AmountField column9Group7 = new AmountField("fld_col9_7", 0x10000, 0x0fffffff);
    CheckField rateNa7 = new CheckField("fld_rate_na_7", 0x10148, 0x0fffffff);
    AmountField column10Group7 = new AmountField("fld_col10_7", 0x10000, 0x0fffffff);
    AmountField column11Group7 = new AmountField("fld_col11_7", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss7 = new CheckField("fld_bTerminalLoss_7", 0x10151, 0x0fffffff);
    AmountField column12Group7 = new AmountField("fld_col12_7", 0x10000, 0x0fffffff);
    CheckField column12Overwrite7 = new CheckField("fld_col12_overwrite_7", 0x10000, 0x0fffffff);
    AmountField column13Group7 = new AmountField("fld_col13_7", 0x10000, 0x0fffffff);
    TextField column1Group8 = new TextField("fld_col1_8", 10, 0x10000, 0x0fffffff);
    AmountField column2Group8 = new AmountField("fld_col2_8", 0x10000, 0x0fffffff);
    AmountField column3Group8 = new AmountField("fld_col3_8", 0x10000, 0x0fffffff);
    AmountField column4Group8 = new AmountField("fld_col4_8", 0x10000, 0x0fffffff);
    AmountField column5Group8 = new AmountField("fld_col5_8", 0x10000, 0x0fffffff);
    AmountField column6Group8 = new AmountField("fld_col6_8", 0x10000, 0x0fffffff);
    AmountField column7Group8 = new AmountField("fld_col7_8", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite8 = new CheckField("fld_50per_overwrite_8", 0x10144, 0x0fffffff);
    AmountField column8Group8 = new AmountField("fld_col8_8", 0x10000, 0x0fffffff);
    AmountField column9Group8 = new AmountField("fld_col9_8", 0x10000, 0x0fffffff);
    CheckField rateNa8 = new CheckField("fld_rate_na_8", 0x10148, 0x0fffffff);
    AmountField column10Group8 = new AmountField("fld_col10_8", 0x10000, 0x0fffffff);
    AmountField column11Group8 = new AmountField("fld_col11_8", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss8 = new CheckField("fld_bTerminalLoss_8", 0x10151, 0x0fffffff);
    AmountField column12Group8 = new AmountField("fld_col12_8", 0x10000, 0x0fffffff);
    CheckField column12Overwrite8 = new CheckField("fld_col12_overwrite_8", 0x10000, 0x0fffffff);
    AmountField column13Group8 = new AmountField("fld_col13_8", 0x10000, 0x0fffffff);
    TextField column1Group9 = new TextField("fld_col1_9", 10, 0x10000, 0x0fffffff);
    AmountField column2Group9 = new AmountField("fld_col2_9", 0x10000, 0x0fffffff);
    AmountField column3Group9 = new AmountField("fld_col3_9", 0x10000, 0x0fffffff);
    AmountField column4Group9 = new AmountField("fld_col4_9", 0x10000, 0x0fffffff);
    AmountField column5Group9 = new AmountField("fld_col5_9", 0x10000, 0x0fffffff);
    AmountField column6Group9 = new AmountField("fld_col6_9", 0x10000, 0x0fffffff);
    AmountField column7Group9 = new AmountField("fld_col7_9", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite9 = new CheckField("fld_50per_overwrite_9", 0x10144, 0x0fffffff);
    AmountField column8Group9 = new AmountField("fld_col8_9", 0x10000, 0x0fffffff);
    AmountField column9Group9 = new AmountField("fld_col9_9", 0x10000, 0x0fffffff);
    CheckField rateNa9 = new CheckField("fld_rate_na_9", 0x10148, 0x0fffffff);
    AmountField column10Group9 = new AmountField("fld_col10_9", 0x10000, 0x0fffffff);
    AmountField column11Group9 = new AmountField("fld_col11_9", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss9 = new CheckField("fld_bTerminalLoss_9", 0x10151, 0x0fffffff);
    AmountField column12Group9 = new AmountField("fld_col12_9", 0x10000, 0x0fffffff);
    CheckField column12Overwrite9 = new CheckField("fld_col12_overwrite_9", 0x10000, 0x0fffffff);
    AmountField column13Group9 = new AmountField("fld_col13_9", 0x10000, 0x0fffffff);
    TextField column1Group10 = new TextField("fld_col1_10", 10, 0x10000, 0x0fffffff);
    AmountField column2Group10 = new AmountField("fld_col2_10", 0x10000, 0x0fffffff);
    AmountField column3Group10 = new AmountField("fld_col3_10", 0x10000, 0x0fffffff);
    AmountField column4Group10 = new AmountField("fld_col4_10", 0x10000, 0x0fffffff);
    AmountField column5Group10 = new AmountField("fld_col5_10", 0x10000, 0x0fffffff);
    AmountField column6Group10 = new AmountField("fld_col6_10", 0x10000, 0x0fffffff);
    AmountField column7Group10 = new AmountField("fld_col7_10", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite10 = new CheckField("fld_50per_overwrite_10", 0x10144, 0x0fffffff);
    AmountField column8Group10 = new AmountField("fld_col8_10", 0x10000, 0x0fffffff);
    AmountField column9Group10 = new AmountField("fld_col9_10", 0x10000, 0x0fffffff);
    CheckField rateNa10 = new CheckField("fld_rate_na_10", 0x10148, 0x0fffffff);
    AmountField column10Group10 = new AmountField("fld_col10_10", 0x10000, 0x0fffffff);
    AmountField column11Group10 = new AmountField("fld_col11_10", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss10 = new CheckField("fld_bTerminalLoss_10", 0x10151, 0x0fffffff);
    AmountField column12Group10 = new AmountField("fld_col12_10", 0x10000, 0x0fffffff);
    CheckField column12Overwrite10 = new CheckField("fld_col12_overwrite_10", 0x10000, 0x0fffffff);
    AmountField column13Group10 = new AmountField("fld_col13_10", 0x10000, 0x0fffffff);
    TextField column1Group11 = new TextField("fld_col1_11", 10, 0x10000, 0x0fffffff);
    AmountField column2Group11 = new AmountField("fld_col2_11", 0x10000, 0x0fffffff);
    AmountField column3Group11 = new AmountField("fld_col3_11", 0x10000, 0x0fffffff);
    AmountField column4Group11 = new AmountField("fld_col4_11", 0x10000, 0x0fffffff);
    AmountField column5Group11 = new AmountField("fld_col5_11", 0x10000, 0x0fffffff);
    AmountField column6Group11 = new AmountField("fld_col6_11", 0x10000, 0x0fffffff);
    AmountField column7Group11 = new AmountField("fld_col7_11", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite11 = new CheckField("fld_50per_overwrite_11", 0x10144, 0x0fffffff);
    AmountField column8Group11 = new AmountField("fld_col8_11", 0x10000, 0x0fffffff);
    AmountField column9Group11 = new AmountField("fld_col9_11", 0x10000, 0x0fffffff);
    CheckField rateNa11 = new CheckField("fld_rate_na_11", 0x10148, 0x0fffffff);
    AmountField column10Group11 = new AmountField("fld_col10_11", 0x10000, 0x0fffffff);
    AmountField column11Group11 = new AmountField("fld_col11_11", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss11 = new CheckField("fld_bTerminalLoss_11", 0x10151, 0x0fffffff);
    AmountField column12Group11 = new AmountField("fld_col12_11", 0x10000, 0x0fffffff);
    CheckField column12Overwrite11 = new CheckField("fld_col12_overwrite_11", 0x10000, 0x0fffffff);
    AmountField column13Group11 = new AmountField("fld_col13_11", 0x10000, 0x0fffffff);
    TextField column1Group12 = new TextField("fld_col1_12", 10, 0x10000, 0x0fffffff);
    AmountField column2Group12 = new AmountField("fld_col2_12", 0x10000, 0x0fffffff);
    AmountField column3Group12 = new AmountField("fld_col3_12", 0x10000, 0x0fffffff);
    AmountField column4Group12 = new AmountField("fld_col4_12", 0x10000, 0x0fffffff);
    AmountField column5Group12 = new AmountField("fld_col5_12", 0x10000, 0x0fffffff);
    AmountField column6Group12 = new AmountField("fld_col6_12", 0x10000, 0x0fffffff);
    AmountField column7Group12 = new AmountField("fld_col7_12", 0x10000, 0x0fffffff);
    CheckField fiftyPercentOverwrite12 = new CheckField("fld_50per_overwrite_12", 0x10144, 0x0fffffff);
    AmountField column8Group12 = new AmountField("fld_col8_12", 0x10000, 0x0fffffff);
    AmountField column9Group12 = new AmountField("fld_col9_12", 0x10000, 0x0fffffff);
    CheckField rateNa12 = new CheckField("fld_rate_na_12", 0x10148, 0x0fffffff);
    AmountField column10Group12 = new AmountField("fld_col10_12", 0x10000, 0x0fffffff);
    AmountField column11Group12 = new AmountField("fld_col11_12", 0x10000, 0x0fffffff);
    CheckField bTerminalLoss12 = new CheckField("fld_bTerminalLoss_12", 0x10151, 0x0fffffff);
    AmountField column12Group12 = new AmountField("fld_col12_12", 0x10000, 0x0fffffff);
    CheckField column12Overwrite12 = new CheckField("fld_col12_overwrite_12", 0x10000, 0x0fffffff);
    AmountField column13Group12 = new AmountField("fld_col13_12", 0x10000, 0x0fffffff);
    /**
     * These three amounts follow the last group and take the final list positions, 209 to 211,
     * after the 5 header entries and the 204 group entries.
     */
    AmountField recapture = new AmountField("fld_Recapture", 0x10000, 0x0fffffff);
    AmountField terminalLoss = new AmountField("fld_TerminalLoss", 0x10000, 0x0fffffff);
    AmountField cca = new AmountField("fld_CCA", 0x10000, 0x0fffffff);
    /**
     * This is a raw HashMap from a field name to the CheckField that governs it. Values are cast
     * back to CheckField on lookup, so any other type stored here would fail that cast at run
     * time. Keys must equal FieldSpec.name exactly, including the group suffix.
     */
    HashMap fieldsByKey = new HashMap();

    /**
     * Field initializers run before this body, so every field object already exists when it is
     * added. The order of the add calls fixes each field's index in the list. applyNaOverrides
     * replaces entries at their index, so reordering these calls moves positions but does not
     * change which fields get replaced.
     */
    public CcaSchedule() {
        // The header entries take indices 0 to 4.
        this.fields.add(this.corpNameNotUsed);
        this.fields.add(this.corpName2);
        this.fields.add(this.businessNumber);
        this.fields.add(this.taxYearEnd);
        this.fields.add(this.elect101);
        // Group 1 starts at index 5, and group k starts at 5 + 17 × (k − 1). For example, column 9
        // of group 3 sits at 5 + 34 + 9 = 48 and its rateNa box at 49.
        this.fields.add(this.column1Group1);
        this.fields.add(this.column2Group1);
        this.fields.add(this.column3Group1);
        this.fields.add(this.column4Group1);
        this.fields.add(this.column5Group1);
        this.fields.add(this.column6Group1);
        this.fields.add(this.column7Group1);
        this.fields.add(this.fiftyPercentOverwrite1);
        this.fields.add(this.column8Group1);
        this.fields.add(this.column9Group1);
        this.fields.add(this.rateNa1);
        this.fields.add(this.column10Group1);
        this.fields.add(this.column11Group1);
        this.fields.add(this.bTerminalLoss1);
        this.fields.add(this.column12Group1);
        this.fields.add(this.column12Overwrite1);
        this.fields.add(this.column13Group1);
        // Group 2 starts at index 22, seventeen entries after group 1.
        this.fields.add(this.column1Group2);
        this.fields.add(this.column2Group2);
        this.fields.add(this.column3Group2);
        this.fields.add(this.column4Group2);
        this.fields.add(this.column5Group2);
        this.fields.add(this.column6Group2);
        this.fields.add(this.column7Group2);
        this.fields.add(this.fiftyPercentOverwrite2);
        this.fields.add(this.column8Group2);
        this.fields.add(this.column9Group2);
        this.fields.add(this.rateNa2);
        this.fields.add(this.column10Group2);
        this.fields.add(this.column11Group2);
        this.fields.add(this.bTerminalLoss2);
        this.fields.add(this.column12Group2);
        this.fields.add(this.column12Overwrite2);
        this.fields.add(this.column13Group2);
        this.fields.add(this.column1Group3);
        this.fields.add(this.column2Group3);
        this.fields.add(this.column3Group3);
        this.fields.add(this.column4Group3);
        this.fields.add(this.column5Group3);
        this.fields.add(this.column6Group3);
        this.fields.add(this.column7Group3);
        this.fields.add(this.fiftyPercentOverwrite3);
        this.fields.add(this.column8Group3);
        this.fields.add(this.column9Group3);
        this.fields.add(this.rateNa3);
        this.fields.add(this.column10Group3);
        this.fields.add(this.column11Group3);
        this.fields.add(this.bTerminalLoss3);
        this.fields.add(this.column12Group3);
        this.fields.add(this.column12Overwrite3);
        this.fields.add(this.column13Group3);
        this.fields.add(this.column1Group4);
        this.fields.add(this.column2Group4);
        this.fields.add(this.column3Group4);
        this.fields.add(this.column4Group4);
        this.fields.add(this.column5Group4);
        this.fields.add(this.column6Group4);
        this.fields.add(this.column7Group4);
        this.fields.add(this.fiftyPercentOverwrite4);
        this.fields.add(this.column8Group4);
        this.fields.add(this.column9Group4);
        this.fields.add(this.rateNa4);
        this.fields.add(this.column10Group4);
        this.fields.add(this.column11Group4);
        this.fields.add(this.bTerminalLoss4);
        this.fields.add(this.column12Group4);
        this.fields.add(this.column12Overwrite4);
        this.fields.add(this.column13Group4);
        this.fields.add(this.column1Group5);
        this.fields.add(this.column2Group5);
        this.fields.add(this.column3Group5);
        this.fields.add(this.column4Group5);
        this.fields.add(this.column5Group5);
        this.fields.add(this.column6Group5);
        this.fields.add(this.column7Group5);
        this.fields.add(this.fiftyPercentOverwrite5);
        this.fields.add(this.column8Group5);
        this.fields.add(this.column9Group5);
        this.fields.add(this.rateNa5);
        this.fields.add(this.column10Group5);
        this.fields.add(this.column11Group5);
        this.fields.add(this.bTerminalLoss5);
        this.fields.add(this.column12Group5);
        this.fields.add(this.column12Overwrite5);
        this.fields.add(this.column13Group5);
        this.fields.add(this.column1Group6);
        this.fields.add(this.column2Group6);
        this.fields.add(this.column3Group6);
        this.fields.add(this.column4Group6);
        this.fields.add(this.column5Group6);
        this.fields.add(this.column6Group6);
        this.fields.add(this.column7Group6);
        this.fields.add(this.fiftyPercentOverwrite6);
        this.fields.add(this.column8Group6);
        this.fields.add(this.column9Group6);
        this.fields.add(this.rateNa6);
        this.fields.add(this.column10Group6);
        this.fields.add(this.column11Group6);
        this.fields.add(this.bTerminalLoss6);
        this.fields.add(this.column12Group6);
        this.fields.add(this.column12Overwrite6);
        this.fields.add(this.column13Group6);
        this.fields.add(this.column1Group7);
        this.fields.add(this.column2Group7);
        this.fields.add(this.column3Group7);
        this.fields.add(this.column4Group7);
        this.fields.add(this.column5Group7);
        this.fields.add(this.column6Group7);
        this.fields.add(this.column7Group7);
        this.fields.add(this.fiftyPercentOverwrite7);
        this.fields.add(this.column8Group7);
        this.fields.add(this.column9Group7);
        this.fields.add(this.rateNa7);
        this.fields.add(this.column10Group7);
        this.fields.add(this.column11Group7);
        this.fields.add(this.bTerminalLoss7);
        this.fields.add(this.column12Group7);
        this.fields.add(this.column12Overwrite7);
        this.fields.add(this.column13Group7);
        this.fields.add(this.column1Group8);
        this.fields.add(this.column2Group8);
        this.fields.add(this.column3Group8);
        this.fields.add(this.column4Group8);
        this.fields.add(this.column5Group8);
        this.fields.add(this.column6Group8);
        this.fields.add(this.column7Group8);
        this.fields.add(this.fiftyPercentOverwrite8);
        this.fields.add(this.column8Group8);
        this.fields.add(this.column9Group8);
        this.fields.add(this.rateNa8);
        this.fields.add(this.column10Group8);
        this.fields.add(this.column11Group8);
        this.fields.add(this.bTerminalLoss8);
        this.fields.add(this.column12Group8);
        this.fields.add(this.column12Overwrite8);
        this.fields.add(this.column13Group8);
        this.fields.add(this.column1Group9);
        this.fields.add(this.column2Group9);
        this.fields.add(this.column3Group9);
        this.fields.add(this.column4Group9);
        this.fields.add(this.column5Group9);
        this.fields.add(this.column6Group9);
        this.fields.add(this.column7Group9);
        this.fields.add(this.fiftyPercentOverwrite9);
        this.fields.add(this.column8Group9);
        this.fields.add(this.column9Group9);
        this.fields.add(this.rateNa9);
        this.fields.add(this.column10Group9);
        this.fields.add(this.column11Group9);
        this.fields.add(this.bTerminalLoss9);
        this.fields.add(this.column12Group9);
        this.fields.add(this.column12Overwrite9);
        this.fields.add(this.column13Group9);
        this.fields.add(this.column1Group10);
        this.fields.add(this.column2Group10);
        this.fields.add(this.column3Group10);
        this.fields.add(this.column4Group10);
        this.fields.add(this.column5Group10);
        this.fields.add(this.column6Group10);
        this.fields.add(this.column7Group10);
        this.fields.add(this.fiftyPercentOverwrite10);
        this.fields.add(this.column8Group10);
        this.fields.add(this.column9Group10);
        this.fields.add(this.rateNa10);
        this.fields.add(this.column10Group10);
        this.fields.add(this.column11Group10);
        this.fields.add(this.bTerminalLoss10);
        this.fields.add(this.column12Group10);
        this.fields.add(this.column12Overwrite10);
        this.fields.add(this.column13Group10);
        this.fields.add(this.column1Group11);
        this.fields.add(this.column2Group11);
        this.fields.add(this.column3Group11);
        this.fields.add(this.column4Group11);
        this.fields.add(this.column5Group11);
        this.fields.add(this.column6Group11);
        this.fields.add(this.column7Group11);
        this.fields.add(this.fiftyPercentOverwrite11);
        this.fields.add(this.column8Group11);
        this.fields.add(this.column9Group11);
        this.fields.add(this.rateNa11);
        this.fields.add(this.column10Group11);
        this.fields.add(this.column11Group11);
        this.fields.add(this.bTerminalLoss11);
        this.fields.add(this.column12Group11);
        this.fields.add(this.column12Overwrite11);
        this.fields.add(this.column13Group11);
        // Group 12 starts at 5 + 17 × 11 = 192 and ends at 208.
        this.fields.add(this.column1Group12);
        this.fields.add(this.column2Group12);
        this.fields.add(this.column3Group12);
        this.fields.add(this.column4Group12);
        this.fields.add(this.column5Group12);
        this.fields.add(this.column6Group12);
        this.fields.add(this.column7Group12);
        this.fields.add(this.fiftyPercentOverwrite12);
        this.fields.add(this.column8Group12);
        this.fields.add(this.column9Group12);
        this.fields.add(this.rateNa12);
        this.fields.add(this.column10Group12);
        this.fields.add(this.column11Group12);
        this.fields.add(this.bTerminalLoss12);
        this.fields.add(this.column12Group12);
        this.fields.add(this.column12Overwrite12);
        this.fields.add(this.column13Group12);
        // The three totals close the list. No map entry names them, so applyNaOverrides never
        // replaces them.
        this.fields.add(this.recapture);
        this.fields.add(this.terminalLoss);
        this.fields.add(this.cca);
        // Column 9 of every group is keyed to its group's rateNa check box.
        this.fieldsByKey.put("fld_col9_1", this.rateNa1);
        // Only these twelve keys exist, so only the twelve column 9 fields can ever be replaced.
        // Columns 1 to 8, columns 10 to 13 and every check box stay as constructed.
        this.fieldsByKey.put("fld_col9_2", this.rateNa2);
        this.fieldsByKey.put("fld_col9_3", this.rateNa3);
        this.fieldsByKey.put("fld_col9_4", this.rateNa4);
        this.fieldsByKey.put("fld_col9_5", this.rateNa5);
        this.fieldsByKey.put("fld_col9_6", this.rateNa6);
        this.fieldsByKey.put("fld_col9_7", this.rateNa7);
        this.fieldsByKey.put("fld_col9_8", this.rateNa8);
        this.fieldsByKey.put("fld_col9_9", this.rateNa9);
        this.fieldsByKey.put("fld_col9_10", this.rateNa10);
        this.fieldsByKey.put("fld_col9_11", this.rateNa11);
        this.fieldsByKey.put("fld_col9_12", this.rateNa12);
    }

    // Replaces every field whose N/A check box is set with a text field reading "NA"
    // and carries the check box's state over to the replaced field.
    @Override
    public void applyNaOverrides(FormContext context) {
        // Both locals are declared once outside the loop and reassigned on every pass.
        FieldSpec field;
        CheckField naCheck;
        // Returns before touching the list when no pairings are registered. The constructor adds
        // twelve, so this exit is taken only if the map was emptied after construction.
        if (this.fieldsByKey.size() == 0) {
            return;
        }
        // The size is read once. The loop replaces entries only with set at an existing index and
        // never adds or removes any, so the count stays valid for the whole loop.
        int size = this.fields.size();
        int i = 0;
        // Walks by index rather than by iterator so that set can put the replacement into the same
        // slot during the walk.
        while (i < size) {
            // The cast requires every list entry to be a FieldSpec or one of its subtypes; any
            // other entry throws ClassCastException here.
            field = (FieldSpec) this.fields.get(i);
            // Looks up the entry's own name. For the 200 entries that are not column 9, get
            // returns null and the entry is skipped. Example: at index 48 the name is fld_col9_3,
            // which yields rateNa3.
            naCheck = (CheckField) this.fieldsByKey.get(field.name);
            // A null result means the name has no pairing, not that the box is unset.
            if (naCheck != null) {
                // Any nonzero choice counts as set, and zero leaves the original AmountField in
                // place. The check box is read through the object held in the map, so its own
                // position after column 9 in the list does not matter.
                if (naCheck.getChoice() != 0) {
                    // The replacement keeps the old entry's name, length and format, so a later
                    // lookup by name still finds it. On a second call, the replacement itself
                    // matches the map again and, if the box is still set, is swapped for a fresh
                    // "NA" text field built from its own length and format.
                    TextField replacement = new TextField(field.name, field.length, field.format);
                    replacement.setValue("NA");
                    // Only the list slot changes. The named field, such as column9Group3, still
                    // refers to the original AmountField, so code that reads that field directly
                    // does not see the "NA" value.
                    this.fields.set(i, replacement);
                    // The state is looked up under the check box's name, such as fld_rate_na_3,
                    // not under the column's name.
                    FieldState checkState = context.getFieldState(naCheck.name);
                    // When no state is recorded for the box, the column is still replaced, but
                    // nothing is passed on under its name.
                    if (checkState != null) {
                        // The flag is set on the object obtained for the box, and that same
                        // reference is then passed to putFieldState under the column's name.
                        checkState.applied = true;
                        // The key is field.name, which the replacement shares, so the state
                        // follows the name that now holds "NA". For example, fld_rate_na_3's state
                        // is handed on as fld_col9_3's.
                        context.putFieldState(field.name, checkState);
                    }
                }
            }
            // Advances one entry per pass whether or not a replacement was made, so a replaced
            // entry is not revisited within the same call.
            i++;
        }
    }
}
