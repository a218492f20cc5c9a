// Stand-in for a kotlinx.coroutines internal receiver of e(value).
package v2;

public interface c_2 {
    void e(Object value);
}
