/*
 * Declares integer constants named after colours, each written in the package-type-entry layout of
 * Android resource IDs: 0x7F070052 splits into package byte 0x7F, type byte 0x07 and entry 0x0052.
 * Every value here shares the 0x7F07 prefix, so only the low 16-bit entry differs. The final class
 * holds only static constants and serves as a namespace. All are compile-time constants, which
 * javac copies into each class that reads them, so a changed value reaches readers only after they
 * are recompiled.
 */
package unnamed;

public final class ColorIds
{
	/**
	 * Declaration order does not follow value order: AliceBlue is entry 0x52 while Azure, three
	 * lines down, is 0x51, so look constants up by name, never by position.
	 */
	public static final int AliceBlue = 0x7F070052;
	public static final int AntiqueWhite = 0x7F070053;
	public static final int Aquamarine = 0x7F070054;
	public static final int Azure = 0x7F070051;
	public static final int Beige = 0x7F070055;
	public static final int BlueViolet = 0x7F070058;
	public static final int BurlyWood = 0x7F070056;
	public static final int Brown = 0x7F070057;
	/**
	 * DarkSalmon (0x2D) belongs to the run from 0x2A to 0x3A, which holds all seventeen Dark names
	 * even though DarkSalmon, DarkOrchid, DarkKhaki and DarkGoldenrod are declared far from the
	 * others.
	 */
	public static final int DarkSalmon = 0x7F07002D;
	public static final int aqua = 0x7F070059;
	public static final int Bisque = 0x7F07005A;
	public static final int BlanchedAlmond = 0x7F07005B;
	public static final int Cornsilk = 0x7F07005C;
	public static final int Coral = 0x7F07005D;
	public static final int Chocolate = 0x7F07005E;
	public static final int Crimson = 0x7F07005F;
	public static final int CornflowerBlue = 0x7F070060;
	public static final int CadetBlue = 0x7F070061;
	public static final int Chartreuse = 0x7F070062;
	public static final int DeepPink = 0x7F070063;
	public static final int DeepSkyBlue = 0x7F070064;
	public static final int DimGray = 0x7F070065;
	public static final int DodgerBlue = 0x7F070066;
	/**
	 * fuchsia (0x67) and Fuchsia (0x6B) are distinct constants because Java names are
	 * case-sensitive; picking the wrong case yields the other entry without any compile error.
	 */
	public static final int fuchsia = 0x7F070067;
	public static final int ForestGreen = 0x7F070068;
	public static final int FloralWhite = 0x7F070069;
	public static final int FireBrick = 0x7F07006A;
	public static final int Fuchsia = 0x7F07006B;
	public static final int Gold = 0x7F07006C;
	public static final int GreenYellow = 0x7F07006D;
	public static final int gray = 0x7F07006E;
	public static final int Goldenrod = 0x7F07006F;
	public static final int Gainsboro = 0x7F070070;
	public static final int GhostWhite = 0x7F070071;
	public static final int Honeydew = 0x7F070072;
	public static final int HotPink = 0x7F070073;
	public static final int Indigo = 0x7F070074;
	public static final int DarkOrchid = 0x7F070030;
	public static final int Ivory = 0x7F070075;
	public static final int IndianRed = 0x7F070076;
	public static final int Khaki = 0x7F070077;
	public static final int Linen = 0x7F07007B;
	public static final int lime = 0x7F070078;
	public static final int LavenderBlush = 0x7F07007A;
	public static final int LawnGreen = 0x7F070079;
	public static final int LimeGreen = 0x7F07007E;
	public static final int Lavender = 0x7F07007D;
	public static final int LemonChiffon = 0x7F07007C;
	/**
	 * Likewise maroon is entry 0x7F and Maroon, declared lower, is 0x81.
	 */
	public static final int maroon = 0x7F07007F;
	public static final int Moccasin = 0x7F070080;
	/**
	 * The thirteen Light names fill 0x3B to 0x47, from LightGrey to LightGoldenrodYellow, directly
	 * after the Dark run ends at DarkKhaki, 0x3A.
	 */
	public static final int LightSteelBlue = 0x7F07003C;
	public static final int DarkKhaki = 0x7F07003A;
	public static final int DarkGoldenrod = 0x7F070039;
	public static final int LightGrey = 0x7F07003B;
	public static final int LightBlue = 0x7F07003D;
	public static final int LightPink = 0x7F07003E;
	public static final int LightSalmon = 0x7F07003F;
	public static final int LightCyan = 0x7F070040;
	public static final int LightCoral = 0x7F070041;
	public static final int LightSkyBlue = 0x7F070042;
	public static final int LightSeaGreen = 0x7F070043;
	public static final int LightSlateGray = 0x7F070044;
	public static final int LightGreen = 0x7F070045;
	public static final int LightYellow = 0x7F070046;
	public static final int LightGoldenrodYellow = 0x7F070047;
	public static final int DarkGreen = 0x7F07002C;
	public static final int Magenta = 0x7F070083;
	public static final int Maroon = 0x7F070081;
	public static final int MintCream = 0x7F070082;
	/**
	 * The nine Medium names take 0x48 to 0x50, and Azure follows them at 0x51.
	 */
	public static final int MediumPurple = 0x7F07004C;
	public static final int MediumOrchid = 0x7F07004B;
	public static final int MediumVioletRed = 0x7F07004A;
	public static final int MediumAquamarine = 0x7F070049;
	public static final int MediumSlateBlue = 0x7F070048;
	public static final int MediumBlue = 0x7F07004D;
	public static final int MediumTurquoise = 0x7F07004E;
	public static final int MediumSeaGreen = 0x7F07004F;
	public static final int MediumSpringGreen = 0x7F070050;
	public static final int MidnightBlue = 0x7F070084;
	public static final int MistyRose = 0x7F070085;
	public static final int navy = 0x7F070086;
	public static final int NavajoWhite = 0x7F070087;
	public static final int OldLace = 0x7F07008B;
	public static final int olive = 0x7F070088;
	public static final int OliveDrab = 0x7F070089;
	public static final int OrangeRed = 0x7F07008A;
	public static final int Orange = 0x7F070029;
	public static final int Orchid = 0x7F07008C;
	public static final int PeachPuff = 0x7F07008D;
	public static final int Pink = 0x7F07008E;
	public static final int Peru = 0x7F07008F;
	public static final int PaleGoldenrod = 0x7F070090;
	public static final int PaleVioletRed = 0x7F070091;
	public static final int Plum = 0x7F070092;
	public static final int PaleGreen = 0x7F070093;
	public static final int PowderBlue = 0x7F070094;
	public static final int PaleTurquoise = 0x7F070095;
	public static final int PapayaWhip = 0x7F070096;
	public static final int RoyalBlue = 0x7F070097;
	public static final int RosyBrown = 0x7F070098;
	public static final int silver = 0x7F070099;
	public static final int Seashell = 0x7F07009A;
	public static final int Snow = 0x7F07009B;
	public static final int Sienna = 0x7F07009C;
	public static final int SeaGreen = 0x7F07009F;
	public static final int SpringGreen = 0x7F07009D;
	public static final int SkyBlue = 0x7F07009E;
	public static final int SlateGray = 0x7F0700A1;
	public static final int SteelBlue = 0x7F0700A0;
	public static final int SlateBlue = 0x7F0700A2;
	public static final int SaddleBrown = 0x7F0700A3;
	public static final int Salmon = 0x7F0700A4;
	public static final int SandyBrown = 0x7F0700A5;
	public static final int Thistle = 0x7F0700A6;
	public static final int Turquoise = 0x7F0700A7;
	public static final int Tan = 0x7F0700A8;
	public static final int Tomato = 0x7F0700A9;
	/**
	 * teal is 0x28, beside red through yellow at 0x24 to 0x27 and Orange at 0x29, not near other
	 * lowercase names such as navy at 0x86.
	 */
	public static final int teal = 0x7F070028;
	public static final int Transparent75pc = 0x7F0700AA;
	public static final int Transparent50pc = 0x7F0700AB;
	public static final int purple = 0x7F0700AC;
	public static final int Violet = 0x7F0700AD;
	public static final int WhiteSmoke = 0x7F0700AE;
	public static final int Wheat = 0x7F0700AF;
	public static final int YellowGreen = 0x7F0700B0;

