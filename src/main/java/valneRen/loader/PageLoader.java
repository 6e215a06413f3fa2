/*
 * Defines a long table of 16-bit code constants plus three static helpers that turn values into
 * byte arrays through the named-stream calls of DataStreams. Each helper creates a stream called
 * "data", writes its arguments into it in a fixed order, takes the resulting bytes and then
 * removes the stream, so the byte layout is exactly the sequence of write calls. loadWithByte
 * writes a string and two bytes, loadPair writes two strings plus a third fetched from
 * PageCommon.getExtraData, and loadTriple writes three strings. None of the three helpers reads
 * the constants, and no field here holds state between calls; the only thing they share is the
 * stream name.
 */
package valneRen.loader;

import scriptAPI.core.DataStreams;
import valneRen.PageCommon;

/**
 * Every member is static, so callers use the class name directly. Since no constructor is
 * declared, Java supplies a public no-argument one, but an instance would carry no fields of its
 * own and gives access to nothing beyond what the class name already does.
 */
public class PageLoader {
	/**
	 * Each field below is a compile-time constant because it is static, final, primitive and set
	 * from a literal. javac therefore copies the number into every class that reads it, and a
	 * class compiled against an older value keeps that value until it is recompiled. Being
	 * constants, these fields can also be case labels in a switch whose selector is a short, a
	 * byte or an int.
	 */
	public static final short Code4370 = 4370;
	public static final short Code4371 = 4371;
	public static final short Code4372 = 4372;
	public static final short Code4374 = 4374;
	public static final short Code4376 = 4376;
	public static final short Code4378 = 4378;
	public static final short Code4381 = 4381;
	public static final short Code4383 = 4383;
	public static final short Code4384 = 4384;
	public static final short Code4400 = 4400;
	public static final short Code4402 = 4402;
	public static final short Code4404 = 4404;
	public static final short Code4406 = 4406;
	public static final short Code4416 = 4416;
	public static final short Code4418 = 4418;
	public static final short Code4420 = 4420;
	public static final short Code4422 = 4422;
	public static final short Code4427 = 4427;
	public static final short Code4429 = 4429;
	/**
	 * Declaration order has no effect on these fields, since none refers to another. This one can
	 * sit after a larger value, and any field can be moved without changing what it holds.
	 */
	public static final short Code4424 = 4424;
	public static final short Code4432 = 4432;

	
	
	public static final short Code4434 = 4434;
	
	
	
	public static final short Code4448 = 4448;
	public static final short Code4464 = 4464;
	public static final short Code4466 = 4466;
	public static final short Code4468 = 4468;
	/**
	 * An int literal may be assigned to a short without a cast only because it is a constant
	 * inside -32768 through 32767. 4096 is in range, so it narrows implicitly. An out-of-range
	 * literal such as 40000 would be rejected at compile time.
	 */
	public static final short Code4096 = 4096;
	public static final short Code4637 = 4637;
	public static final short Code4639 = 4639;
	public static final short Code4640 = 4640;
	
	
	public static final short Code4642 = 4642;
	
	public static final short Code4643 = 4643;
	public static final short Code4644 = 4644;
	public static final short Code4645 = 4645;
	public static final short Code4646 = 4646;
	
	public static final short Code4648 = 4648;
	
	public static final short Code4650 = 4650;
	public static final short Code4651 = 4651;
	public static final short Code4652 = 4652;
	public static final short Code4653 = 4653;
	
	public static final short Code4655 = 4655;
	
	public static final short Code4649 = 4649;
	public static final short Code4656 = 4656;
	public static final short Code4657 = 4657;
	public static final short Code4658 = 4658;
	public static final short Code4659 = 4659;
	public static final short Code4660 = 4660;
	public static final short Code4662 = 4662;
	public static final short Code4664 = 4664;
	public static final short Code4667 = 4667;
	public static final short Code4669 = 4669;
	public static final short Code4671 = 4671;
	
	
	public static final short Code4672 = 4672;
	public static final short Code4470 = 4470;
	public static final short Code4480 = 4480;
	public static final short Code4482 = 4482;
	public static final short Code4484 = 4484;
	public static final short Code4486 = 4486;
	public static final short Code4488 = 4488;
	public static final short Code4490 = 4490;
	public static final short Code4491 = 4491;
	public static final short Code4496 = 4496;
	public static final short Code4498 = 4498;
	public static final short Code4608 = 4608;
	public static final short Code4610 = 4610;
	public static final short Code4612 = 4612;
	public static final short Code4614 = 4614;
	public static final short Code4616 = 4616;
	
	
	public static final short Code4619 = 4619;
	public static final short Code4621 = 4621;
	public static final short Code4623 = 4623;
	public static final short Code4624 = 4624;
	public static final short Code4626 = 4626;
	public static final short Code4627 = 4627;
	public static final short Code4628 = 4628;
	
