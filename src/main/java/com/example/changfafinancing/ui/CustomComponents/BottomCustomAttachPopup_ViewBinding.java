/*
 * Connects the six clickable views of BottomCustomAttachPopup to its onViewClicked method and
 * disconnects them again. The constructor looks up each id under a source view, keeps the view in
 * a field and sets a debouncing listener that forwards the clicked view. unbind clears the target,
 * then every listener and view field. unbind may succeed once only.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BottomCustomAttachPopup_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses it as the sign that the bindings are
     * still live.
     */
    private BottomCustomAttachPopup target;

    private View suocheView;
    private View diaoboView;
    private View danganView;
    private View fanchangView;
    private View danganbiangengView;
    private View returnLlView;

    public BottomCustomAttachPopup_ViewBinding(BottomCustomAttachPopup target) {
        // Searches for the views under the popup itself.
        this(target, target);
    }

    public BottomCustomAttachPopup_ViewBinding(BottomCustomAttachPopup target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, naming onViewClicked in the message, so a
        // layout lacking any of the six ids fails at bind time.
        view = Utils.findRequiredView(source, R.id.suoche, "method 'onViewClicked'");
        suocheView = view;
        // DebouncingOnClickListener drops clicks that follow the previous one too quickly, so a
        // fast double tap does not run onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.diaobo, "method 'onViewClicked'");
        diaoboView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dangan, "method 'onViewClicked'");
        danganView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fanchang, "method 'onViewClicked'");
        fanchangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.danganbiangeng, "method 'onViewClicked'");
        danganbiangengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.return_ll, "method 'onViewClicked'");
        returnLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call finds target null and throws IllegalStateException before touching the
        // already nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener drops the anonymous listeners' reference to the popup; nulling
        // the fields leaves this object holding no views.
        suocheView.setOnClickListener(null);
        suocheView = null;
        diaoboView.setOnClickListener(null);
        diaoboView = null;
        danganView.setOnClickListener(null);
        danganView = null;
        fanchangView.setOnClickListener(null);
        fanchangView = null;
        danganbiangengView.setOnClickListener(null);
        danganbiangengView = null;
        returnLlView.setOnClickListener(null);
        returnLlView = null;
    }
}
