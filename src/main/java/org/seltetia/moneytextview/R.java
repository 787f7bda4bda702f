package org.seltetia.moneytextview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int amount = 0x7f04002e;
    public static final int baseTextColor = 0x7f040055;
    public static final int baseTextSize = 0x7f040056;
    public static final int decimalDigitsTextSize = 0x7f04017b;
    public static final int decimalGravity = 0x7f04017c;
    public static final int decimalMargin = 0x7f04017d;
    public static final int decimalSeparator = 0x7f04017e;
    public static final int decimalTextColor = 0x7f04017f;
    public static final int decimalUnderline = 0x7f040180;
    public static final int fontPath = 0x7f04020a;
    public static final int format = 0x7f040217;
    public static final int gravity = 0x7f040221;
    public static final int includeDecimalSeparator = 0x7f040244;
    public static final int symbol = 0x7f0403f2;
    public static final int symbolGravity = 0x7f0403f3;
    public static final int symbolMargin = 0x7f0403f4;
    public static final int symbolTextColor = 0x7f0403f5;
    public static final int symbolTextSize = 0x7f0403f6;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 0x7f0a00fb;
    public static final int center = 0x7f0a01a1;
    public static final int centerHorizontal = 0x7f0a01a3;
    public static final int centerVertical = 0x7f0a01a4;
    public static final int end = 0x7f0a02e0;
    public static final int left = 0x7f0a03c8;
    public static final int right = 0x7f0a05e2;
    public static final int start = 0x7f0a067e;
    public static final int top = 0x7f0a0784;

    private id() {}
  }

  public static final class string {
    public static final int default_decimal_separator = 0x7f120123;
    public static final int default_format = 0x7f120124;

    private string() {}
  }

  public static final class style {
    public static final int MoneyTextViewDefaultStyle = 0x7f1300ff;
    public static final int MoneyTextViewStyleA = 0x7f130100;
    public static final int MoneyTextViewStyleB = 0x7f130101;
    public static final int MoneyTextViewStyleC = 0x7f130102;
    public static final int MoneyTextViewStyleD = 0x7f130103;
    public static final int MoneyTextViewStyleE = 0x7f130104;
    public static final int MoneyTextViewStyleF = 0x7f130105;
    public static final int MoneyTextViewStyleG = 0x7f130106;
    public static final int MoneyTextViewStyleH = 0x7f130107;
    public static final int MoneyTextViewStyleI = 0x7f130108;
    public static final int MoneyTextViewStyleJ = 0x7f130109;
    public static final int MoneyTextViewStyleK = 0x7f13010a;
    public static final int MoneyTextViewStyleL = 0x7f13010b;
    public static final int MoneyTextViewStyleM = 0x7f13010c;
    public static final int MoneyTextViewStyleN = 0x7f13010d;

    private style() {}
  }

  public static final class styleable {
    public static final int[] MoneyTextView = {
      0x7f04002e, 0x7f040055, 0x7f040056, 0x7f04017b,
      0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f,
      0x7f040180, 0x7f04020a, 0x7f040217, 0x7f040221,
      0x7f040244, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4,
      0x7f0403f5, 0x7f0403f6
    };
    // Offsets of each attribute within the MoneyTextView array.
    public static final int MoneyTextView_amount = 0;
    public static final int MoneyTextView_baseTextColor = 1;
    public static final int MoneyTextView_baseTextSize = 2;
    public static final int MoneyTextView_decimalDigitsTextSize = 3;
    public static final int MoneyTextView_decimalGravity = 4;
    public static final int MoneyTextView_decimalMargin = 5;
    public static final int MoneyTextView_decimalSeparator = 6;
    public static final int MoneyTextView_decimalTextColor = 7;
    public static final int MoneyTextView_decimalUnderline = 8;
    public static final int MoneyTextView_fontPath = 9;
    public static final int MoneyTextView_format = 10;
    public static final int MoneyTextView_gravity = 11;
    public static final int MoneyTextView_includeDecimalSeparator = 12;
    public static final int MoneyTextView_symbol = 13;
    public static final int MoneyTextView_symbolGravity = 14;
    public static final int MoneyTextView_symbolMargin = 15;
    public static final int MoneyTextView_symbolTextColor = 16;
    public static final int MoneyTextView_symbolTextSize = 17;

    private styleable() {}
  }
}