	public static final short Code4629 = 4629;
	
	public static final short Code4630 = 4630;
	
	public static final short Code4632 = 4632;
	public static final short Code4635 = 4635;
	
	
	
	/**
	 * If two fields here ever held the same number, they could not both be case labels in one
	 * switch, because Java rejects duplicate case constants at compile time. A new entry needs a
	 * value not already used if it may share a switch with the others.
	 */
	public static final short Code4097 = 4097;
	public static final short Code4875 = 4875;
	public static final short Code4877 = 4877;
	public static final short Code4879 = 4879;
	public static final short Code4880 = 4880;
	public static final short Code4882 = 4882;
	public static final short Code4884 = 4884;
	public static final short Code4886 = 4886;
	public static final short Code4888 = 4888;
	public static final short Code4891 = 4891;
	public static final short Code4892 = 4892;
	
	public static final short Code4896 = 4896;
	
	public static final short Code4898 = 4898;
	public static final short Code4900 = 4900;
	public static final short Code4902 = 4902;
	
	public static final short Code4907 = 4907;
	
	
	public static final short Code4909 = 4909;
	public static final short Code4912 = 4912;
	public static final short Code4914 = 4914;
	public static final short Code4916 = 4916;
	public static final short Code4928 = 4928;
	public static final short Code4930 = 4930;
	public static final short Code4932 = 4932;
	public static final short Code4934 = 4934;
	public static final short Code5120 = 5120;
	public static final short Code5122 = 5122;
	public static final short Code5124 = 5124;
	public static final short Code4674 = 4674;
	public static final short Code4676 = 4676;
	public static final short Code4677 = 4677;
	public static final short Code4678 = 4678;
	public static final short Code4680 = 4680;
	public static final short Code4682 = 4682;
	public static final short Code4683 = 4683;
	public static final short Code4684 = 4684;
	public static final short Code4688 = 4688;
	public static final short Code4690 = 4690;
	public static final short Code4692 = 4692;
	public static final short Code4704 = 4704;
	public static final short Code4706 = 4706;
	public static final short Code4720 = 4720;
	public static final short Code4722 = 4722;
	public static final short Code4724 = 4724;
	public static final short Code4726 = 4726;
	public static final short Code4728 = 4728;
	/**
	 * This value is smaller than the one declared just above it. Because nothing depends on field
	 * order, the sequence of declarations says nothing about the sequence of values.
	 */
	public static final short Code4721 = 4721;
	public static final short Code4723 = 4723;
	public static final short Code4864 = 4864;
	public static final short Code4866 = 4866;
	public static final short Code4868 = 4868;
	public static final short Code4869 = 4869;
	public static final short Code4870 = 4870;
	public static final short Code4872 = 4872;
	public static final short Code4098 = 4098;
	public static final short Code5172 = 5172;
	public static final short Code5174 = 5174;
	public static final short Code5176 = 5176;
	public static final short Code5178 = 5178;
	public static final short Code5180 = 5180;
	public static final short Code5182 = 5182;
	public static final short Code5183 = 5183;
	public static final short Code5184 = 5184;
	public static final short Code5186 = 5186;
	public static final short Code5188 = 5188;
	public static final short Code5190 = 5190;
	public static final short Code5192 = 5192;
	public static final short Code5195 = 5195;
	public static final short Code5197 = 5197;
	public static final short Code5199 = 5199;
	public static final short Code5200 = 5200;
	public static final short Code5202 = 5202;
	public static final short Code5204 = 5204;
	public static final short Code5376 = 5376;
	public static final short Code5378 = 5378;
	public static final short Code5392 = 5392;
	public static final short Code5394 = 5394;
	public static final short Code5408 = 5408;
	public static final short Code5410 = 5410;
	public static final short Code5412 = 5412;
	public static final short Code5414 = 5414;
	public static final short Code5126 = 5126;
	public static final short Code5128 = 5128;
	public static final short Code5130 = 5130;
	public static final short Code5132 = 5132;
	public static final short Code5134 = 5134;
	public static final short Code5136 = 5136;
	public static final short Code5138 = 5138;
	public static final short Code5140 = 5140;
	public static final short Code5142 = 5142;
	public static final short Code5144 = 5144;
	public static final short Code5146 = 5146;
	public static final short Code5148 = 5148;
	public static final short Code5149 = 5149;
	public static final short Code5150 = 5150;
	public static final short Code5152 = 5152;
	public static final short Code5154 = 5154;
	public static final short Code5156 = 5156;
	public static final short Code5158 = 5158;
	public static final short Code5160 = 5160;
	public static final short Code5162 = 5162;
	public static final short Code5164 = 5164;
	public static final short Code5166 = 5166;
	public static final short Code5167 = 5167;
	public static final short Code5165 = 5165;
	public static final short Code5168 = 5168;
	public static final short Code5170 = 5170;
	public static final short Code4099 = 4099;
	public static final short Code4388 = 4388;
	public static final short Code4390 = 4390;
	public static final short Code6157 = 6157;
	public static final short Code6400 = 6400;
	public static final short Code6402 = 6402;
	public static final short Code6404 = 6404;
	public static final short Code6406 = 6406;
	public static final short Code6408 = 6408;
	public static final short Code6410 = 6410;
	public static final short Code6412 = 6412;
	public static final short Code6414 = 6414;
	public static final short Code6416 = 6416;
	public static final short Code6418 = 6418;
	public static final short Code6420 = 6420;
	public static final short Code6422 = 6422;
	public static final short Code4120 = 4120;
	public static final short Code6432 = 6432;
	public static final short Code6434 = 6434;
	public static final short Code6436 = 6436;
	public static final short Code6438 = 6438;
	public static final short Code6440 = 6440;
	public static final short Code6448 = 6448;
	public static final short Code6450 = 6450;
	public static final short Code6452 = 6452;
	public static final short Code6454 = 6454;
	public static final short Code6456 = 6456;
	public static final short Code5416 = 5416;
	public static final short Code5419 = 5419;
	public static final short Code5421 = 5421;
	public static final short Code5440 = 5440;
	public static final short Code5442 = 5442;
	public static final short Code5444 = 5444;
	public static final short Code5456 = 5456;
	public static final short Code5458 = 5458;
	public static final short Code5472 = 5472;
	public static final short Code5474 = 5474;
	public static final short Code5488 = 5488;
	public static final short Code5490 = 5490;
	public static final short Code5492 = 5492;
	public static final short Code5494 = 5494;
	public static final short Code5632 = 5632;
	public static final short Code5888 = 5888;
	public static final short Code5890 = 5890;
	public static final short Code5892 = 5892;
	public static final short Code5894 = 5894;
	public static final short Code6144 = 6144;
	public static final short Code6146 = 6146;
	public static final short Code6148 = 6148;
	public static final short Code6150 = 6150;
	public static final short Code6152 = 6152;
	public static final short Code6154 = 6154;
	public static final short Code4386 = 4386;
	/**
	 * 25095 is still below the short maximum of 32767. A code above 32767 could only be stored
	 * with an explicit (short) cast, and it would then read back as negative: (short) 32768 is
	 * -32768, and (short) 40000 is 40000 - 65536 = -25536.
	 */
	public static final short Code25095 = 25095;
	public static final short Code25096 = 25096;
	public static final short Code25093 = 25093;
	/**
	 * This is the smallest value a short can hold, equal to Short.MIN_VALUE. The CodeNeg prefix
	 * marks a negative literal, and the digits after it give the magnitude. Widening to int keeps
	 * the sign, so this field equals the int -32768, not 32768. An int holding 32768 matches it
	 * only after a (short) cast, since 32768 - 65536 = -32768.
	 */
	public static final short CodeNeg32768 = -32768;
	public static final short CodeNeg32767 = -32767;
	public static final short CodeNeg32766 = -32766;
	public static final short CodeNeg32765 = -32765;
	public static final short CodeNeg32764 = -32764;
	public static final short CodeNeg32763 = -32763;
	public static final short CodeNeg32762 = -32762;
	public static final short CodeNeg32761 = -32761;
	public static final short CodeNeg32760 = -32760;
	public static final short CodeNeg32758 = -32758;
	public static final short CodeNeg32757 = -32757;
	public static final short CodeNeg32755 = -32755;
	public static final short CodeNeg32752 = -32752;
	public static final short CodeNeg32750 = -32750;
	public static final short CodeNeg32748 = -32748;
	public static final short CodeNeg32746 = -32746;
	public static final short CodeNeg32736 = -32736;
	public static final short CodeNeg32734 = -32734;
	public static final short CodeNeg32733 = -32733;
	public static final short CodeNeg32732 = -32732;
	public static final short CodeNeg32512 = -32512;
	public static final short CodeNeg32511 = -32511;
	public static final short CodeNeg32510 = -32510;
	public static final short Code4100 = 4100;

	
	
	
	
