package app.taxform;

/**
 * Schedule form whose fields are all created in the declarations below and then registered with
 * the inherited fieldList by the constructor. Each field is built with its own "fld_" string. The
 * field is built from that string, not from the Java name, so renaming a Java field leaves its
 * string unchanged. The four header fields match those in TaxFormPage name for name and argument
 * for argument.
 */
public class DonationSchedule extends FormBase {

	
	/**
	 * Registered in fieldList like every other field, whatever its name. Removing this declaration
	 * also means removing its add in the constructor, or the class will not compile.
	 */
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	
	/**
	 * Built with 65863 where the other header fields pass 65841. Keep that difference when copying
	 * header fields between forms.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * DateField takes one argument fewer than TextField. There is no size-like number after the
	 * name here.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	
/**
 * The donation, gifts, cultural and eco-land blocks each start with a prior-year-end field. Each
 * then runs through lines x39, x40, x50, x10, x10_after, x55, x60 and x80 in that order. This
 * donation block also mixes in lettered amounts and extra 2xx lines.
 */
AmountField donationPriorYearEnd = new AmountField("fld_donation_endofprioryear", 65536, 268435455);	
AmountField line239 = new AmountField("fld_239", 65536, 268435455);
AmountField line240 = new AmountField("fld_240", 65536, 268435455);
AmountField line250 = new AmountField("fld_250", 65536, 268435455);
AmountField line210 = new AmountField("fld_210", 65536, 268435455);
AmountField line210After = new AmountField("fld_210_after", 65536, 268435455);
AmountField line255 = new AmountField("fld_255", 65536, 268435455);
AmountField amountA = new AmountField("fld_AmountA", 65536, 268435455);

/**
 * Second half of the donation block: 260 and 280 match the x60/x80 pattern of the later blocks.
 * The extra lines 225 to 235 and amounts E to K appear in no other block. There is no amountC or
 * amountD; the letters jump from B to E.
 */
AmountField line260 = new AmountField("fld_260", 65536, 268435455);
AmountField line280 = new AmountField("fld_280", 65536, 268435455);
AmountField amountB = new AmountField("fld_AmountB", 65536, 268435455);
AmountField line225 = new AmountField("fld_225", 65536, 268435455);
AmountField line227 = new AmountField("fld_227", 65536, 268435455);
AmountField line230 = new AmountField("fld_230", 65536, 268435455);
AmountField amountE = new AmountField("fld_AmountE", 65536, 268435455);
AmountField amountF = new AmountField("fld_AmountF", 65536, 268435455);
AmountField line235 = new AmountField("fld_235", 65536, 268435455);
AmountField amountG = new AmountField("fld_AmountG", 65536, 268435455);
AmountField amountH = new AmountField("fld_AmountH", 65536, 268435455);
AmountField amountI = new AmountField("fld_AmountI", 65536, 268435455);
AmountField amountJ = new AmountField("fld_AmountJ", 65536, 268435455);
AmountField amountK = new AmountField("fld_AmountK", 65536, 268435455);

AmountField giftsPriorYearEnd = new AmountField("fld_gifts_endofprioryear", 65536, 268435455);	
AmountField line339 = new AmountField("fld_339", 65536, 268435455);
AmountField line340 = new AmountField("fld_340", 65536, 268435455);
AmountField line350 = new AmountField("fld_350", 65536, 268435455);
AmountField line310 = new AmountField("fld_310", 65536, 268435455);
AmountField line310After = new AmountField("fld_310_after", 65536, 268435455);
AmountField line355 = new AmountField("fld_355", 65536, 268435455);
AmountField line360 = new AmountField("fld_360", 65536, 268435455);
AmountField line380 = new AmountField("fld_380", 65536, 268435455);

AmountField cultureEndPriorYear = new AmountField("fld_cert_culture_endofprioryear", 65536, 268435455);
AmountField line439 = new AmountField("fld_439", 65536, 268435455);
AmountField line440 = new AmountField("fld_440", 65536, 268435455);
AmountField line450 = new AmountField("fld_450", 65536, 268435455);
AmountField line410 = new AmountField("fld_410", 65536, 268435455);
AmountField line410After = new AmountField("fld_410_after", 65536, 268435455);
AmountField line455 = new AmountField("fld_455", 65536, 268435455);
AmountField line460 = new AmountField("fld_460", 65536, 268435455);
AmountField line480 = new AmountField("fld_480", 65536, 268435455);

AmountField ecoLandEndPriorYear = new AmountField("fld_ecoland_endofprioryear", 65536, 268435455);
AmountField line539 = new AmountField("fld_539", 65536, 268435455);
AmountField line540 = new AmountField("fld_540", 65536, 268435455);
AmountField line550 = new AmountField("fld_550", 65536, 268435455);
AmountField line510 = new AmountField("fld_510", 65536, 268435455);
AmountField line510After = new AmountField("fld_510_after", 65536, 268435455);
AmountField line555 = new AmountField("fld_555", 65536, 268435455);
AmountField line560 = new AmountField("fld_560", 65536, 268435455);
AmountField line580 = new AmountField("fld_580", 65536, 268435455);

/**
 * The medicine block breaks the pattern. 602 is declared before 601, and it is 601 that gets an
 * _after field. A 600-before, 600 and three part6 amounts come before its own 610 to 680 tail.
 */
AmountField medicineEndPriorYear = new AmountField("fld_medicine_endofprioryear", 65536, 268435455);
AmountField line639 = new AmountField("fld_639", 65536, 268435455);
AmountField line640 = new AmountField("fld_640", 65536, 268435455);
AmountField line650 = new AmountField("fld_650", 65536, 268435455);
AmountField line602 = new AmountField("fld_602", 65536, 268435455);
AmountField line601 = new AmountField("fld_601", 65536, 268435455);
AmountField line601After = new AmountField("fld_601_after", 65536, 268435455);

AmountField line600Before = new AmountField("fld_b4_600", 65536, 268435455);
/**
 * The string fld_600 names an AmountField here, while TaxFormPage uses the same string for a
 * TextField. A field name is therefore unique only within one form.
 */
AmountField line600 = new AmountField("fld_600", 65536, 268435455);
AmountField part6A = new AmountField("fld_part6_A", 65536, 268435455);
AmountField part6B = new AmountField("fld_part6_B", 65536, 268435455);
AmountField part6C = new AmountField("fld_part6_C", 65536, 268435455);
AmountField line610 = new AmountField("fld_610", 65536, 268435455);
AmountField line610After = new AmountField("fld_610_after", 65536, 268435455);
AmountField line655 = new AmountField("fld_655", 65536, 268435455);
AmountField line660 = new AmountField("fld_660", 65536, 268435455);
AmountField line680 = new AmountField("fld_680", 65536, 268435455);

/**
 * Part 7 is five rows, each one date plus five amounts in the same column order: donation, gift,
 * cultural, eco-gift, medical. Adding a row means six declarations and six matching adds in the
 * constructor.
 */
DateField part7DateOne = new DateField("fld_part7_date_1", 65536, 268435455);
AmountField part7DonationOne = new AmountField("fld_part7_donation_1", 65536, 268435455);
AmountField part7GiftOne = new AmountField("fld_part7_gift_1", 65536, 268435455);
AmountField part7CulturalOne = new AmountField("fld_part7_cultural_1", 65536, 268435455);
AmountField part7EcoGiftOne = new AmountField("fld_part7_ecogift_1", 65536, 268435455);
AmountField part7MedOne = new AmountField("fld_part7_med_1", 65536, 268435455);

DateField part7DateTwo = new DateField("fld_part7_date_2", 65536, 268435455);
AmountField part7DonationTwo = new AmountField("fld_part7_donation_2", 65536, 268435455);
AmountField part7GiftTwo = new AmountField("fld_part7_gift_2", 65536, 268435455);
AmountField part7CulturalTwo = new AmountField("fld_part7_cultural_2", 65536, 268435455);
AmountField part7EcoGiftTwo = new AmountField("fld_part7_ecogift_2", 65536, 268435455);
AmountField part7MedTwo = new AmountField("fld_part7_med_2", 65536, 268435455);

DateField part7DateThree = new DateField("fld_part7_date_3", 65536, 268435455);
AmountField part7DonationThree = new AmountField("fld_part7_donation_3", 65536, 268435455);
AmountField part7GiftThree = new AmountField("fld_part7_gift_3", 65536, 268435455);
AmountField part7CulturalThree = new AmountField("fld_part7_cultural_3", 65536, 268435455);
AmountField part7EcoGiftThree = new AmountField("fld_part7_ecogift_3", 65536, 268435455);
AmountField part7MedThree = new AmountField("fld_part7_med_3", 65536, 268435455);

DateField part7DateFour = new DateField("fld_part7_date_4", 65536, 268435455);
AmountField part7DonationFour = new AmountField("fld_part7_donation_4", 65536, 268435455);
AmountField part7GiftFour = new AmountField("fld_part7_gift_4", 65536, 268435455);
AmountField part7CulturalFour = new AmountField("fld_part7_cultural_4", 65536, 268435455);
AmountField part7EcoGiftFour = new AmountField("fld_part7_ecogift_4", 65536, 268435455);
AmountField part7MedFour = new AmountField("fld_part7_med_4", 65536, 268435455);


DateField part7DateFive = new DateField("fld_part7_date_5", 65536, 268435455);
AmountField part7DonationFive = new AmountField("fld_part7_donation_5", 65536, 268435455);
AmountField part7GiftFive = new AmountField("fld_part7_gift_5", 65536, 268435455);
AmountField part7CulturalFive = new AmountField("fld_part7_cultural_5", 65536, 268435455);
AmountField part7EcoGiftFive = new AmountField("fld_part7_ecogift_5", 65536, 268435455);
AmountField part7MedFive = new AmountField("fld_part7_med_5", 65536, 268435455);

/**
 * One total per amount column, in the same column order as the rows; there is no total for the
 * date column.
 */
AmountField part7DonationTotal = new AmountField("fld_part7_donation_total", 65536, 268435455);
AmountField part7GiftTotal = new AmountField("fld_part7_gift_total", 65536, 268435455);
AmountField part7CulturalTotal = new AmountField("fld_part7_cultural_total", 65536, 268435455);
AmountField part7EcoGiftTotal = new AmountField("fld_part7_ecogift_total", 65536, 268435455);
AmountField part7MedTotal = new AmountField("fld_part7_med_total", 65536, 268435455);

		
	/**
	 * FormBase's constructor runs before any field initializer above, so it sees none of these
	 * fields in fieldList. The initializers then run before this body, so every field is non-null
	 * by the time it is added. Each declared field is added exactly once and in declaration order.
	 * A field that is declared but not added here stays out of fieldList.
	 */
	public DonationSchedule()
	{
		fieldList.add(corpNameUnused);
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearEnd);
		fieldList.add(donationPriorYearEnd);
		fieldList.add(line239);
		fieldList.add(line240);
		fieldList.add(line250);
		fieldList.add(line210);
		fieldList.add(line210After);
		fieldList.add(line255);
		fieldList.add(amountA);
		fieldList.add(line260);
		fieldList.add(line280);
		fieldList.add(amountB);
		fieldList.add(line225);
		fieldList.add(line227);
		fieldList.add(line230);
		fieldList.add(amountE);
		fieldList.add(amountF);
		fieldList.add(line235);
		fieldList.add(amountG);
		fieldList.add(amountH);
		fieldList.add(amountI);
		fieldList.add(amountJ);
		fieldList.add(amountK);
		fieldList.add(giftsPriorYearEnd);
		fieldList.add(line339);
		fieldList.add(line340);
		fieldList.add(line350);
		fieldList.add(line310);
		fieldList.add(line310After);
		fieldList.add(line355);
		fieldList.add(line360);
		fieldList.add(line380);
		fieldList.add(cultureEndPriorYear);
		fieldList.add(line439);
		fieldList.add(line440);
		fieldList.add(line450);
		fieldList.add(line410);
		fieldList.add(line410After);
		fieldList.add(line455);
		fieldList.add(line460);
		fieldList.add(line480);
		fieldList.add(ecoLandEndPriorYear);
		fieldList.add(line539);
		fieldList.add(line540);
		fieldList.add(line550);
		fieldList.add(line510);
		fieldList.add(line510After);
		fieldList.add(line555);
		fieldList.add(line560);
		fieldList.add(line580);
		fieldList.add(medicineEndPriorYear);
		fieldList.add(line639);
		fieldList.add(line640);
		fieldList.add(line650);
		fieldList.add(line602);
		fieldList.add(line601);
		fieldList.add(line601After);
		fieldList.add(line600Before);
		fieldList.add(line600);
		fieldList.add(part6A);
		fieldList.add(part6B);
		fieldList.add(part6C);
		
