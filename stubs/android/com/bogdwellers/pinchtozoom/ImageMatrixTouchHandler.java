/*
 * Stand-in for the library com.bogdwellers:pinchtozoom, which no registry serves: a touch handler
 * that zooms an ImageView's image with two fingers, around the point between them.
 */
package com.bogdwellers.pinchtozoom;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class ImageMatrixTouchHandler implements View.OnTouchListener {
    private final Context context;
    private ScaleGestureDetector detector;
    private ImageView imageView;

    public ImageMatrixTouchHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!(view instanceof ImageView)) {
            return false;
        }
        imageView = (ImageView) view;
        if (detector == null) {
            detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector gesture) {
                    // This stub only scales, unlike the library's handler, which also moves the
                    // image as one finger drags it.
                    Matrix matrix = new Matrix(imageView.getImageMatrix());
                    matrix.postScale(gesture.getScaleFactor(), gesture.getScaleFactor(), gesture.getFocusX(), gesture.getFocusY());
                    imageView.setScaleType(ImageView.ScaleType.MATRIX);
                    imageView.setImageMatrix(matrix);
                    return true;
                }
            });
        }
        detector.onTouchEvent(event);
        return true;
    }
}
