/*
 * Binds the adapter_logistics_item_layout layout, whose root is a LinearLayout, to twelve child
 * views: ten TextViews, one RelativeLayout and one ImageView. The two inflate overloads build the
 * tree from that layout and pass its root to bind; bind can also wrap a tree inflated by other
 * means. bind checks each ID in field order and builds the binding only if all twelve are present,
 * otherwise it throws a NullPointerException with the resource name of the first missing ID. Every
 * field is final, so a binding keeps pointing at the views of the tree it was created from.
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

public final class AdapterLogisticsItemLayoutBinding implements ViewBinding {
    /**
     * The LinearLayout root returned by getRoot; bind casts the passed view to this type, so
     * binding a tree with any other root type fails.
     */
    private final LinearLayout rootView;

    public final TextView activityCompany;

    public final TextView activityDetail;

    public final TextView activityLine;

    public final TextView activityStatus;

    public final TextView activityTime;

    public final TextView activityTitle;

    public final TextView beginTime;

    public final TextView endTime;

    public final RelativeLayout lineRl;

    public final TextView logisticsAddress;

    public final ImageView logisticsImage;

    public final TextView logisticsNum;

    private AdapterLogisticsItemLayoutBinding(LinearLayout rootView, TextView activityCompany,
            TextView activityDetail, TextView activityLine, TextView activityStatus,
            TextView activityTime, TextView activityTitle, TextView beginTime, TextView endTime,
            RelativeLayout lineRl, TextView logisticsAddress, ImageView logisticsImage,
            TextView logisticsNum) {
        this.rootView = rootView;
        this.activityCompany = activityCompany;
        this.activityDetail = activityDetail;
        this.activityLine = activityLine;
        this.activityStatus = activityStatus;
        this.activityTime = activityTime;
        this.activityTitle = activityTitle;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.lineRl = lineRl;
        this.logisticsAddress = logisticsAddress;
        this.logisticsImage = logisticsImage;
        this.logisticsNum = logisticsNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLogisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLogisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the root receive layout parameters
        // built for that parent, while the bind call below always gets the layout's own root;
        // attaching happens only in the addView step, which needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_logistics_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLogisticsItemLayoutBinding bind(@NonNull View rootView) {
        // Keeps the last ID tried so the error path after the block can name the view that broke
        // the chain of lookups.
        int id;
        missingId: {
            id = R.id.activity_company;
            TextView activityCompany = rootView.findViewById(id);
            if (activityCompany != null) {
                id = R.id.activity_detail;
                TextView activityDetail = rootView.findViewById(id);
                if (activityDetail != null) {
                    id = R.id.activity_line;
                    TextView activityLine = rootView.findViewById(id);
                    if (activityLine != null) {
                        id = R.id.activity_status;
                        TextView activityStatus = rootView.findViewById(id);
                        if (activityStatus != null) {
                            id = R.id.activity_time;
                            TextView activityTime = rootView.findViewById(id);
                            if (activityTime != null) {
                                id = R.id.activity_title;
                                TextView activityTitle = rootView.findViewById(id);
                                if (activityTitle != null) {
                                    id = R.id.begin_time;
                                    TextView beginTime = rootView.findViewById(id);
                                    if (beginTime != null) {
                                        id = R.id.end_time;
                                        TextView endTime = rootView.findViewById(id);
                                        if (endTime != null) {
                                            id = R.id.line_rl;
                                            RelativeLayout lineRl = rootView.findViewById(id);
                                            if (lineRl != null) {
                                                id = R.id.logistics_address;
                                                TextView logisticsAddress = rootView.findViewById(id);
                                                if (logisticsAddress != null) {
                                                    id = R.id.logistics_image;
                                                    // logisticsImage must be an ImageView or a subclass;
                                                    // a view of another type under the ID
                                                    // logistics_image makes the typed assignment throw a
                                                    // ClassCastException instead of producing the
                                                    // missing-ID message.
                                                    ImageView logisticsImage = rootView.findViewById(id);
                                                    if (logisticsImage != null) {
                                                        id = R.id.logistics_num;
                                                        TextView logisticsNum = rootView.findViewById(id);
                                                        if (logisticsNum != null) {
                                                            // Reached only after all twelve lookups returned
                                                            // non-null views; the root is then cast to
                                                            // LinearLayout and handed to the constructor with
                                                            // the views in field order.
                                                            return new AdapterLogisticsItemLayoutBinding((LinearLayout) rootView, activityCompany, activityDetail, activityLine, activityStatus, activityTime, activityTitle, beginTime, endTime, lineRl, logisticsAddress, logisticsImage, logisticsNum);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, when the first eleven IDs resolve but logistics_num does not, id equals
        // R.id.logistics_num, and the thrown message ends with a name of the form
        // com.example.changfaagricultural:id/logistics_num.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
