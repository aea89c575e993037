package app.config;

// One element of a page: type "text" or "image", value the text or image path, color and size of the text.
@R6.f_2
public final class PageElement extends SectionBase {
    public final String type;
    public final String value;
    public final String color;
    public final Integer size;

    public PageElement(String type, String value, String color, Integer size) {
        this.type = type;
        this.value = value;
        this.color = color;
        this.size = size;
    }

    @Override
    Object[] values() {
        return new Object[]{type, value, color, size};
    }
}
