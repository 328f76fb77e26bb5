/*
 * Declares the fields of a multi-page form as TextField, DateField, AmountField and CheckField
 * objects, each built from a name and a version range, and the constructor adds every declared
 * field to the inherited fields list. The list holds four header fields, the page 1 and page 2
 * lines, five page 3 groups of ten fields each, and the page 3 lines from 350 on. Field
 * initializers run before the constructor body, so each add receives an object that is already
 * built.
 */
package app.taxform;

public class CorpReturnFields extends FormBase {

	// The last two arguments of each field give the range of versions in which it is read.

	TextField corpNameUnused = 
			new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	
	/**
	 * Starts at 65863, while its header neighbours start at 65841. With ranges read inclusively,
	 * as CheckField.readIfInRange does, a version of 65850 is inside the ranges of corpNameUnused,
	 * busiNumber and taxYearEnd but below this field's start.
	 */
	TextField corpName2 = 
			new TextField("fld_CorpName2", 256, 65863, 268435455);
	
	/**
	 * The number after the name differs from one TextField to another (160, 256 and 20 here, 80
	 * for page 3 column A); it goes straight to TextField, which alone gives it meaning.
	 */
	TextField busiNumber = 
			new TextField("fld_BusiNumber", 20, 65841, 268435455);
	
	/**
	 * DateField takes no number after the name, only the version range.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/// Page 1
	
	AmountField page1Line002 = new AmountField("fld_page1_002", 65536, 268435455);
	/**
	 * The only CheckField in this class, declared right after page1Line002 and starting at 65873,
	 * later than any other field here. When it is read through readIfInRange below that version,
	 * nothing is consumed, choice stays 0 and getText gives a blank.
	 */
	CheckField page1Line002Overwrite = new CheckField("fld_page1_002_overwrite", 65873, 
			268435455);
	/**
	 * Every field from here to the end of the class starts at 65536, the lowest start in the file,
	 * so only the header fields and the overwrite check begin later.
	 */
	AmountField page1Line012 = new AmountField("fld_page1_012", 65536, 268435455);
	AmountField page1Line022 = new AmountField("fld_page1_022", 65536, 268435455);
	
	/**
	 * Lettered lines sit between numbered ones, and the constructor adds them in that same
	 * interleaved order.
	 */
	AmountField page1LineD = new AmountField("fld_page1_D", 65536, 268435455);
	AmountField page1LineE = new AmountField("fld_page1_E", 65536, 268435455);

	AmountField page1Line032 = new AmountField("fld_page1_032", 65536, 268435455);
	AmountField page1Line042 = new AmountField("fld_page1_042", 65536, 268435455);
	AmountField page1Line052 = new AmountField("fld_page1_052", 65536, 268435455);
	AmountField page1Line062 = new AmountField("fld_page1_062", 65536, 268435455);
	AmountField page1Line072 = new AmountField("fld_page1_072", 65536, 268435455);

	AmountField page1LineK = new AmountField("fld_page1_K", 65536, 268435455);
	AmountField page1LineL = new AmountField("fld_page1_L", 65536, 268435455);
	AmountField page1LineM = new AmountField("fld_page1_M", 65536, 268435455);

	AmountField page1Line082 = new AmountField("fld_page1_082", 65536, 268435455);
	AmountField page1Line092 = new AmountField("fld_page1_092", 65536, 268435455);
	
	/// Page 2
	
	AmountField page2Line001 = new AmountField("fld_page2_001", 65536, 268435455);
	/**
	 * Page 2 has the same shape as page 1: numbered amounts with the lettered lines C and H to J
	 * between them, twelve fields in all.
	 */
	AmountField page2Line009 = new AmountField("fld_page2_009", 65536, 268435455);
	AmountField page2LineC = new AmountField("fld_page2_C", 65536, 268435455);

	AmountField page2Line019 = new AmountField("fld_page2_019", 65536, 268435455);
	AmountField page2Line029 = new AmountField("fld_page2_029", 65536, 268435455);
	AmountField page2Line049 = new AmountField("fld_page2_049", 65536, 268435455);
	AmountField page2Line059 = new AmountField("fld_page2_059", 65536, 268435455);

