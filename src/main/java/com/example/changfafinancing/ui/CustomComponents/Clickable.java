/*
 * Span that hands its stored text to a callback when tapped and resolves a colour resource through
 * the context each time the covered characters are drawn.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * The span of a "#topic#" in a post: drawn in the given colour without underline, and a tap hands
 * the topic text to the OnClickString.
 */
public class Clickable extends ClickableSpan {
    private final Context context;
    private final String text;
    private final int color;
    /**
     * May be null, in which case taps do nothing.
     */
    private final WeiBoContentTextUtil.OnClickString click;

    /**
     * color is a colour resource, e.g. R.color.base_green_color.
     */
    public Clickable(Context context, String text, int color, WeiBoContentTextUtil.OnClickString click) {
        this.context = context;
        this.text = text;
        this.color = color;
        this.click = click;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (click != null) {
            click.OnClick(text);
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // color is resolved as a resource id here, so an int that is not a colour resource id
        // makes getColor throw.
        ds.setColor(ContextCompat.getColor(context, color));
        // Turns off the underline that ClickableSpan draws by default.
        ds.setUnderlineText(false);
    }
}
