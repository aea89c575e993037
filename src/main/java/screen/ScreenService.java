package screen;

// A service the main screen made (chat, feature, notification); made means on.
public final class ScreenService {
}
