/*
 * Wraps the about-us layout, holding its root LinearLayout and thirteen child views as final
 * fields so callers can reach them without doing their own lookups. A caller either inflates the
 * layout through one of the two inflate methods or hands an existing view tree to bind. Both paths
 * end in bind, which checks every required view in a fixed order and only then calls the private
 * constructor. A layout lacking any of these ids fails at bind time with the resource name of the
 * first missing one, rather than later as a null field.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Instances come only from bind, so each public field is non-null once an instance is returned.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
/**
 * Kept private and exposed through getRoot, which the ViewBinding interface requires.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final RelativeLayout agreeView;

@NonNull
public final ImageView agreeimage;

@NonNull
public final CustomActivityRoundAngleImageView appDownload;

@NonNull
public final RelativeLayout phoneRl;

@NonNull
public final TextView phoneTxt;

@NonNull
public final ImageView phoneimage;

@NonNull
public final TextView versionTxtView;

@NonNull
public final RelativeLayout webRl;

@NonNull
public final TextView webTxt;

@NonNull
public final ImageView webimage;

@NonNull
public final RelativeLayout weixinRl;

@NonNull
public final TextView weixinTxt;

@NonNull
public final ImageView weixinimage;

/**
 * Takes the root and each child that bind has already checked; it does no lookups or checks of its
 * own.
 */
private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout agreeView,
                               @NonNull ImageView agreeimage, @NonNull CustomActivityRoundAngleImageView appDownload,
                               @NonNull RelativeLayout phoneRl, @NonNull TextView phoneTxt, @NonNull ImageView phoneimage,
                               @NonNull TextView versionTxtView, @NonNull RelativeLayout webRl, @NonNull TextView webTxt,
                               @NonNull ImageView webimage, @NonNull RelativeLayout weixinRl, @NonNull TextView weixinTxt,
                               @NonNull ImageView weixinimage) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.agreeimage = agreeimage;
    this.appDownload = appDownload;
    this.phoneRl = phoneRl;
    this.phoneTxt = phoneTxt;
    this.phoneimage = phoneimage;
    this.versionTxtView = versionTxtView;
    this.webRl = webRl;
    this.webTxt = webTxt;
    this.webimage = webimage;
    this.weixinRl = weixinRl;
    this.weixinTxt = weixinTxt;
    this.weixinimage = weixinimage;
}

@Override
@NonNull
public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind.
    return rootView;
}

@NonNull
public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML cannot be turned into layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters. Attaching is done by hand below, which keeps the inflated root, not the parent,
    // as the view handed to bind.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
        // A non-null parent is required whenever attachToParent is true.
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId:
    {
        // Lookups run in this order and stop at the first miss, so only one id is reported even
        // when several are absent.
        id = R.id.agree_view;
        RelativeLayout agreeView = rootView.findViewById(id);
        if (agreeView == null) {
            break missingId;
        }

        id = R.id.agreeimage;
        ImageView agreeimage = rootView.findViewById(id);
        if (agreeimage == null) {
            break missingId;
        }

        id = R.id.app_download;
        CustomActivityRoundAngleImageView appDownload = rootView.findViewById(id);
        if (appDownload == null) {
            break missingId;
        }

        id = R.id.phone_rl;
        RelativeLayout phoneRl = rootView.findViewById(id);
        if (phoneRl == null) {
            break missingId;
        }

        id = R.id.phone_txt;
        TextView phoneTxt = rootView.findViewById(id);
        if (phoneTxt == null) {
            break missingId;
        }

        id = R.id.phoneimage;
        ImageView phoneimage = rootView.findViewById(id);
        if (phoneimage == null) {
            break missingId;
        }

        id = R.id.version_txt_view;
        TextView versionTxtView = rootView.findViewById(id);
        if (versionTxtView == null) {
            break missingId;
        }

        id = R.id.web_rl;
        RelativeLayout webRl = rootView.findViewById(id);
        if (webRl == null) {
            break missingId;
        }

        id = R.id.web_txt;
        TextView webTxt = rootView.findViewById(id);
        if (webTxt == null) {
            break missingId;
        }

        id = R.id.webimage;
        ImageView webimage = rootView.findViewById(id);
        if (webimage == null) {
            break missingId;
        }

        id = R.id.weixin_rl;
        RelativeLayout weixinRl = rootView.findViewById(id);
        if (weixinRl == null) {
            break missingId;
        }

        id = R.id.weixin_txt;
        TextView weixinTxt = rootView.findViewById(id);
        if (weixinTxt == null) {
            break missingId;
        }

        id = R.id.weixinimage;
        ImageView weixinimage = rootView.findViewById(id);
        if (weixinimage == null) {
            break missingId;
        }

        // The cast needs the layout's root to be a LinearLayout, and it runs only after all
        // thirteen lookups succeed.
        return new ActivityAboutUsBinding((LinearLayout) rootView, agreeView, agreeimage, appDownload,
                phoneRl, phoneTxt, phoneimage, versionTxtView, webRl, webTxt, webimage, weixinRl,
                weixinTxt, weixinimage);
    }
    // Example: if phone_txt is absent, the four lookups before it succeed and id is left at
    // R.id.phone_txt. getResourceName then turns it into the package:id/phone_txt form that ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
