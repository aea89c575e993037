package app.download.ui;

// Placeholder icons of the chooser-sheet buttons: a Text node with the button's word.
public final class ChooserIcons implements r5.n_2 {
    public static final ChooserIcons imageIcon = new ChooserIcons("Image");
    public static final ChooserIcons videoIcon = new ChooserIcons("Video");
    public static final ChooserIcons audioIcon = new ChooserIcons("Audio");
    public static final ChooserIcons fileIcon = new ChooserIcons("File");
    public final String word;

    private ChooserIcons(String word) {
        this.word = word;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((L.s_2) composer).leaf("Text", Y.l_2.y).text = word;
        return kotlin.Unit.INSTANCE;
    }
}