	/**
	 * From white at 0x22 up to DarkKhaki at 0x3A the entries form one unbroken block: white,
	 * black, red to yellow, teal, Orange, then the Dark names.
	 */
	public static final int red = 0x7F070024;
	public static final int green = 0x7F070025;
	public static final int blue = 0x7F070026;
	public static final int yellow = 0x7F070027;
	public static final int DarkOrange = 0x7F07002F;
	public static final int DarkViolet = 0x7F070031;
	public static final int DarkMagenta = 0x7F070032;
	public static final int DarkRed = 0x7F070033;
	public static final int DarkCyan = 0x7F07002B;
	public static final int DarkOliveGreen = 0x7F070034;
	public static final int DarkSlateGray = 0x7F070035;
	public static final int DarkSlateBlue = 0x7F070036;
	public static final int DarkSeaGreen = 0x7F070037;
	public static final int DarkGray = 0x7F070038;
	public static final int DarkTurquoise = 0x7F07002A;
	public static final int DarkBlue = 0x7F07002E;

	/**
	 * android_green (0x17) and the ten win8_ names (0x18 to 0x21) lie between the wallet_ block
	 * and white (0x22).
	 */
	public static final int android_green = 0x7F070017;

	public static final int win8_magenta = 0x7F070018;
	public static final int win8_purple = 0x7F070019;
	public static final int win8_teal = 0x7F07001A;
	public static final int win8_lime = 0x7F07001B;
	public static final int win8_brown = 0x7F07001C;
	public static final int win8_pink = 0x7F07001D;
	public static final int win8_orange = 0x7F07001E;
	public static final int win8_blue = 0x7F07001F;
	public static final int win8_red = 0x7F070020;
	public static final int win8_green = 0x7F070021;