	public static final short Code6458 = 6458;

	
	
	public static final short Code6459 = 6459;
	
	public static final short Code6460 = 6460;
	
	public static final short Code6461 = 6461;
	
	
	
	public static final short Code6462 = 6462;
	public static final short Code24576 = 24576;
	
	
	public static final short Code24577 = 24577;
	
	public static final short Code24578 = 24578;
	
	public static final short Code24579 = 24579;
	public static final short Code24580 = 24580;
	public static final short Code24581 = 24581;
	
	
	public static final short Code24583 = 24583;
	
	
	public static final short Code24584 = 24584;
	
	public static final short Code24585 = 24585;
	public static final short Code24586 = 24586;
	public static final short Code24587 = 24587;
	public static final short Code24588 = 24588;
	public static final short Code24592 = 24592;
	public static final short Code24594 = 24594;
	public static final short Code24596 = 24596;
	public static final short Code24598 = 24598;
	public static final short Code24600 = 24600;
	
	public static final short Code25088 = 25088;
	public static final short Code25090 = 25090;
	public static final short Code25092 = 25092;
	public static final short Code25094 = 25094;
	public static final short Code4101 = 4101;
	/**
	 * When a 16-bit pattern is read as an unsigned int in the range 0 to 65535, it matches a
	 * negative field only after a (short) cast. For example, 33104 cast to short becomes 33104 -
	 * 65536 = -32432, which equals this field. Comparing the unsigned int directly gives false.
	 */
	public static final short CodeNeg32432 = -32432;
	public static final short CodeNeg32430 = -32430;
	public static final short CodeNeg32416 = -32416;
	public static final short CodeNeg32400 = -32400;
	public static final short CodeNeg32398 = -32398;
	public static final short CodeNeg32396 = -32396;
	public static final short CodeNeg32394 = -32394;
	public static final short CodeNeg32384 = -32384;
	public static final short CodeNeg32382 = -32382;
	public static final short CodeNeg32380 = -32380;
	public static final short CodeNeg32378 = -32378;
	public static final short CodeNeg32376 = -32376;
	public static final short CodeNeg32374 = -32374;
	public static final short CodeNeg32373 = -32373;
	public static final short CodeNeg32368 = -32368;
	public static final short CodeNeg32366 = -32366;
	public static final short CodeNeg32256 = -32256;
	public static final short CodeNeg32254 = -32254;
	public static final short CodeNeg32252 = -32252;
	public static final short CodeNeg32250 = -32250;
	public static final short CodeNeg32248 = -32248;
	public static final short CodeNeg32245 = -32245;
	public static final short CodeNeg32243 = -32243;
	public static final short CodeNeg32241 = -32241;
	public static final short CodeNeg32240 = -32240;
	public static final short CodeNeg32238 = -32238;
	public static final short CodeNeg32509 = -32509;
	public static final short CodeNeg32508 = -32508;
	
	

	
	

