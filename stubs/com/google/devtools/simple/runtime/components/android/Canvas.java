/*
 * Stand-in for the component runtime's Canvas (not served anywhere): a view that shows a background
 * colour and image from the app's assets, and the texts drawn on it with its paint. It describes
 * what is drawn on it in its content description.
 */
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent<Canvas.Surface> {
    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.layout().getContext()));
    }

    public void BackgroundColor(int argb) {
        view.backgroundColor = argb;
        view.invalidate();
    }

    /** A new background image starts a clean canvas: what was drawn on the old one goes. */
    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.backgroundImage = BitmapFactory.decodeStream(in);
        }
        Clear();
    }

    public void FontSize(float size) {
        view.paint.setTextSize(size);
    }

    public void LineWidth(float width) {
        view.paint.setStrokeWidth(width);
    }

    public void PaintColor(int argb) {
        view.paint.setColor(argb);
    }

    public void Clear() {
        view.texts.clear();
        view.setContentDescription(null);
        view.invalidate();
    }

    public void DrawText(String text, int x, int y) {
        view.texts.add(new DrawnText(text, x, y, new Paint(view.paint)));
        CharSequence drawn = view.getContentDescription();
        view.setContentDescription(drawn == null ? text : drawn + "\n" + text);
        view.invalidate();
    }

    private record DrawnText(String text, int x, int y, Paint paint) {
    }

    static final class Surface extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<DrawnText> texts = new ArrayList<>();
        private int backgroundColor;
        private Bitmap backgroundImage;

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (backgroundImage != null) {
                canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            for (DrawnText drawn : texts) {
                canvas.drawText(drawn.text, drawn.x, drawn.y, drawn.paint);
            }
        }
    }
}
