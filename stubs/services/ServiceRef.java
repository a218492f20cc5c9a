// Stand-in for androidx.compose.foundation.pager.PagerState (name services.ServiceRef); extends v.d_2.
package services;

public class ServiceRef extends v.d_2 {
    public ServiceRef(int initialPage) {
        super(initialPage);
    }
}