	public static final short CodeNeg32496 = -32496;
	
	
	
	public static final short CodeNeg32494 = -32494;
	
	
	
	public static final short CodeNeg32493 = -32493;
	
	public static final short CodeNeg32492 = -32492;
	public static final short CodeNeg32490 = -32490;
	
	
	
	public static final short CodeNeg32488 = -32488;
	public static final short CodeNeg32486 = -32486;
	
	public static final short CodeNeg32483 = -32483;
	public static final short CodeNeg32481 = -32481;
	public static final short CodeNeg32480 = -32480;
	public static final short CodeNeg32478 = -32478;
	public static final short CodeNeg32476 = -32476;
	
	public static final short CodeNeg32474 = -32474;
	public static final short CodeNeg32464 = -32464;
	
	
	
	public static final short CodeNeg32462 = -32462;
	public static final short CodeNeg32460 = -32460;
	
	public static final short CodeNeg32458 = -32458;
	
	public static final short CodeNeg32448 = -32448;
	public static final short CodeNeg32446 = -32446;
	public static final short CodeNeg32444 = -32444;
	public static final short CodeNeg32442 = -32442;
	

	public static final short CodeNeg32437 = -32437;
	public static final short CodeNeg32435 = -32435;
	public static final short CodeNeg32440 = -32440;
	
