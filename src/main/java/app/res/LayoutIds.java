package app.res;

/**
 * The class holds layout ids as non-final static ints, so they are read at run time and can be
 * reassigned. All values share the upper 16 bits 0x7f0d. For example, 2131558509 is 0x7f0d0000
 * (2131558400) plus 0x6d (109).
 */
public abstract class LayoutIds {
	public static int layout_7f0d006d = 2131558509;
	public static int layout_7f0d006e = 2131558510;
	public static int layout_7f0d0079 = 2131558521;
	public static int layout_7f0d007a = 2131558522;
	public static int layout_7f0d007b = 2131558523;
	public static int layout_7f0d007c = 2131558524;
	public static int layout_7f0d007d = 2131558525;
	public static int layout_7f0d007e = 2131558526;
	public static int layout_7f0d007f = 2131558527;
	public static int layout_7f0d0080 = 2131558528;
	public static int layout_7f0d0081 = 2131558529;
	public static int layout_7f0d0082 = 2131558530;
	public static int layout_7f0d0083 = 2131558531;
	public static int layout_7f0d0084 = 2131558532;
	public static int layout_7f0d0086 = 2131558534;
	public static int layout_7f0d0087 = 2131558535;
	public static int layout_7f0d0088 = 2131558536;
	public static int layout_7f0d0089 = 2131558537;
	public static int layout_7f0d008a = 2131558538;
	public static int layout_7f0d008b = 2131558539;
	public static int layout_7f0d008c = 2131558540;
	public static int layout_7f0d008e = 2131558542;
	public static int layout_7f0d008f = 2131558543;
	public static int layout_7f0d0090 = 2131558544;
	public static int layout_7f0d0091 = 2131558545;
	public static int layout_7f0d0094 = 2131558548;
	/**
	 * This is the lowest layout value, 2131558428, which is 0x7f0d001c. The fields are interleaved
	 * rather than sorted, and reordering them changes no value.
	 */
	public static int layout_7f0d001c = 2131558428;
	public static int layout_7f0d0095 = 2131558549;
	public static int layout_7f0d001d = 2131558429;
	public static int layout_7f0d0096 = 2131558550;
	public static int layout_7f0d001e = 2131558430;
	public static int layout_7f0d0097 = 2131558551;
	public static int layout_7f0d001f = 2131558431;
	public static int layout_7f0d0098 = 2131558552;
	public static int layout_7f0d0020 = 2131558432;
	public static int layout_7f0d0099 = 2131558553;
	public static int layout_7f0d0021 = 2131558433;
	public static int layout_7f0d009a = 2131558554;
	public static int layout_7f0d0022 = 2131558434;
	public static int layout_7f0d009b = 2131558555;
	public static int layout_7f0d0023 = 2131558435;
	public static int layout_7f0d009c = 2131558556;
	public static int layout_7f0d0024 = 2131558436;
	public static int layout_7f0d009d = 2131558557;
	public static int layout_7f0d0025 = 2131558437;
	public static int layout_7f0d009e = 2131558558;
	public static int layout_7f0d0026 = 2131558438;
	public static int layout_7f0d00a0 = 2131558560;
	public static int layout_7f0d0027 = 2131558439;
	public static int layout_7f0d00a3 = 2131558563;
	public static int layout_7f0d0028 = 2131558440;
	public static int layout_7f0d00a5 = 2131558565;
	public static int layout_7f0d0029 = 2131558441;
	public static int layout_7f0d00a7 = 2131558567;
	public static int layout_7f0d002a = 2131558442;
	public static int layout_7f0d00a8 = 2131558568;
	public static int layout_7f0d002b = 2131558443;
	public static int layout_7f0d00a9 = 2131558569;
	public static int layout_7f0d002c = 2131558444;
	public static int layout_7f0d00ac = 2131558572;
	public static int layout_7f0d002d = 2131558445;
	public static int layout_7f0d00ae = 2131558574;
	public static int layout_7f0d0032 = 2131558450;
	public static int layout_7f0d00b0 = 2131558576;
	public static int layout_7f0d0033 = 2131558451;
	public static int layout_7f0d00b1 = 2131558577;
	public static int layout_7f0d0034 = 2131558452;
	public static int layout_7f0d00b2 = 2131558578;
	public static int layout_7f0d0066 = 2131558502;
	public static int layout_7f0d00b3 = 2131558579;
	public static int layout_7f0d0067 = 2131558503;
	/**
	 * This is the highest layout value, 2131558580, which is 0x7f0d00b4.
	 */
	public static int layout_7f0d00b4 = 2131558580;
	public static int layout_7f0d0068 = 2131558504;
	public static int layout_7f0d006a = 2131558506;
	public static int layout_7f0d006b = 2131558507;
}
