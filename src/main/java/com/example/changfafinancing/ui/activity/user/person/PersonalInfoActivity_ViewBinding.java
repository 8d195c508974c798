/*
 * Binds PersonalInfoActivity's form views by id into its fields: title, mobile text, camera
 * button, a run of ContainsEmojiEditText inputs, marital-status and contact-address rows with
 * their arrows, two ImgSelectView photo lists, the ID-card info container and an agreement
 * checkbox. Only confirm_btn gets a click listener, which forwards debounced clicks to
 * onClick(View). unbind nulls every field and detaches that listener, and it may run only once.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.widget.ImgSelectView;

@SuppressWarnings("All")
public class PersonalInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value means the bindings have already
     * been cleared.
     */
    private PersonalInfoActivity target;

    /**
     * Kept only so unbind can remove the confirm button's listener.
     */
    private View view2131230772;

    @UiThread
    public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
        // Searches from the decor view, so every id must exist somewhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws IllegalStateException, whose message includes
        // the quoted field description, when the id is missing or the view has another type;
        // binding therefore stops at the first mismatch.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // The back field is bound to back_rl as a RelativeLayout but gets no listener here, so any
        // click handling on it has to be set up elsewhere.
        target.back = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'back'", RelativeLayout.class);
        target.mobileTv = Utils.findRequiredViewAsType(source, R.id.mobile_tv, "field 'mobileTv'", TextView.class);
        target.cameraBtn = Utils.findRequiredViewAsType(source, R.id.camera_btn, "field 'cameraBtn'", ImageView.class);
        // The text inputs from here on must all be ContainsEmojiEditText in the layout, not plain
        // EditText, or the typed lookup fails.
        target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", ContainsEmojiEditText.class);
        target.sexEt = Utils.findRequiredViewAsType(source, R.id.sex_et, "field 'sexEt'", ContainsEmojiEditText.class);
        target.idCardEt = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardEt'", ContainsEmojiEditText.class);
        target.validityEt = Utils.findRequiredViewAsType(source, R.id.validity_et, "field 'validityEt'", ContainsEmojiEditText.class);
        target.addressEt = Utils.findRequiredViewAsType(source, R.id.address_et, "field 'addressEt'", ContainsEmojiEditText.class);
        target.issuedByEt = Utils.findRequiredViewAsType(source, R.id.issuedByEt, "field 'issuedByEt'", ContainsEmojiEditText.class);
        target.maritalStatusTv = Utils.findRequiredViewAsType(source, R.id.marital_status_tv, "field 'maritalStatusTv'", TextView.class);
        target.detailedAddressEt = Utils.findRequiredViewAsType(source, R.id.detailed_address_et, "field 'detailedAddressEt'", ContainsEmojiEditText.class);
        target.nationEt = Utils.findRequiredViewAsType(source, R.id.nation_et, "field 'nationEt'", ContainsEmojiEditText.class);
        target.contactAddressTv = Utils.findRequiredViewAsType(source, R.id.contact_address_tv, "field 'contactAddressTv'", TextView.class);
        // confirm_btn is both a field and a click target, so it is looked up once as a View, cast
        // for the field, and that same object gets the listener.
        view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmBtn' and method 'onClick'");
        target.confirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'confirmBtn'", Button.class);
        view2131230772 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on, so onClick receives the button itself.
                target.onClick(p0);
            }
        });
        // Both photo lists must be ImgSelectView instances; this class only stores them and
        // attaches nothing.
        target.hkbJhzPhotoList = Utils.findRequiredViewAsType(source, R.id.hkbJhzPhotoList, "field 'hkbJhzPhotoList'", ImgSelectView.class);
        target.otherPhotoList = Utils.findRequiredViewAsType(source, R.id.otherPhotoList, "field 'otherPhotoList'", ImgSelectView.class);
        target.idcardInfoView = Utils.findRequiredViewAsType(source, R.id.idcardInfoView, "field 'idcardInfoView'", LinearLayout.class);
        target.maritalStatusArrow = Utils.findRequiredViewAsType(source, R.id.maritalStatusArrow, "field 'maritalStatusArrow'", ImageView.class);
        target.contactAddressArrow = Utils.findRequiredViewAsType(source, R.id.contactAddressArrow, "field 'contactAddressArrow'", ImageView.class);
        target.maritalStatusView = Utils.findRequiredViewAsType(source, R.id.maritalStatusView, "field 'maritalStatusView'", LinearLayout.class);
        target.contactAddressView = Utils.findRequiredViewAsType(source, R.id.contactAddressView, "field 'contactAddressView'", LinearLayout.class);
        // The checkbox is only stored, and its checked state is read by whatever code in the
        // activity uses agreeCheckBox.
        target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.agreeCheckBox, "field 'agreeCheckBox'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonalInfoActivity target = this.target;
        // Rejects a second unbind before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.back = null;
        target.mobileTv = null;
        target.cameraBtn = null;
        target.nameEt = null;
        target.sexEt = null;
        target.idCardEt = null;
        target.validityEt = null;
        target.addressEt = null;
        target.issuedByEt = null;
        target.maritalStatusTv = null;
        target.detailedAddressEt = null;
        target.nationEt = null;
        target.contactAddressTv = null;
        target.confirmBtn = null;
        target.hkbJhzPhotoList = null;
        target.otherPhotoList = null;
        target.idcardInfoView = null;
        target.maritalStatusArrow = null;
        target.contactAddressArrow = null;
        target.maritalStatusView = null;
        target.contactAddressView = null;
        target.agreeCheckBox = null;

        // Removing the listener drops the only reference from the view back to the activity held
        // through the anonymous class.
        view2131230772.setOnClickListener(null);
        view2131230772 = null;
    }
}
