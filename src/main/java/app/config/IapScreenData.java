package app.config;

import java.util.List;

// In-app-purchase screen: background, pages (a List of Page) and buttons (a List of ActionButton).
@R6.f_2
public final class IapScreenData extends SectionBase {
    public final String backgroundColor;
    public final List items;
    public final List buttons;

    public IapScreenData(String backgroundColor, List items, List buttons) {
        this.backgroundColor = backgroundColor;
        this.items = items;
        this.buttons = buttons;
    }

    @Override
    Object[] values() {
        return new Object[]{backgroundColor, items, buttons};
    }
}
