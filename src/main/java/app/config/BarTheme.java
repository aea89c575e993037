package app.config;

// The colour the system bars take on the main screen.
public final class BarTheme {
    public final String color;

    public BarTheme(String color) {
        this.color = color;
    }
}