		fieldList.add(line610);
		fieldList.add(line610After);
		fieldList.add(line655);
		fieldList.add(line660);
		fieldList.add(line680);
		
		fieldList.add(part7DateOne);
		fieldList.add(part7DonationOne);
		fieldList.add(part7GiftOne);
		fieldList.add(part7CulturalOne);
		fieldList.add(part7EcoGiftOne);
		fieldList.add(part7MedOne);

		fieldList.add(part7DateTwo);
		fieldList.add(part7DonationTwo);
		fieldList.add(part7GiftTwo);
		fieldList.add(part7CulturalTwo);
		fieldList.add(part7EcoGiftTwo);
		fieldList.add(part7MedTwo);
		
		fieldList.add(part7DateThree);
		fieldList.add(part7DonationThree);
		fieldList.add(part7GiftThree);
		fieldList.add(part7CulturalThree);
		fieldList.add(part7EcoGiftThree);
		fieldList.add(part7MedThree);
		
		fieldList.add(part7DateFour);
		fieldList.add(part7DonationFour);
		fieldList.add(part7GiftFour);
		fieldList.add(part7CulturalFour);
		fieldList.add(part7EcoGiftFour);
		fieldList.add(part7MedFour);
		
		fieldList.add(part7DateFive);
		fieldList.add(part7DonationFive);
		fieldList.add(part7GiftFive);
		fieldList.add(part7CulturalFive);
		fieldList.add(part7EcoGiftFive);
		fieldList.add(part7MedFive);
		
		fieldList.add(part7DonationTotal);
		fieldList.add(part7GiftTotal);
		fieldList.add(part7CulturalTotal);
		fieldList.add(part7EcoGiftTotal);
		fieldList.add(part7MedTotal);
		
	}
	
}
