/*
 * Defines a second form page as a fixed set of field objects and adds every one of them, in
 * declaration order, to the fields member inherited from FormBase. The first four fields repeat
 * DonationSchedule's header with identical strings and arguments. The rest are mostly amount
 * lines, two blocks of five text fields, and two page totals. Each instance creates its own field
 * objects, so a string such as fld_210, used here and in DonationSchedule, still names two
 * separate objects. The class computes nothing; the constructor only adds.
 */
package app.taxform;

/**
 * The fields below have no access modifier, so other code in app.taxform can reach them directly.
 */
public class TaxFormPage extends FormBase {

	/**
	 * These four are built with the same strings and arguments as DonationSchedule's header, but
	 * each page instance owns its own objects, so changing one page's header object leaves the
	 * other's untouched.
	 */
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * fld_A is the only single-letter line string on this page; it is declared and added between
	 * the header and the 101 run.
	 */
	AmountField lineA = new AmountField("fld_A", 65536, 268435455);
	
	AmountField line101 = new AmountField("fld_101", 65536, 268435455);
	AmountField line102 = new AmountField("fld_102", 65536, 268435455);
	AmountField line103 = new AmountField("fld_103", 65536, 268435455);
	AmountField line104 = new AmountField("fld_104", 65536, 268435455);
	AmountField line105 = new AmountField("fld_105", 65536, 268435455);
	AmountField line106 = new AmountField("fld_106", 65536, 268435455);
	AmountField line107 = new AmountField("fld_107", 65536, 268435455);
	AmountField line108 = new AmountField("fld_108", 65536, 268435455);
	AmountField line109 = new AmountField("fld_109", 65536, 268435455);
	AmountField line110 = new AmountField("fld_110", 65536, 268435455);
	AmountField line111 = new AmountField("fld_111", 65536, 268435455);
	AmountField line112 = new AmountField("fld_112", 65536, 268435455);
	AmountField line113 = new AmountField("fld_113", 65536, 268435455);
	AmountField line114 = new AmountField("fld_114", 65536, 268435455);
	AmountField line115 = new AmountField("fld_115", 65536, 268435455);
	AmountField line116 = new AmountField("fld_116", 65536, 268435455);
	AmountField line117 = new AmountField("fld_117", 65536, 268435455);
	AmountField line118 = new AmountField("fld_118", 65536, 268435455);
	AmountField line119 = new AmountField("fld_119", 65536, 268435455);
	AmountField line120 = new AmountField("fld_120", 65536, 268435455);
	AmountField line121 = new AmountField("fld_121", 65536, 268435455);
	AmountField line122 = new AmountField("fld_122", 65536, 268435455);
	AmountField line123 = new AmountField("fld_123", 65536, 268435455);
	AmountField line124 = new AmountField("fld_124", 65536, 268435455);
	AmountField line125 = new AmountField("fld_125", 65536, 268435455);
	AmountField line126 = new AmountField("fld_126", 65536, 268435455);
	AmountField line127 = new AmountField("fld_127", 65536, 268435455);
	AmountField line128 = new AmountField("fld_128", 65536, 268435455);
	
	AmountField line199 = new AmountField("fld_199", 65536, 268435455);

		
	/**
	 * line500 is declared, and added, ahead of the 401 to 417 run, so on this page declaration
	 * order is not numeric order.
	 */
	AmountField line500 = new AmountField("fld_500", 65536, 268435455);
	
	AmountField line401 = new AmountField("fld_401", 65536, 268435455);
	AmountField line402 = new AmountField("fld_402", 65536, 268435455);
	AmountField line403 = new AmountField("fld_403", 65536, 268435455);
	AmountField line404 = new AmountField("fld_404", 65536, 268435455);
	AmountField line405 = new AmountField("fld_405", 65536, 268435455);
	AmountField line406 = new AmountField("fld_406", 65536, 268435455);
	AmountField line407 = new AmountField("fld_407", 65536, 268435455);
	AmountField line408 = new AmountField("fld_408", 65536, 268435455);
	AmountField line409 = new AmountField("fld_409", 65536, 268435455);
	AmountField line410 = new AmountField("fld_410", 65536, 268435455);
	AmountField line411 = new AmountField("fld_411", 65536, 268435455);
	AmountField line413 = new AmountField("fld_413", 65536, 268435455);
	AmountField line414 = new AmountField("fld_414", 65536, 268435455);
	AmountField line416 = new AmountField("fld_416", 65536, 268435455);
	AmountField line417 = new AmountField("fld_417", 65536, 268435455);
			
