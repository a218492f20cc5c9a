/*
 * Stores the value k receives and sets the sign bit of labelBits. It then re-enters
 * repository.fetchCompanyState with this object as continuation, passing null, 0 and false as the
 * other arguments.
 */
package app.booking;

public final class SuspendContinuation extends X1.c_2 {
    public MainViewModel cachedRepo;
    public Session cachedItem;
    public int index;
    public boolean flagged;
    public Object result;
    public int labelBits;
    public final MainViewModel repository;

    public SuspendContinuation(MainViewModel mainViewModel, X1.c_2 completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.fetchCompanyState(null, 0, false, this);
    }
}