	public static final short Code4102 = 4102;
	public static final short CodeNeg32204 = -32204;
	public static final short CodeNeg32202 = -32202;
	public static final short CodeNeg32200 = -32200;
	
	public static final short CodeNeg32197 = -32197;
	public static final short CodeNeg32195 = -32195;
	public static final short CodeNeg32193 = -32193;
	public static final short CodeNeg32192 = -32192;
	public static final short CodeNeg32190 = -32190;
	
	
	public static final short CodeNeg32188 = -32188;
	public static final short CodeNeg32187 = -32187;
	public static final short CodeNeg32186 = -32186;
	public static final short CodeNeg32184 = -32184;
	public static final short CodeNeg32182 = -32182;
	public static final short CodeNeg32181 = -32181;
	
	public static final short CodeNeg32176 = -32176;
	public static final short CodeNeg32174 = -32174;
	public static final short CodeNeg32172 = -32172;
	public static final short CodeNeg32160 = -32160;
	public static final short CodeNeg32158 = -32158;
	
	public static final short CodeNeg32144 = -32144;
	
	public static final short CodeNeg32142 = -32142;
	
	public static final short CodeNeg32140 = -32140;
	
	public static final short CodeNeg32138 = -32138;
	public static final short CodeNeg32136 = -32136;
	public static final short CodeNeg32143 = -32143;
	
	public static final short CodeNeg32141 = -32141;
	public static final short CodeNeg32237 = -32237;
	public static final short CodeNeg32236 = -32236;
	public static final short CodeNeg32235 = -32235;
	public static final short CodeNeg32234 = -32234;
	public static final short CodeNeg32232 = -32232;
	public static final short CodeNeg32229 = -32229;
	public static final short CodeNeg32227 = -32227;
	public static final short CodeNeg32225 = -32225;
	public static final short CodeNeg32224 = -32224;
	public static final short CodeNeg32222 = -32222;
	public static final short CodeNeg32221 = -32221;
	public static final short CodeNeg32220 = -32220;
	/**
	 * This field's value falls between two fields declared much earlier (-32181 and -32179 would
	 * bracket it). Comparisons and switches depend only on the number, so its position among the
	 * declarations does not matter.
	 */
	public static final short CodeNeg32180 = -32180;
	public static final short CodeNeg32219 = -32219;
	public static final short CodeNeg32218 = -32218;
	public static final short CodeNeg32216 = -32216;
	public static final short CodeNeg32215 = -32215;
	public static final short CodeNeg32214 = -32214;
	public static final short CodeNeg32213 = -32213;
	public static final short CodeNeg32212 = -32212;
	public static final short CodeNeg32211 = -32211;
	public static final short CodeNeg32209 = -32209;
	public static final short CodeNeg32208 = -32208;
	public static final short CodeNeg32207 = -32207;
	public static final short CodeNeg32206 = -32206;
	public static final short CodeNeg32205 = -32205;
	public static final short Code4103 = 4103;
	
	
	public static final short CodeNeg31934 = -31934;
	