	AmountField line499 = new AmountField("fld_499", 65536, 268435455);
	
	AmountField line510 = new AmountField("fld_510", 65536, 268435455);
	/**
	 * fld_T2_300 is a different string from fld_300 below, so t2Line300 and line300 are two
	 * distinct fields even though both names carry 300.
	 */
	AmountField t2Line300 = new AmountField("fld_T2_300", 65536, 268435455);
	
	AmountField line201 = new AmountField("fld_201", 65536, 268435455);
	AmountField line202 = new AmountField("fld_202", 65536, 268435455);
	AmountField line203 = new AmountField("fld_203", 65536, 268435455);
	AmountField line204 = new AmountField("fld_204", 65536, 268435455);
	AmountField line205 = new AmountField("fld_205", 65536, 268435455);
	AmountField line206 = new AmountField("fld_206", 65536, 268435455);
	/**
	 * Strings ending in _notused, here and for 225, 343, 346 and the header's
	 * fld_CorpName_notused, are declared and added like every other field, so they stay in fields.
	 */
	AmountField line207Unused = new AmountField("fld_207_notused", 65536, 268435455);
	AmountField line208 = new AmountField("fld_208", 65536, 268435455);
	AmountField line209 = new AmountField("fld_209", 65536, 268435455);
	AmountField line210 = new AmountField("fld_210", 65536, 268435455);
	AmountField line211 = new AmountField("fld_211", 65536, 268435455);
	AmountField line212 = new AmountField("fld_212", 65536, 268435455);
	AmountField line213 = new AmountField("fld_213", 65536, 268435455);
	AmountField line214 = new AmountField("fld_214", 65536, 268435455);
	AmountField line215 = new AmountField("fld_215", 65536, 268435455);
	AmountField line216 = new AmountField("fld_216", 65536, 268435455);
	AmountField line217 = new AmountField("fld_217", 65536, 268435455);
	AmountField line218 = new AmountField("fld_218", 65536, 268435455);
	AmountField line219 = new AmountField("fld_219", 65536, 268435455);
	AmountField line220 = new AmountField("fld_220", 65536, 268435455);
	AmountField line221 = new AmountField("fld_221", 65536, 268435455);
	AmountField line222 = new AmountField("fld_222", 65536, 268435455);
	AmountField line223 = new AmountField("fld_223", 65536, 268435455);
	AmountField line224 = new AmountField("fld_224", 65536, 268435455);
	AmountField line225Unused = new AmountField("fld_225_notused", 65536, 268435455);
	AmountField line226 = new AmountField("fld_226", 65536, 268435455);
	AmountField line227 = new AmountField("fld_227", 65536, 268435455);
	AmountField line228 = new AmountField("fld_228", 65536, 268435455);
	AmountField line229 = new AmountField("fld_229", 65536, 268435455);
	AmountField line230 = new AmountField("fld_230", 65536, 268435455);
	AmountField line231 = new AmountField("fld_231", 65536, 268435455);
	AmountField line232 = new AmountField("fld_232", 65536, 268435455);
	AmountField line233 = new AmountField("fld_233", 65536, 268435455);
	AmountField line234 = new AmountField("fld_234", 65536, 268435455);
	AmountField line235 = new AmountField("fld_235", 65536, 268435455);
	AmountField line236 = new AmountField("fld_236", 65536, 268435455);
	AmountField line237 = new AmountField("fld_237", 65536, 268435455);
	AmountField line238 = new AmountField("fld_238", 65536, 268435455);
	/**
	 * line239 passes 65857 where its neighbours pass 65536, and line347 below does the same;
	 * DonationSchedule builds its fld_239 with 65536.
	 */
	AmountField line239 = new AmountField("fld_239", 65857, 268435455);
	
