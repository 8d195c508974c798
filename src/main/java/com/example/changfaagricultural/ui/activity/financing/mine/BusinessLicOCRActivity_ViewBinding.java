/*
 * Binds eight view fields of BusinessLicOCRActivity to views looked up by id, and releases them
 * again through the ButterKnife Unbinder contract. The constructor fills every field, and unbind
 * nulls the same fields in the same order, so a field added to one list must be added to the
 * other.
 */
package com.example.changfaagricultural.ui.activity.financing.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;

public class BusinessLicOCRActivity_ViewBinding implements Unbinder {
	private BusinessLicOCRActivity target;

	/**
	 * Uses the window's decor view as the search root, so any view in the activity's content can
	 * be found by id.
	 */
	public BusinessLicOCRActivity_ViewBinding(BusinessLicOCRActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public BusinessLicOCRActivity_ViewBinding(BusinessLicOCRActivity target, View source) {
		this.target = target;

		// Each lookup is required: ButterKnife throws if the id is missing or the view is not of
		// the given class, and the quoted field name appears in that error.
		target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
		target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
		target.businessBtn = Utils.findRequiredViewAsType(source, R.id.businessBtn, "field 'businessBtn'", ImageView.class);
		target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submitBtn, "field 'submitBtn'", Button.class);
		target.businessLicOcrBtn = Utils.findRequiredViewAsType(source, R.id.businessLicOcrBtn, "field 'businessLicOcrBtn'", Button.class);
		target.shootFrontBtn = Utils.findRequiredViewAsType(source, R.id.shootFrontBtn, "field 'shootFrontBtn'", ImageView.class);
		target.shootBackBtn = Utils.findRequiredViewAsType(source, R.id.shootBackBtn, "field 'shootBackBtn'", ImageView.class);
		target.idCardOcrBtn = Utils.findRequiredViewAsType(source, R.id.idCardOcrBtn, "field 'idCardOcrBtn'", Button.class);
	}

	@Override
	public void unbind() {
		BusinessLicOCRActivity target = this.target;
		// unbind may run only once, because target is set to null before the fields are cleared; a
		// second call hits this check.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.backRl = null;
		target.title = null;
		target.businessBtn = null;
		target.submitBtn = null;
		target.businessLicOcrBtn = null;
		target.shootFrontBtn = null;
		target.shootBackBtn = null;
		target.idCardOcrBtn = null;
	}
}