	public static final short CodeNeg31932 = -31932;
	
	public static final short CodeNeg31930 = -31930;
	public static final short CodeNeg31744 = -31744;
	public static final short CodeNeg31742 = -31742;
	public static final short CodeNeg31740 = -31740;
	
	public static final short CodeNeg31738 = -31738;
	public static final short CodeNeg31736 = -31736;
	
	public static final short CodeNeg31734 = -31734;
	public static final short CodeNeg31732 = -31732;
	
	public static final short CodeNeg31730 = -31730;
	public static final short CodeNeg31728 = -31728;
	public static final short CodeNeg31726 = -31726;
	public static final short CodeNeg31724 = -31724;
	public static final short CodeNeg31722 = -31722;
	
	public static final short CodeNeg31720 = -31720;
	public static final short CodeNeg31718 = -31718;
	public static final short CodeNeg31716 = -31716;
	public static final short CodeNeg31715 = -31715;
	
	
	
	public static final short CodeNeg31714 = -31714;
	
	public static final short CodeNeg31712 = -31712;
	public static final short CodeNeg31710 = -31710;
	public static final short CodeNeg31708 = -31708;
	public static final short CodeNeg31706 = -31706;
	public static final short CodeNeg31704 = -31704;
	public static final short CodeNeg31702 = -31702;
	public static final short CodeNeg32000 = -32000;
	public static final short CodeNeg31998 = -31998;
	
	public static final short CodeNeg31996 = -31996;
	
	public static final short CodeNeg31995 = -31995;
	public static final short CodeNeg31994 = -31994;
	
	public static final short CodeNeg31992 = -31992;
	public static final short CodeNeg31989 = -31989;
	public static final short CodeNeg31987 = -31987;
	public static final short CodeNeg31985 = -31985;
	public static final short CodeNeg31984 = -31984;
	public static final short CodeNeg31982 = -31982;
	public static final short CodeNeg31980 = -31980;
	public static final short CodeNeg31978 = -31978;
	public static final short CodeNeg31976 = -31976;
	public static final short CodeNeg31973 = -31973;
	public static final short CodeNeg31972 = -31972;
	
	public static final short CodeNeg31968 = -31968;
	public static final short CodeNeg31966 = -31966;
	public static final short CodeNeg31964 = -31964;
	public static final short CodeNeg31962 = -31962;
	
	public static final short CodeNeg31957 = -31957;
	public static final short CodeNeg31955 = -31955;
	public static final short CodeNeg31952 = -31952;
	public static final short CodeNeg31950 = -31950;
	public static final short CodeNeg31948 = -31948;
	public static final short CodeNeg31936 = -31936;
	public static final short Code4104 = 4104;
	public static final short CodeNeg31472 = -31472;
	public static final short CodeNeg31470 = -31470;
	public static final short CodeNeg31456 = -31456;
	public static final short CodeNeg31454 = -31454;
	public static final short CodeNeg31452 = -31452;
	public static final short CodeNeg31450 = -31450;
	public static final short CodeNeg31448 = -31448;
	public static final short CodeNeg31445 = -31445;
	
	public static final short CodeNeg31443 = -31443;
	public static final short CodeNeg31424 = -31424;
	public static final short CodeNeg31422 = -31422;
	
	public static final short CodeNeg31420 = -31420;
	public static final short CodeNeg31408 = -31408;
	
	public static final short CodeNeg31406 = -31406;
	public static final short CodeNeg31392 = -31392;
	public static final short CodeNeg31390 = -31390;
	public static final short CodeNeg31376 = -31376;
	public static final short CodeNeg31374 = -31374;
	public static final short CodeNeg31372 = -31372;
	public static final short CodeNeg31370 = -31370;
	public static final short CodeNeg31232 = -31232;
	