	AmountField page2LineH = new AmountField("fld_page2_H", 65536, 268435455);
	AmountField page2LineI = new AmountField("fld_page2_I", 65536, 268435455);
	AmountField page2LineJ = new AmountField("fld_page2_J", 65536, 268435455);

	AmountField page2Line069 = new AmountField("fld_page2_069", 65536, 268435455);
	AmountField page2Line079 = new AmountField("fld_page2_079", 65536, 268435455);
	
	///  Page 3
	
	/// Groups 1 to 5
	  
	TextField page3Group1ColA = new TextField("fld_page3_fld_A_1", 80, 
			65536, 268435455);
	/**
	 * Each group has the same ten-field shape: text column A, then amounts B, share, and C through
	 * I. The share field sits between B and C in both declaration and add order.
	 */
	AmountField page3Group1ColB = new AmountField("fld_page3_fld_B_1", 65536, 
			268435455);
	AmountField page3Group1Share = new AmountField("fld_page3_fld_share_1", 65536, 
			268435455);
	AmountField page3Group1ColC = new AmountField("fld_page3_fld_C_1", 65536, 
			268435455);
	AmountField page3Group1ColD = new AmountField("fld_page3_fld_D_1", 65536, 
			268435455);
	AmountField page3Group1ColE = new AmountField("fld_page3_fld_E_1", 65536, 
			268435455);
	AmountField page3Group1ColF = new AmountField("fld_page3_fld_F_1", 65536, 
			268435455);
	AmountField page3Group1ColG = new AmountField("fld_page3_fld_G_1", 65536, 
			268435455);
	AmountField page3Group1ColH = new AmountField("fld_page3_fld_H_1", 65536, 
			268435455);
	AmountField page3Group1ColI = new AmountField("fld_page3_fld_I_1", 65536, 
			268435455);
	
	/**
	 * Groups 2 to 5 repeat group 1 and differ only by the numeric suffix in each name. A column
	 * added to one group has to be declared in all five groups and added in all five constructor
	 * blocks to keep their shape the same.
	 */
	TextField page3Group2ColA = new TextField("fld_page3_fld_A_2", 80, 
			65536, 268435455);
	AmountField page3Group2ColB = new AmountField("fld_page3_fld_B_2", 65536, 
			268435455);
	AmountField page3Group2Share = new AmountField("fld_page3_fld_share_2", 65536, 
			268435455);
	AmountField page3Group2ColC = new AmountField("fld_page3_fld_C_2", 65536, 
			268435455);
	AmountField page3Group2ColD = new AmountField("fld_page3_fld_D_2", 65536, 
			268435455);
	AmountField page3Group2ColE = new AmountField("fld_page3_fld_E_2", 65536, 
			268435455);
	AmountField page3Group2ColF = new AmountField("fld_page3_fld_F_2", 65536, 
			268435455);
	AmountField page3Group2ColG = new AmountField("fld_page3_fld_G_2", 65536, 
			268435455);
	AmountField page3Group2ColH = new AmountField("fld_page3_fld_H_2", 65536, 
			268435455);
	AmountField page3Group2ColI = new AmountField("fld_page3_fld_I_2", 65536, 
			268435455);
	
	TextField page3Group3ColA = new TextField("fld_page3_fld_A_3", 80, 
			65536, 268435455);
	AmountField page3Group3ColB = new AmountField("fld_page3_fld_B_3", 65536, 
			268435455);
	AmountField page3Group3Share = new AmountField("fld_page3_fld_share_3", 65536, 
			268435455);
	AmountField page3Group3ColC = new AmountField("fld_page3_fld_C_3", 65536, 
			268435455);
	AmountField page3Group3ColD = new AmountField("fld_page3_fld_D_3", 65536, 
			268435455);
	AmountField page3Group3ColE = new AmountField("fld_page3_fld_E_3", 65536, 
			268435455);
	AmountField page3Group3ColF = new AmountField("fld_page3_fld_F_3", 65536, 
			268435455);
	AmountField page3Group3ColG = new AmountField("fld_page3_fld_G_3", 65536, 
			268435455);
	AmountField page3Group3ColH = new AmountField("fld_page3_fld_H_3", 65536, 
			268435455);
	AmountField page3Group3ColI = new AmountField("fld_page3_fld_I_3", 65536, 
			268435455);
	
