// Stand-in for com.google.zxing.BarcodeFormat (the formats the code names; t1.f_2 hands them on to the real enum).
package t1;

public enum a_2 {
    QR_CODE, CODE_128, CODE_39, EAN_13, EAN_8, DATA_MATRIX
}