	/**
	 * Five TextFields, each passing 80 as its second argument; DonationSchedule builds fld_600,
	 * fld_601 and fld_602 as AmountFields, so the same string gets a different field type on each
	 * page.
	 */
	TextField line600 = new TextField("fld_600", 80, 65536, 268435455);
	TextField line601 = new TextField("fld_601", 80, 65536, 268435455);
	TextField line602 = new TextField("fld_602", 80, 65536, 268435455);
	TextField line603 = new TextField("fld_603", 80, 65536, 268435455);
	TextField line604 = new TextField("fld_604", 80, 65536, 268435455);

	AmountField line290 = new AmountField("fld_290", 65536, 268435455);
	AmountField line291 = new AmountField("fld_291", 65536, 268435455);
	AmountField line292 = new AmountField("fld_292", 65536, 268435455);
	AmountField line293 = new AmountField("fld_293", 65536, 268435455);
	AmountField line294 = new AmountField("fld_294", 65536, 268435455);
	AmountField totalPage2 = new AmountField("fld_total_page2", 65536, 268435455);
	
	AmountField line300 = new AmountField("fld_300", 65536, 268435455);
	AmountField line301 = new AmountField("fld_301", 65536, 268435455);
	AmountField line302 = new AmountField("fld_302", 65536, 268435455);
	AmountField line303 = new AmountField("fld_303", 65536, 268435455);
	AmountField line304 = new AmountField("fld_304", 65536, 268435455);
	AmountField line305 = new AmountField("fld_305", 65536, 268435455);
	AmountField line306 = new AmountField("fld_306", 65536, 268435455);
	AmountField line307 = new AmountField("fld_307", 65536, 268435455);
	AmountField line308 = new AmountField("fld_308", 65536, 268435455);
	AmountField line309 = new AmountField("fld_309", 65536, 268435455);
	
	AmountField line310 = new AmountField("fld_310", 65536, 268435455);
	AmountField line311 = new AmountField("fld_311", 65536, 268435455);
	AmountField line312 = new AmountField("fld_312", 65536, 268435455);
	AmountField line313 = new AmountField("fld_313", 65536, 268435455);
	AmountField line314 = new AmountField("fld_314", 65536, 268435455);
	AmountField line315 = new AmountField("fld_315", 65536, 268435455);
	AmountField line316 = new AmountField("fld_316", 65536, 268435455);
	
	/**
	 * line347 is declared before 340 to 345, and the constructor keeps that order, so it is added
	 * ahead of them.
	 */
	AmountField line347 = new AmountField("fld_347", 65857, 268435455);
	
	AmountField line340 = new AmountField("fld_340", 65536, 268435455);
	AmountField line341 = new AmountField("fld_341", 65536, 268435455);
	AmountField line342 = new AmountField("fld_342", 65536, 268435455);
	AmountField line343Unused = new AmountField("fld_343_notused", 65536, 268435455);
	AmountField line344 = new AmountField("fld_344", 65536, 268435455);
	AmountField line345 = new AmountField("fld_345", 65536, 268435455);
	
	/**
	 * Built from fld_346_notused_notused exactly as written; the field receives this string, not
	 * the Java name line346Unused.
	 */
	AmountField line346Unused = new AmountField("fld_346_notused_notused", 65536, 268435455);
	
	/**
	 * This second block of five TextFields passes the same 80, 65536 and 268435455 arguments as
	 * the 600 block.
	 */
	TextField line700 = new TextField("fld_700", 80, 65536, 268435455);
	TextField line701 = new TextField("fld_701", 80, 65536, 268435455);
	TextField line702 = new TextField("fld_702", 80, 65536, 268435455);
	TextField line703 = new TextField("fld_703", 80, 65536, 268435455);
	TextField line704 = new TextField("fld_704", 80, 65536, 268435455);

	AmountField line390 = new AmountField("fld_390", 65536, 268435455);
	AmountField line391 = new AmountField("fld_391", 65536, 268435455);
	AmountField line392 = new AmountField("fld_392", 65536, 268435455);
	AmountField line393 = new AmountField("fld_393", 65536, 268435455);
	AmountField line394 = new AmountField("fld_394", 65536, 268435455);
	