	public static final short CodeNeg30976 = -30976;
	public static final short CodeNeg30974 = -30974;
	public static final short CodeNeg30972 = -30972;
	public static final short CodeNeg30970 = -30970;
	public static final short CodeNeg30720 = -30720;
	
	
	public static final short CodeNeg31700 = -31700;
	public static final short CodeNeg31698 = -31698;
	public static final short CodeNeg31697 = -31697;
	public static final short CodeNeg31699 = -31699;
	public static final short CodeNeg31696 = -31696;
	public static final short CodeNeg31694 = -31694;
	public static final short CodeNeg31692 = -31692;
	public static final short CodeNeg31690 = -31690;
	public static final short CodeNeg31688 = -31688;
	public static final short CodeNeg31686 = -31686;
	public static final short CodeNeg31684 = -31684;
	public static final short CodeNeg31682 = -31682;
	public static final short CodeNeg31681 = -31681;
	public static final short CodeNeg31680 = -31680;
	public static final short CodeNeg31678 = -31678;
	public static final short CodeNeg31676 = -31676;
	public static final short CodeNeg31674 = -31674;
	public static final short CodeNeg31672 = -31672;
	public static final short CodeNeg31669 = -31669;
	public static final short CodeNeg31667 = -31667;
	
	public static final short CodeNeg31665 = -31665;
	public static final short CodeNeg31664 = -31664;
	public static final short CodeNeg31662 = -31662;
	public static final short CodeNeg31660 = -31660;
	public static final short CodeNeg31488 = -31488;
	public static final short CodeNeg31486 = -31486;
	public static final short Code4106 = 4106;
	public static final short CodeNeg30412 = -30412;
	public static final short CodeNeg30410 = -30410;
	public static final short CodeNeg30408 = -30408;
	public static final short CodeNeg30406 = -30406;
	public static final short CodeNeg30405 = -30405;
	
	public static final short CodeNeg30404 = -30404;
	
	public static final short CodeNeg30403 = -30403;
	public static final short CodeNeg30402 = -30402;
	
	/**
	 * -8192 fits a short as a plain literal. Its unsigned 16-bit form is 65536 - 8192 = 57344, so
	 * an int obtained by masking with 0xFFFF must be cast back to short before it can equal this
	 * field.
	 */
	public static final short CodeNeg8192 = -8192;
	
	
	public static final short CodeNeg8191 = -8191;
	public static final short CodeNeg8190 = -8190;
	public static final short CodeNeg8189 = -8189;
	public static final short CodeNeg8188 = -8188;
	public static final short CodeNeg8187 = -8187;
	public static final short CodeNeg8185 = -8185;
	public static final short CodeNeg8184 = -8184;
	public static final short CodeNeg8183 = -8183;
	public static final short CodeNeg8182 = -8182;
	public static final short CodeNeg8181 = -8181;
	public static final short CodeNeg8180 = -8180;
	
	public static final short CodeNeg8176 = -8176;
	public static final short CodeNeg8174 = -8174;
	public static final short CodeNeg8172 = -8172;
	public static final short CodeNeg8170 = -8170;
	public static final short CodeNeg8168 = -8168;
	public static final short CodeNeg7680 = -7680;
	public static final short CodeNeg30718 = -30718;
	public static final short CodeNeg30716 = -30716;
	public static final short CodeNeg30714 = -30714;
	public static final short CodeNeg30712 = -30712;
	public static final short CodeNeg30710 = -30710;
	
	public static final short CodeNeg30707 = -30707;
	public static final short CodeNeg30464 = -30464;

	public static final short CodeNeg30462 = -30462;
	public static final short CodeNeg30460 = -30460;
	
	public static final short CodeNeg30458 = -30458;
	public static final short CodeNeg30456 = -30456;
	
	public static final short CodeNeg30454 = -30454;
	public static final short CodeNeg30452 = -30452;
	public static final short CodeNeg30450 = -30450;
	public static final short CodeNeg30448 = -30448;
	public static final short CodeNeg30446 = -30446;
	public static final short CodeNeg30444 = -30444;
	
