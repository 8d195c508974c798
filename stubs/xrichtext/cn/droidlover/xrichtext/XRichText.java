// Stand-in for XRichText (cn.droidlover.xrichtext), which no registry serves: the app only places it
// in a layout (activity_news), so it is a plain TextView there.
package cn.droidlover.xrichtext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XRichText extends AppCompatTextView {
    public XRichText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
