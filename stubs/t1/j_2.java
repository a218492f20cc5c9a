// Stand-in for com.google.zxing.Result (wraps the real one; its text is scanner.ScanResult.text).
package t1;

import com.google.zxing.Result;

public class j_2 extends scanner.ScanResult {
    final Result result;

    j_2(Result result) {
        super(result.getText());
        this.result = result;
    }
}
