package app.config;

/** Observer callback of the downloads LiveData (kind 6): a new download redraws the screen, so the file list is read again. */
public final class ScreenLambda extends s5.m_2 implements r5.k_2 {
    public final ScreenState host;

    public ScreenLambda(ScreenState screenState, int kind) {
        super(1);
        this.host = screenState;
    }

    @Override
    public Object l(Object value) {
        host.owner.composer.recompose();
        return f5.A_2.a;
    }
}
