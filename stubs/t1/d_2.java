// Stand-in for com.google.zxing.DecodeHintType (the hints the code names; t1.f_2 hands them on to the real enum).
package t1;

public enum d_2 {
    TRY_HARDER, POSSIBLE_FORMATS
}
