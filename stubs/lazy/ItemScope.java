// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.ItemScope); t.c_2 extends it.
package lazy;

public interface ItemScope {
}
