/*
 * Copies the current text into a SpannableString, keeping any spans it already had, then adds one
 * foreground-colour span for each non-overlapping match of the keyword and sets the result back.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that colours a search keyword wherever it occurs in its text.
 */
public class ColorTextView extends AppCompatTextView {
    public ColorTextView(Context context) {
        super(context);
    }

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Colours every occurrence of keyword in the text set before, e.g. "拖拉" in "拖拉机和拖拉机配件"
     * twice. color is "#RRGGBB". A null or empty keyword leaves the text as it is.
     */
    public void findAndSetStrColor(String keyword, String color) {
        if (keyword == null || keyword.isEmpty()) {
            return;
        }
        // The plain string is searched while the spannable copy keeps the existing styling; both
        // share the same character indices.
        String text = getText().toString();
        SpannableString spannable = new SpannableString(getText());
        // parseColor throws IllegalArgumentException for a string it cannot read, before any span
        // is added.
        int colorValue = Color.parseColor(color);
        // Each search resumes after the end of the previous match, so matches never overlap: "aa"
        // in "aaa" is coloured once, at index 0.
        for (int start = text.indexOf(keyword); start >= 0; start = text.indexOf(keyword, start + keyword.length())) {
            spannable.setSpan(new ForegroundColorSpan(colorValue), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Text set later through setText carries none of these spans, so the method must be called
        // again after new text.
        setText(spannable);
    }
}