	public static final short CodeNeg30442 = -30442;
	public static final short CodeNeg32744 = -32744;
	public static final short CodeNeg30432 = -30432;
	public static final short CodeNeg30430 = -30430;
	public static final short CodeNeg30428 = -30428;
	public static final short CodeNeg30426 = -30426;
	public static final short CodeNeg30424 = -30424;
	public static final short CodeNeg30416 = -30416;
	public static final short CodeNeg30414 = -30414;
	public static final short Code4107 = 4107;
	/**
	 * These negative fields are declared out of numeric order (-7676 before -7678 and -7674). Code
	 * that looks one up must match on the value, not on its position in the source.
	 */
	public static final short CodeNeg7676 = -7676;
	public static final short CodeNeg7678 = -7678;
	public static final short CodeNeg7674 = -7674;
	public static final short CodeNeg7672 = -7672;
	public static final short CodeNeg7675 = -7675;
	public static final short Code4109 = 4109;
	public static final short Code4112 = 4112;
	
	
	
	
	
	public static final short Code4114 = 4114;
	
	public static final short Code4116 = 4116;
	
	
	public static final short Code4118 = 4118;
	
	
	
	public static final short Code4128 = 4128;
	
	

	public static final short Code4130 = 4130;
	public static final short Code4131 = 4131;
	public static final short Code4132 = 4132;
	public static final short Code4352 = 4352;
	public static final short Code4353 = 4353;
	public static final short Code4354 = 4354;
	public static final short Code4355 = 4355;
	public static final short Code4356 = 4356;
	/**
	 * This is the last constant. No field is ever reassigned, because final on a primitive forbids
	 * it, so every reader in every thread sees the values written in the source. The helpers below
	 * take their inputs from parameters and PageCommon, never from these fields.
	 */
	public static final short Code4368 = 4368;
	

	// Serializes a string and two bytes into the shared "data" stream and returns its bytes.
	public static byte[] loadWithByte(String villageName, byte word, int end) {
		// All three helpers use the same literal stream name, "data". Each one creates the stream,
		// writes, takes the bytes and then calls removeStream before returning, so the four steps
		// stay together within one call.
		DataStreams.createStream("data");
		DataStreams.writeString("data", villageName);
		DataStreams.writeByte("data", word);
		// The cast keeps only the low 8 bits of end. For example, 200 becomes -56 (200 - 256), 300
		// becomes 44 (300 - 256), and -1 stays -1. Values from -128 to 127 pass through unchanged.
		// A short code from the table would also be cut down: (byte) 4370 is 4370 - 17 * 256 = 18.
		DataStreams.writeByte("data", (byte) end);
		// The bytes are taken before the stream is discarded on the next line. Swapping these two
		// steps would ask for the contents of a stream that had already been removed by name.
		byte[] result = DataStreams.toByteArray("data");
		// If any earlier write throws, the exception leaves the method before this line runs. The
		// stream named data is then not removed by this method, because there is no finally block.
		DataStreams.removeStream("data");
		return result;
	}
	
	// Serializes two strings followed by the page's extra data.
	public static byte[] loadPair(String first, String second){
		// The same create, write, toByteArray, remove order is used here. The output holds first,
		// then second, then the extra data, each encoded by writeString, so a reader takes three
		// strings in that order.
		DataStreams.createStream("data");
		DataStreams.writeString("data", first);
		DataStreams.writeString("data", second);
		// The extra data is fetched from PageCommon at the moment of serialization, not passed in
		// by the caller. Two calls with equal first and second arguments can therefore produce
		// different bytes if getExtraData returns something different between them.
		DataStreams.writeString("data", PageCommon.getExtraData());
		byte[] result = DataStreams.toByteArray("data");
		// Removal follows toByteArray for the same reason as in loadWithByte: the result must be
		// taken while the stream named data still exists.
		DataStreams.removeStream("data");
		return result;
	}
	
	/**
	 * Writes exactly the three caller-supplied strings in argument order and appends no extra
	 * data, unlike loadPair. A reader of this output expects three strings, whereas a reader of
	 * loadPair's output also expects three strings but with the third taken from PageCommon. Both
	 * layouts therefore have the same shape even though their sources differ.
	 */
	public static byte[] loadTriple(String first, String second, String third){
		DataStreams.createStream("data");
		DataStreams.writeString("data", first);
		DataStreams.writeString("data", second);
		DataStreams.writeString("data", third);
		// The bytes are taken before removeStream, as in the other two helpers. An exception from
		// any writeString call skips both this line and the removal, and it reaches the caller
		// with no byte array returned.
		byte[] result = DataStreams.toByteArray("data");
		DataStreams.removeStream("data");
		return result;
	}
}
