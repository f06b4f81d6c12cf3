/*
 * Stand-in for the GPU makeup renderer, which is not rebuilt here: it finds no face and draws on
 * the CPU. capture() gives the photo, softened by the smooth strength, with each swatch stretched
 * over the whole picture at its strength.
 */
package com.cloudream.ishow.gpuimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GPUImageView extends View {
    private Bitmap image;
    private float smooth;
    private final List<Bitmap> swatches = new ArrayList<Bitmap>();
    private final List<Float> strengths = new ArrayList<Float>();

    public GPUImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts a new picture from the photo, with no swatches and no smoothing. */
    public void setImage(Bitmap image) {
        this.image = image;
        smooth = 0;
        swatches.clear();
        strengths.clear();
    }

    public void setSmooth(float strength) {
        smooth = strength;
    }

    public void addOverlay(Bitmap swatch, float strength) {
        swatches.add(swatch);
        strengths.add(strength);
    }

    public Bitmap capture() {
        Bitmap result = image.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Rect whole = new Rect(0, 0, result.getWidth(), result.getHeight());
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (smooth > 0) {
            // A copy at an eighth of the size, stretched back, is a blurred photo.
            paint.setAlpha((int) (255 * smooth));
            canvas.drawBitmap(Bitmap.createScaledBitmap(image, Math.max(1, image.getWidth() / 8),
                    Math.max(1, image.getHeight() / 8), true), null, whole, paint);
        }
        for (int i = 0; i < swatches.size(); i++) {
            paint.setAlpha((int) (255 * strengths.get(i)));
            canvas.drawBitmap(swatches.get(i), null, whole, paint);
        }
        return result;
    }
}