	public static final int white = 0x7F070022;
	public static final int black = 0x7F070023;

	/**
	 * These thirteen wallet_ names take entries 0x0A to 0x16 in declaration order.
	 */
	public static final int wallet_bright_foreground_holo_dark = 0x7F07000A;
	public static final int wallet_dim_foreground_holo_dark = 0x7F07000B;
	public static final int wallet_dim_foreground_disabled_holo_dark = 0x7F07000C;
	public static final int wallet_dim_foreground_inverse_holo_dark = 0x7F07000D;
	public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7F07000E;
	public static final int wallet_bright_foreground_disabled_holo_light = 0x7F07000F;
	public static final int wallet_bright_foreground_holo_light = 0x7F070010;
	public static final int wallet_hint_foreground_holo_light = 0x7F070011;
	public static final int wallet_hint_foreground_holo_dark = 0x7F070012;
	public static final int wallet_highlighted_text_holo_light = 0x7F070013;
	public static final int wallet_highlighted_text_holo_dark = 0x7F070014;
	public static final int wallet_holo_blue_light = 0x7F070015;
	public static final int wallet_link_text_light = 0x7F070016;

	/**
	 * These four take 0xB1 to 0xB4, above YellowGreen's 0xB0, and are the highest entries in the
	 * class.
	 */
	public static final int common_signin_btn_text_dark = 0x7F0700B1;
	public static final int common_signin_btn_text_light = 0x7F0700B2;
	public static final int wallet_primary_text_holo_light = 0x7F0700B3;
	public static final int wallet_secondary_text_holo_dark = 0x7F0700B4;

	/**
	 * The ten names from here to the end hold the lowest entries, 0x00 to 0x09, in declaration
	 * order.
	 */
	public static final int common_signin_btn_dark_text_default = 0x7F070000;
	public static final int common_signin_btn_dark_text_pressed = 0x7F070001;
	public static final int common_signin_btn_dark_text_disabled = 0x7F070002;
	public static final int common_signin_btn_dark_text_focused = 0x7F070003;
	public static final int common_signin_btn_light_text_default = 0x7F070004;
	public static final int common_signin_btn_light_text_pressed = 0x7F070005;
	public static final int common_signin_btn_light_text_disabled = 0x7F070006;
	public static final int common_signin_btn_light_text_focused = 0x7F070007;
	public static final int common_signin_btn_default_background = 0x7F070008;
	public static final int common_action_bar_splitter = 0x7F070009;
}
