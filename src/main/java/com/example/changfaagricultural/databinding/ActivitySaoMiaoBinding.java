/*
 * Binds the barcode and QR scan screen: a RelativeLayout root, an included header wrapped in its
 * own binding, and a ZXingView. inflate leads to bind, which checks titl and then zxingview and
 * throws NullPointerException naming the first ID it cannot find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.zxing.ZXingView;

/**
 * 条形码和二维码扫描的活动布局
 */
public final class ActivitySaoMiaoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BaseTitleLayoutBinding titl; // 头部布局的要用这个下的子。id 再去定位

    @NonNull
    public final ZXingView zxingview;

    /**
     * Private; bind calls it only after both lookups succeed.
     */
    private ActivitySaoMiaoBinding(@NonNull RelativeLayout rootView,
            @NonNull BaseTitleLayoutBinding titl, @NonNull ZXingView zxingview) {
        this.rootView = rootView;
        this.titl = titl;
        this.zxingview = zxingview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySaoMiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySaoMiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the inflated view, not the parent. Attaching happens
        // below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sao_miao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySaoMiaoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.titl;
            // Looked up as a plain View because it is handed to BaseTitleLayoutBinding.bind and
            // not stored directly.
            View titl = rootView.findViewById(id);
            if (titl == null) {
                break missingId;
            }
            // The nested binding is built before zxingview is looked up, and the header's children
            // are then reached through the titl field.
            BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

            id = R.id.zxingview;
            ZXingView zxingview = rootView.findViewById(id);
            if (zxingview == null) {
                break missingId;
            }

            // The root must be a RelativeLayout here, or the cast throws ClassCastException.
            return new ActivitySaoMiaoBinding((RelativeLayout) rootView, binding_titl, zxingview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
