// Stand-in for androidx.compose.ui.window.PopupLayout; there are no popup windows here.
package T0;

public class v_2 {
    public y_2 positionProvider;

    public void setPositionProvider(y_2 provider) {
        this.positionProvider = provider;
    }

    /** show() */
    public void o() {
    }
}