	TextField page3Group4ColA = new TextField("fld_page3_fld_A_4", 80, 
			65536, 268435455);
	AmountField page3Group4ColB = new AmountField("fld_page3_fld_B_4", 65536, 
			268435455);
	AmountField page3Group4Share = new AmountField("fld_page3_fld_share_4", 65536, 
			268435455);
	AmountField page3Group4ColC = new AmountField("fld_page3_fld_C_4", 65536, 
			268435455);
	AmountField page3Group4ColD = new AmountField("fld_page3_fld_D_4", 65536, 
			268435455);
	AmountField page3Group4ColE = new AmountField("fld_page3_fld_E_4", 65536, 
			268435455);
	AmountField page3Group4ColF = new AmountField("fld_page3_fld_F_4", 65536, 
			268435455);
	AmountField page3Group4ColG = new AmountField("fld_page3_fld_G_4", 65536, 
			268435455);
	AmountField page3Group4ColH = new AmountField("fld_page3_fld_H_4", 65536, 
			268435455);
	AmountField page3Group4ColI = new AmountField("fld_page3_fld_I_4", 65536, 
			268435455);
	
	TextField page3Group5ColA = new TextField("fld_page3_fld_A_5", 80, 
			65536, 268435455);
	AmountField page3Group5ColB = new AmountField("fld_page3_fld_B_5", 65536, 
			268435455);
	AmountField page3Group5Share = new AmountField("fld_page3_fld_share_5", 65536, 
			268435455);
	AmountField page3Group5ColC = new AmountField("fld_page3_fld_C_5", 65536, 
			268435455);
	AmountField page3Group5ColD = new AmountField("fld_page3_fld_D_5", 65536, 
			268435455);
	AmountField page3Group5ColE = new AmountField("fld_page3_fld_E_5", 65536, 
			268435455);
	AmountField page3Group5ColF = new AmountField("fld_page3_fld_F_5", 65536, 
			268435455);
	AmountField page3Group5ColG = new AmountField("fld_page3_fld_G_5", 65536, 
			268435455);
	AmountField page3Group5ColH = new AmountField("fld_page3_fld_H_5", 65536, 
			268435455);
	AmountField page3Group5ColI = new AmountField("fld_page3_fld_I_5", 65536, 
			268435455);
	
	///  Lines 350 onward
	
	AmountField page3Line350 = new AmountField("fld_350", 65536, 268435455);

	AmountField page3Line385 = new AmountField("fld_385", 65536, 268435455);
	AmountField page3Line360 = new AmountField("fld_360", 65536, 268435455);
	AmountField page3Line370 = new AmountField("fld_370", 65536, 268435455);
	AmountField page3Line380 = new AmountField("fld_380", 65536, 268435455);
	AmountField page3LineJ = new AmountField("fld_page3_J", 65536, 268435455);
	   
	AmountField page3Line390 = new AmountField("fld_390", 65536, 268435455);
	AmountField page3Line400 = new AmountField("fld_400", 65536, 268435455);

	AmountField page3LineK = new AmountField("fld_page3_K", 65536, 268435455);
	AmountField page3LineL = new AmountField("fld_page3_L", 65536, 268435455);
	AmountField page3LineM = new AmountField("fld_page3_M", 65536, 268435455);
	AmountField page3LineN = new AmountField("fld_page3_N", 65536, 268435455);
	
	AmountField page3Line450 = new AmountField("fld_450", 65536, 268435455);
	AmountField page3LineP = new AmountField("fld_page3_P", 65536, 268435455);

	AmountField page3Line500 = new AmountField("fld_500", 65536, 268435455);
	/**
	 * The after fields are separate amounts, each declared and added directly after the numbered
	 * line it follows.
	 */
	AmountField page3AfterLine500 = new AmountField("fld_after_500", 65536, 268435455);
	
	AmountField page3LineQ = new AmountField("fld_page3_Q", 65536, 268435455);
	
	AmountField page3Line520 = new AmountField("fld_520", 65536, 268435455);
	AmountField page3AfterLine520 = new AmountField("fld_after_520", 65536, 268435455);
	
	AmountField page3LineR = new AmountField("fld_page3_R", 65536, 268435455);

	AmountField page3LineS = new AmountField("fld_page3_S", 65536, 268435455);

