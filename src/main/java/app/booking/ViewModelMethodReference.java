/*
 * Runs one no-argument view-model method chosen by kind, so that one class can serve as several
 * distinct method references. The constructor hands the arity, flags, owner, receiver, name and
 * signature to the superclass. a() casts the object held in field e to MainViewModel, switches on
 * kind and returns Unit.
 */
package app.booking;

/**
 * A reference to a view-model method without arguments, chosen by kind: 0 toggleLanguage,
 * 1 and 2 closeTimeline, 3 discardForm, 4 dismissForm, 5 and 6 dismissInfo, 7 back,
 * 8 dismissError. The arity-1 references are FocusKeyHandler.
 */
public final class ViewModelMethodReference extends e2.g_2 implements d2.a_2 {
    public final int kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these arguments in a different order from this constructor: flags
        // before owner, and receiver after owner.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // If e is not a MainViewModel, this cast throws ClassCastException before any method runs.
        MainViewModel viewModel = (MainViewModel) this.e;
        switch (this.kind) {
            case 0:
                viewModel.toggleLanguage();
                break;
            case 1:
            case 2:
                viewModel.closeTimeline();
                break;
            case 3:
                viewModel.discardForm();
                break;
            case 4:
                viewModel.dismissForm();
                break;
            case 5:
            case 6:
                viewModel.dismissInfo();
                break;
            case 7:
                viewModel.back();
                break;
            // Kind 8 lands here, and so does any kind outside 0 to 8, which therefore dismisses
            // the error.
            default:
                viewModel.dismissError();
                break;
        }
        // Unit is returned so the call reads as a Kotlin function with no result.
        return kotlin.Unit.INSTANCE;
    }
}
