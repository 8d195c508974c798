/*
 * Finds topics written as #text# in a Spanned and makes each one a clickable span, then puts the
 * result into a TextView. Links are found on a separate SpannableString, and their ranges are
 * copied onto a builder made from the same text.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.regex.Pattern;

public class WeiBoContentTextUtil {
    public static void dealContent(Spanned result, TextView textView, int color, OnClickString click) {
        textView.setText(getClickableSpan(textView.getContext(), result, color,click));
        // The movement method is what lets the TextView deliver taps to the spans.
        textView.setMovementMethod(new LinkTouchMovementMethod());
    }

    private static SpannableStringBuilder getClickableSpan(final Context context,
                                                           final Spanned orginText,final int color,final OnClickString click) {

        // 创建一个 SpannableString对象

        SpannableStringBuilder sp = new SpannableStringBuilder(orginText);
        // Because this copy and sp come from the same text, the span offsets found here are valid
        // on sp.
        SpannableString ssb=new SpannableString(orginText);
        // Matches a hash, at least one non-hash character, and a closing hash. In "go #abc# now"
        // this matches "#abc#", but "##" is not matched.
        String topicPattern="#[^#]+#";
        Pattern pattern = Pattern.compile(topicPattern);
        // The empty scheme leaves each URL equal to the matched text, e.g. "#abc#".
        Linkify.addLinks(ssb,pattern,"");

        // 设置点击事件
        int end = ssb.length();
        URLSpan[] urlSpans = ssb.getSpans(0, end, URLSpan.class);

        for (URLSpan uRLSpan : urlSpans) {
            int start = ssb.getSpanStart(uRLSpan);
            end = ssb.getSpanEnd(uRLSpan);
            // Exclusive-exclusive means text typed at either edge of a topic does not join the
            // span.
            sp.setSpan(new Clickable(context, uRLSpan.getURL(),color,click), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return sp;
    }

    public interface OnClickString{
        void OnClick(String keywod);
    }
}
