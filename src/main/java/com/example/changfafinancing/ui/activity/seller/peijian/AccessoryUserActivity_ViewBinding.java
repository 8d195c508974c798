/*
 * Looks up the user-info form's title, three text inputs and date text under a root view and
 * stores them in AccessoryUserActivity. Clicks on the back button, the date icon and the submit
 * button go to the activity's onViewClicked through debouncing listeners. Those three clickable
 * views are kept in fields so unbind can later remove their listeners. unbind also clears the
 * activity's fields and throws if it is called a second time.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class AccessoryUserActivity_ViewBinding implements Unbinder {
    private AccessoryUserActivity target;

    private View view7f0800de;
    private View view7f08046c;
    private View view7f080b4b;

    public AccessoryUserActivity_ViewBinding(AccessoryUserActivity target) {
        // Searches from the decor view, so the layout must be set first, as initView does before
        // ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    public AccessoryUserActivity_ViewBinding(final AccessoryUserActivity target, View source) {
        this.target = target;

        View view;
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        // These inputs are looked up as ContainsEmojiEditText. A view of another class at this id
        // would make the lookup throw.
        target.ceetAccessoryUserName = Utils.findRequiredViewAsType(source, R.id.ceet_accessory_user_name, "field 'ceetAccessoryUserName'", ContainsEmojiEditText.class);
        target.ceetAccessoryUserTel = Utils.findRequiredViewAsType(source, R.id.ceet_accessory_user_tel, "field 'ceetAccessoryUserTel'", ContainsEmojiEditText.class);
        target.ceetAccessoryUserAddress = Utils.findRequiredViewAsType(source, R.id.ceet_accessory_user_address, "field 'ceetAccessoryUserAddress'", ContainsEmojiEditText.class);
        target.mCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_accessory_user_time_content, "field 'mCreatTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        // All three listeners call the same method with the clicked view, and the activity
        // switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_accessory_user_time2, "method 'onViewClicked'");
        view7f08046c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_accessory_user_submit, "method 'onViewClicked'");
        view7f080b4b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AccessoryUserActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.ceetAccessoryUserName = null;
        target.ceetAccessoryUserTel = null;
        target.ceetAccessoryUserAddress = null;
        target.mCreatTime = null;

        // Listeners are cleared first, so the views stop referring to the activity through the
        // anonymous listeners.
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f08046c.setOnClickListener(null);
        view7f08046c = null;
        view7f080b4b.setOnClickListener(null);
        view7f080b4b = null;
    }
}
