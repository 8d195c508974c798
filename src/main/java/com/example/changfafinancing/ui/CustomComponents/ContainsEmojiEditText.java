/*
 * Keeps one shared emoji filter at the front of the view's filters by overriding setFilters. Each
 * constructor re-sets the inherited filters once, so filters declared in XML get wrapped too. The
 * filter scans the incoming characters and returns null to accept them unchanged, or a copy with
 * the matching characters removed.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that refuses emoji: typed or pasted emoji are dropped and the rest of the input is
 * kept. The filter stays in front of any filters a screen sets later (lengths, decimals).
 */
public class ContainsEmojiEditText extends AppCompatEditText {
    /**
     * One stateless instance shared by every view. The identity check in setFilters depends on it
     * always being this same object.
     */
    private static final InputFilter EMOJI_FILTER = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            SpannableStringBuilder kept = null;
            // Walking backwards keeps the earlier indices valid while characters are deleted from
            // the copy.
            for (int i = end - 1; i >= start; i--) {
                if (isEmoji(source.charAt(i))) {
                    if (kept == null) {
                        // The copy is made only on the first match, so ordinary input allocates
                        // nothing and returns null, which keeps the source as typed.
                        kept = new SpannableStringBuilder(source, start, end);
                    }
                    // Indices are shifted by start because the copy begins at start. E.g. "a😀b"
                    // with start 0: the surrogate halves at 2 and then 1 are removed, leaving
                    // "ab".
                    kept.delete(i - start, i - start + 1);
                }
            }
            return kept;
        }
    };

    public ContainsEmojiEditText(Context context) {
        super(context);
        // Passes the filters set during construction through the override, so the emoji filter is
        // in place before any typing.
        setFilters(getFilters());
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(getFilters());
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFilters(getFilters());
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        for (InputFilter filter : filters) {
            // If the array already holds the filter, it is passed through as is, so calling
            // setFilters(getFilters()) again adds no second copy.
            if (filter == EMOJI_FILTER) {
                super.setFilters(filters);
                return;
            }
        }
        // Otherwise the emoji filter goes first and the given ones follow. E.g. [length limit]
        // becomes [emoji, length limit], so emoji are removed before the length limit counts
        // characters.
        InputFilter[] withEmoji = new InputFilter[filters.length + 1];
        withEmoji[0] = EMOJI_FILTER;
        System.arraycopy(filters, 0, withEmoji, 1, filters.length);
        super.setFilters(withEmoji);
    }

    /**
     * Emoji outside the basic plane come as surrogate pairs; inside it they are the symbol and
     * dingbat blocks and the joiners that build emoji sequences. Chinese text is none of these.
     */
    private static boolean isEmoji(char c) {
        // Every surrogate half matches, so any character beyond the basic plane is dropped as two
        // halves. The other checks cover whole blocks plus three single code points, so every
        // character in those blocks is dropped.
        return Character.isSurrogate(c)
                || (c >= 0x2300 && c <= 0x23FF)
                || (c >= 0x2600 && c <= 0x27BF)
                || (c >= 0x2B00 && c <= 0x2BFF)
                || c == 0x200D || c == 0x20E3 || c == 0xFE0F;
    }
}
