// Stand-in for com.google.zxing.MultiFormatReader (hands on to the real one): c(hints) = setHints,
// b(bitmap) = decodeWithState.
package t1;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    private final MultiFormatReader reader = new MultiFormatReader();

    public void c(Map<d_2, Object> hints) {
        if (hints == null) {
            reader.setHints(null);
            return;
        }
        Map<DecodeHintType, Object> real = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<d_2, Object> entry : hints.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof List) {
                List<BarcodeFormat> formats = new ArrayList<>();
                for (Object format : (List<?>) value) {
                    formats.add(BarcodeFormat.valueOf(((a_2) format).name()));
                }
                value = formats;
            }
            // Keys and format lists are mapped to the real ZXing enums by name, while the real
            // reader takes those enums directly.
            real.put(DecodeHintType.valueOf(entry.getKey().name()), value);
        }
        reader.setHints(real);
    }

    public j_2 b(b_2 bitmap) throws NotFoundException {
        return new j_2(reader.decodeWithState(bitmap.bitmap));
    }
}
