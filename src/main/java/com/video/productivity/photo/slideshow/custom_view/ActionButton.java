/*
 * Turns a Kotlin no-argument function into the button's click handler; each setClick call replaces
 * the previous listener, so only the latest function runs.
 */
package com.video.productivity.photo.slideshow.custom_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button that runs a Kotlin function when clicked. */
public class ActionButton extends AppCompatButton {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClick(Function0<Unit> click) {
        setOnClickListener(v -> click.invoke());
    }
}
