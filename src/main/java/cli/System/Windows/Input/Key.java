/*
 * Lists keyboard keys as int constants from 0 to 172, and an instance holds one code in Value. The
 * native wrap turns an int into an instance. Many codes carry two names, so a code cannot be
 * mapped back to a single name by searching these fields. KeyInterop declares native conversions
 * between Key and int virtual-key values, and KeyConverter and KeyValueSerializer declare text
 * conversions.
 */
package cli.System.Windows.Input;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class Key extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

	public enum __Enum {
	}

	/**
	 * Java starts an int field at 0, so a Value that was never assigned equals None.
	 */
	public static final int None = 0;
	public static final int Cancel = 1;
	public static final int Back = 2;
	public static final int Tab = 3;
	public static final int LineFeed = 4;
	public static final int Clear = 5;
	/**
	 * Return and Enter are both 6, so a switch may list only one of them, because duplicate case
	 * labels with the same value do not compile.
	 */
	public static final int Return = 6;
	public static final int Enter = 6;
	public static final int Pause = 7;
	/**
	 * Capital and CapsLock share 8, the same pairing as Return and Enter.
	 */
	public static final int Capital = 8;
	public static final int CapsLock = 8;
	/**
	 * KanaMode and HangulMode share 9, and HanjaMode and KanjiMode share 12, so these input modes
	 * are not told apart by code.
	 */
	public static final int KanaMode = 9;
	public static final int HangulMode = 9;
	public static final int JunjaMode = 10;
	public static final int FinalMode = 11;
	public static final int HanjaMode = 12;
	public static final int KanjiMode = 12;
	public static final int Escape = 13;
	public static final int ImeConvert = 14;
	public static final int ImeNonConvert = 15;
	public static final int ImeAccept = 16;
	public static final int ImeModeChange = 17;
	public static final int Space = 18;
	/**
	 * Prior and PageUp share 19, and Next and PageDown share 20.
	 */
	public static final int Prior = 19;
	public static final int PageUp = 19;
	public static final int Next = 20;
	public static final int PageDown = 20;
	public static final int End = 21;
	public static final int Home = 22;
	public static final int Left = 23;
	public static final int Up = 24;
	public static final int Right = 25;
	public static final int Down = 26;
	public static final int Select = 27;
	public static final int Print = 28;
	public static final int Execute = 29;
	/**
	 * Snapshot and PrintScreen share 30.
	 */
	public static final int Snapshot = 30;
	public static final int PrintScreen = 30;
	public static final int Insert = 31;
	public static final int Delete = 32;
	public static final int Help = 33;
	/**
	 * The digit keys are contiguous from D0 at 34, so digit n is 34 + n; for example, D7 = 34 + 7
	 * = 41. For codes 34 to 43, subtracting 34 gives the digit.
	 */
	public static final int D0 = 34;
	public static final int D1 = 35;
	public static final int D2 = 36;
	public static final int D3 = 37;
	public static final int D4 = 38;
	public static final int D5 = 39;
	public static final int D6 = 40;
	public static final int D7 = 41;
	public static final int D8 = 42;
	public static final int D9 = 43;
	/**
	 * The letters run from A at 44 to Z at 69 with no gaps, so a letter's code is 44 plus its
	 * alphabet index; J, at index 9, is 53.
	 */
	public static final int A = 44;
	public static final int B = 45;
	public static final int C = 46;
	public static final int D = 47;
	public static final int E = 48;
	public static final int F = 49;
	public static final int G = 50;
	public static final int H = 51;
	public static final int I = 52;
	public static final int J = 53;
	public static final int K = 54;
	public static final int L = 55;
	public static final int M = 56;
	public static final int N = 57;
	public static final int O = 58;
	public static final int P = 59;
	public static final int Q = 60;
	public static final int R = 61;
	public static final int S = 62;
	public static final int T = 63;
	public static final int U = 64;
	public static final int V = 65;
	public static final int W = 66;
	public static final int X = 67;
	public static final int Y = 68;
	public static final int Z = 69;
	public static final int LWin = 70;
	public static final int RWin = 71;
	public static final int Apps = 72;
	public static final int Sleep = 73;
	/**
	 * The numeric-pad digits are contiguous as well, with NumPad n = 74 + n, so NumPad5 is 79,
	 * which differs from D5 at 39.
	 */
	public static final int NumPad0 = 74;
	public static final int NumPad1 = 75;
	public static final int NumPad2 = 76;
	public static final int NumPad3 = 77;
	public static final int NumPad4 = 78;
	public static final int NumPad5 = 79;
	public static final int NumPad6 = 80;
	public static final int NumPad7 = 81;
	public static final int NumPad8 = 82;
	public static final int NumPad9 = 83;
	public static final int Multiply = 84;
	public static final int Add = 85;
	public static final int Separator = 86;
	public static final int Subtract = 87;
	public static final int Decimal = 88;
	public static final int Divide = 89;
	/**
	 * F1 to F24 occupy 90 to 113, so Fn = 89 + n; F12 is 89 + 12 = 101.
	 */
	public static final int F1 = 90;
	public static final int F2 = 91;
	public static final int F3 = 92;
	public static final int F4 = 93;
	public static final int F5 = 94;
	public static final int F6 = 95;
	public static final int F7 = 96;
	public static final int F8 = 97;
	public static final int F9 = 98;
	public static final int F10 = 99;
	public static final int F11 = 100;
	public static final int F12 = 101;
	public static final int F13 = 102;
	public static final int F14 = 103;
	public static final int F15 = 104;
	public static final int F16 = 105;
	public static final int F17 = 106;
	public static final int F18 = 107;
	public static final int F19 = 108;
	public static final int F20 = 109;
	public static final int F21 = 110;
	public static final int F22 = 111;
	public static final int F23 = 112;
	public static final int F24 = 113;
	public static final int NumLock = 114;
	public static final int Scroll = 115;
	/**
	 * Left and right Shift, Ctrl and Alt have separate codes from 116 to 121, while ModifierKeys
	 * has one value each for Alt, Control and Shift.
	 */
	public static final int LeftShift = 116;
	public static final int RightShift = 117;
	public static final int LeftCtrl = 118;
	public static final int RightCtrl = 119;
	public static final int LeftAlt = 120;
	public static final int RightAlt = 121;
	public static final int BrowserBack = 122;
	public static final int BrowserForward = 123;
	public static final int BrowserRefresh = 124;
	public static final int BrowserStop = 125;
	public static final int BrowserSearch = 126;
	public static final int BrowserFavorites = 127;
	public static final int BrowserHome = 128;
	public static final int VolumeMute = 129;
	public static final int VolumeDown = 130;
	public static final int VolumeUp = 131;
	public static final int MediaNextTrack = 132;
	public static final int MediaPreviousTrack = 133;
	public static final int MediaStop = 134;
	public static final int MediaPlayPause = 135;
	public static final int LaunchMail = 136;
	public static final int SelectMedia = 137;
	public static final int LaunchApplication1 = 138;
	public static final int LaunchApplication2 = 139;
	/**
	 * From 140 on, most numbered Oem codes share their value with a descriptive alias, such as
	 * Oem1 and OemSemicolon at 140. OemPlus, OemComma, OemMinus, OemPeriod, AbntC1, AbntC2 and
	 * Oem8 each have one name.
	 */
	public static final int Oem1 = 140;
	public static final int OemSemicolon = 140;
	public static final int OemPlus = 141;
	public static final int OemComma = 142;
	public static final int OemMinus = 143;
	public static final int OemPeriod = 144;
	public static final int Oem2 = 145;
	public static final int OemQuestion = 145;
	public static final int Oem3 = 146;
	public static final int OemTilde = 146;
	public static final int AbntC1 = 147;
	public static final int AbntC2 = 148;
	public static final int Oem4 = 149;
	public static final int OemOpenBrackets = 149;
	public static final int Oem5 = 150;
	public static final int OemPipe = 150;
	public static final int Oem6 = 151;
	public static final int OemCloseBrackets = 151;
	public static final int Oem7 = 152;
	public static final int OemQuotes = 152;
	public static final int Oem8 = 153;
	public static final int Oem102 = 154;
	public static final int OemBackslash = 154;
	public static final int ImeProcessed = 155;
	/**
	 * System, at 156, has one name, and each code from 157 to 170 pairs a plain or Oem name with a
	 * Dbe alias, fourteen pairs in all.
	 */
	public static final int System = 156;
	public static final int OemAttn = 157;
	public static final int DbeAlphanumeric = 157;
	public static final int OemFinish = 158;
	public static final int DbeKatakana = 158;
	public static final int OemCopy = 159;
	public static final int DbeHiragana = 159;
	public static final int OemAuto = 160;
	public static final int DbeSbcsChar = 160;
	public static final int OemEnlw = 161;
	public static final int DbeDbcsChar = 161;
	public static final int OemBackTab = 162;
	public static final int DbeRoman = 162;
	public static final int Attn = 163;
	public static final int DbeNoRoman = 163;
	public static final int CrSel = 164;
	public static final int DbeEnterWordRegisterMode = 164;
	public static final int ExSel = 165;
	public static final int DbeEnterImeConfigureMode = 165;
	public static final int EraseEof = 166;
	public static final int DbeFlushString = 166;
	public static final int Play = 167;
	public static final int DbeCodeInput = 167;
	public static final int Zoom = 168;
	public static final int DbeNoCodeInput = 168;
	public static final int NoName = 169;
	public static final int DbeDetermineString = 169;
	public static final int Pa1 = 170;
	public static final int DbeEnterDialogConversionMode = 170;
	/**
	 * OemClear at 171 and DeadCharProcessed at 172 are the highest codes, so every named constant
	 * falls within 0 to 172.
	 */
	public static final int OemClear = 171;
	public static final int DeadCharProcessed = 172;
	/**
	 * Value is public and mutable, so any int, including one outside 0 to 172, can be stored in
	 * it.
	 */
	public int Value;



	/**
	 * wrap is the only declared way to build a Key from an int, and it is native.
	 */
	public static native Key wrap(int val);
}