	/**
	 * Last field of the class; the constructor adds it last as well.
	 */
	AmountField page3LineT = new AmountField("fld_page3_T", 65536, 268435455);
	
	
	public CorpReturnFields() {
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearEnd);
		
		fields.add(page1Line002);
		// Kept directly after page1Line002, matching its place among the declarations.
		fields.add(page1Line002Overwrite);
		fields.add(page1Line012);
		fields.add(page1Line022);
		fields.add(page1LineD);
		fields.add(page1LineE);
		fields.add(page1Line032);
		fields.add(page1Line042);
		fields.add(page1Line052);
		fields.add(page1Line062);
		fields.add(page1Line072);
		fields.add(page1LineK);
		fields.add(page1LineL);
		fields.add(page1LineM);
		fields.add(page1Line082);
		fields.add(page1Line092);
		
		fields.add(page2Line001);
		fields.add(page2Line009);
		fields.add(page2LineC);
		fields.add(page2Line019);
		fields.add(page2Line029);
		fields.add(page2Line049);
		fields.add(page2Line059);
		fields.add(page2LineH);
		fields.add(page2LineI);
		fields.add(page2LineJ);
		fields.add(page2Line069);
		fields.add(page2Line079);
		
		// The five groups are added one after another, ten fields each, 50 in all, with each block
		// in the column order of its declarations.
		fields.add(page3Group1ColA);
		fields.add(page3Group1ColB);
		fields.add(page3Group1Share);
		fields.add(page3Group1ColC);
		fields.add(page3Group1ColD);
		fields.add(page3Group1ColE);
		fields.add(page3Group1ColF);
		fields.add(page3Group1ColG);
		fields.add(page3Group1ColH);
		fields.add(page3Group1ColI);
		
		fields.add(page3Group2ColA);
		fields.add(page3Group2ColB);
		fields.add(page3Group2Share);
		fields.add(page3Group2ColC);
		fields.add(page3Group2ColD);
		fields.add(page3Group2ColE);
		fields.add(page3Group2ColF);
		fields.add(page3Group2ColG);
		fields.add(page3Group2ColH);
		fields.add(page3Group2ColI);
		
		fields.add(page3Group3ColA);
		fields.add(page3Group3ColB);
		fields.add(page3Group3Share);
		fields.add(page3Group3ColC);
		fields.add(page3Group3ColD);
		fields.add(page3Group3ColE);
		fields.add(page3Group3ColF);
		fields.add(page3Group3ColG);
		fields.add(page3Group3ColH);
		fields.add(page3Group3ColI);
		
		fields.add(page3Group4ColA);
		fields.add(page3Group4ColB);
		fields.add(page3Group4Share);
		fields.add(page3Group4ColC);
		fields.add(page3Group4ColD);
		fields.add(page3Group4ColE);
		fields.add(page3Group4ColF);
		fields.add(page3Group4ColG);
		fields.add(page3Group4ColH);
		fields.add(page3Group4ColI);
		
		fields.add(page3Group5ColA);
		fields.add(page3Group5ColB);
		fields.add(page3Group5Share);
		fields.add(page3Group5ColC);
		fields.add(page3Group5ColD);
		fields.add(page3Group5ColE);
		fields.add(page3Group5ColF);
		fields.add(page3Group5ColG);
		fields.add(page3Group5ColH);
		fields.add(page3Group5ColI);
		
		fields.add(page3Line350);
		fields.add(page3Line385);
		fields.add(page3Line360);
		fields.add(page3Line370);
		fields.add(page3Line380);
		fields.add(page3LineJ);
		fields.add(page3Line390);
		fields.add(page3Line400);
		fields.add(page3LineK);
		fields.add(page3LineL);
		fields.add(page3LineM);
		fields.add(page3LineN);
		fields.add(page3Line450);
		fields.add(page3LineP);
		
		// Each after field is added right behind its numbered line, and line Q comes between the
		// two pairs.
		fields.add(page3Line500);
		fields.add(page3AfterLine500);
		
		fields.add(page3LineQ);

		fields.add(page3Line520);
		fields.add(page3AfterLine520);
		
		fields.add(page3LineR);
		fields.add(page3LineS);
		fields.add(page3LineT);
	}

}