	AmountField totalPage3 = new AmountField("fld_total_page3", 65536, 268435455);

	/**
	 * Every field declared above is added exactly once, in declaration order, and the blank lines
	 * between adds mirror the declaration groups, so a new field belongs at the same position in
	 * both places.
	 */
	public TaxFormPage()
	{
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearEnd);
		
		fields.add(lineA);
		
		fields.add(line101);
		fields.add(line102);
		fields.add(line103);
		fields.add(line104);
		fields.add(line105);
		fields.add(line106);
		fields.add(line107);
		fields.add(line108);
		fields.add(line109);
		fields.add(line110);
		fields.add(line111);
		fields.add(line112);
		fields.add(line113);
		fields.add(line114);
		fields.add(line115);
		fields.add(line116);
		fields.add(line117);
		fields.add(line118);
		fields.add(line119);
		fields.add(line120);
		fields.add(line121);
		fields.add(line122);
		fields.add(line123);
		fields.add(line124);
		fields.add(line125);
		fields.add(line126);
		fields.add(line127);
		fields.add(line128);
		
		fields.add(line199);
		
		// line500 goes in before line401, following the declarations rather than numeric order.
		fields.add(line500);
		fields.add(line401);
		fields.add(line402); 
		fields.add(line403); 
		fields.add(line404); 
		fields.add(line405); 
		fields.add(line406); 
		fields.add(line407); 
		fields.add(line408); 
		fields.add(line409); 
		fields.add(line410); 
		fields.add(line411); 
		fields.add(line413); 
		fields.add(line414); 
		fields.add(line416); 
		fields.add(line417); 
		
		fields.add(line499);
		fields.add(line510);
		
		fields.add(t2Line300);
		fields.add(line201);
		fields.add(line202);
		fields.add(line203);
		fields.add(line204);
		fields.add(line205);
		fields.add(line206);
		// The _notused 207 and 225 fields keep their places within the 2xx sequence.
		fields.add(line207Unused);
		fields.add(line208);
		fields.add(line209);
		fields.add(line210);
		fields.add(line211);
		fields.add(line212);
		fields.add(line213);
		fields.add(line214);
		fields.add(line215);
		fields.add(line216);
		fields.add(line217);
		fields.add(line218);
		fields.add(line219);
		fields.add(line220);
		fields.add(line221);
		fields.add(line222);
		fields.add(line223);
		fields.add(line224);
		fields.add(line225Unused);
		fields.add(line226);
		fields.add(line227);
		fields.add(line228);
		fields.add(line229);
		fields.add(line230);
		fields.add(line231);
		fields.add(line232);
		fields.add(line233);
		fields.add(line234);
		fields.add(line235);
		fields.add(line236);
		fields.add(line237);
		fields.add(line238);
		fields.add(line239);
		
		// The 600 text block goes in between line239 and line290, where it is declared.
		fields.add(line600);
		fields.add(line601);
		fields.add(line602);
		fields.add(line603);
		fields.add(line604);

		fields.add(line290);
		fields.add(line291);
		fields.add(line292);
		fields.add(line293);
		fields.add(line294);
		fields.add(totalPage2);
		
		fields.add(line300);
		fields.add(line301);	
		fields.add(line302);	
		fields.add(line303);	
		fields.add(line304);	
		fields.add(line305);	
		fields.add(line306);	
		fields.add(line307);
		fields.add(line308); 
		fields.add(line309); 
		
		fields.add(line310); 
		fields.add(line311); 
		fields.add(line312); 
		fields.add(line313); 
		fields.add(line314); 
		fields.add(line315); 
		fields.add(line316);
		
		fields.add(line347);

		fields.add(line340);
		fields.add(line341); 
		fields.add(line342); 
		fields.add(line343Unused); 
		fields.add(line344); 
		fields.add(line345); 
		
		fields.add(line346Unused); 
		
		fields.add(line700);
		fields.add(line701);
		fields.add(line702);
		fields.add(line703);
		fields.add(line704);

		fields.add(line390);
		fields.add(line391);
		fields.add(line392);
		fields.add(line393);
		fields.add(line394);
		// totalPage3 is the last field declared and the last one added.
		fields.add(totalPage3);
		
	}
	
}
