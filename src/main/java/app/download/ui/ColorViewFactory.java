package app.download.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

// Function1 lambda group: 3 is an AndroidView factory, a view filled with the colour state's value.
public final class ColorViewFactory implements r5.k_2 {
    public final L.n0_2 color;
    public final int kind;

    public ColorViewFactory(L.n0_2 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object l(Object context) {
        View view = new View((Context) context);
        Object value = color.getValue();
        if (value instanceof String && !((String) value).isEmpty()) view.setBackgroundColor(Color.parseColor((String) value));
        return view;
    }
}
