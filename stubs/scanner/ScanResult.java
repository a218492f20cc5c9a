// Stand-in for a decoded barcode (com.google.zxing.Result's text); t1.j_2 extends it.
package scanner;

public class ScanResult {
    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }
}
