/*
 * Gives typed, non-null access to the views of the adapter_douyin_comment layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and hands it to bind, which looks
 * up 22 child views by ID in a fixed order and passes them to the private constructor. bind can
 * also be called directly on a view tree inflated elsewhere. If any ID is absent, bind throws a
 * NullPointerException naming the first missing ID instead of returning, so every public field of
 * a returned instance refers to a view that was found. All fields are final and set once, so a
 * binding stays tied to the tree it was bound to.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class AdapterDouyinCommentBinding implements ViewBinding {
    /**
     * The root of the bound tree, cast to RelativeLayout in bind and handed out only through
     * getRoot; the child fields below all come from lookups inside this same tree.
     */
    private final RelativeLayout rootView;

    /**
     * Uses the project's CircleImageView type, so the view with ID avatar must be of that class or
     * a subclass, otherwise the typed findViewById assignment in bind fails with a
     * ClassCastException.
     */
    public final CircleImageView avatar;

    public final TextView comment;

    public final LinearLayout commentLl;

    /**
     * commentRl, commentRl1, commentRl2 and commentRl3 each come from their own ID (comment_rl,
     * comment_rl1, comment_rl2, comment_rl3), so the layout must define all four for bind to
     * succeed.
     */
    public final RelativeLayout commentRl;

    public final RelativeLayout commentRl1;

    public final RelativeLayout commentRl2;

    public final RelativeLayout commentRl3;

    public final TextView findDetail1View;

    public final TextView findDetail2View;

    public final TextView findDetailView;

    public final TextView name;

    public final RelativeLayout personInformation;

    public final TextView personName1View;

    public final TextView personName2View;

    public final TextView personNameView;

    public final TextView replyTitle1View;

    public final TextView replyTitle2View;

    public final TextView replyTitleView;

    public final TextView replyedPersonName1View;

    public final TextView replyedPersonName2View;

    public final TextView replyedPersonNameView;

    public final TextView time;

    /**
     * Private so that the only way to get an instance is through bind, which calls this only after
     * every argument has been checked as non-null; the parameters follow the same order as the
     * fields they fill.
     */
    private AdapterDouyinCommentBinding(RelativeLayout rootView, CircleImageView avatar, TextView comment,
            LinearLayout commentLl, RelativeLayout commentRl, RelativeLayout commentRl1,
            RelativeLayout commentRl2, RelativeLayout commentRl3, TextView findDetail1View,
            TextView findDetail2View, TextView findDetailView, TextView name,
            RelativeLayout personInformation, TextView personName1View, TextView personName2View,
            TextView personNameView, TextView replyTitle1View, TextView replyTitle2View,
            TextView replyTitleView, TextView replyedPersonName1View, TextView replyedPersonName2View,
            TextView replyedPersonNameView, TextView time) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.comment = comment;
        this.commentLl = commentLl;
        this.commentRl = commentRl;
        this.commentRl1 = commentRl1;
        this.commentRl2 = commentRl2;
        this.commentRl3 = commentRl3;
        this.findDetail1View = findDetail1View;
        this.findDetail2View = findDetail2View;
        this.findDetailView = findDetailView;
        this.name = name;
        this.personInformation = personInformation;
        this.personName1View = personName1View;
        this.personName2View = personName2View;
        this.personNameView = personNameView;
        this.replyTitle1View = replyTitle1View;
        this.replyTitle2View = replyTitle2View;
        this.replyTitleView = replyTitleView;
        this.replyedPersonName1View = replyedPersonName1View;
        this.replyedPersonName2View = replyedPersonName2View;
        this.replyedPersonNameView = replyedPersonNameView;
        this.time = time;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDouyinCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root is created without layout parameters
        // from any container; the caller must add it to a parent itself if it is to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDouyinCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: with a non-null parent the inflater still builds
        // layout parameters suited to that parent, and attaching is done separately below so that
        // bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.adapter_douyin_comment, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly and a null parent ends in a NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDouyinCommentBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up; it is declared outside the block so that its
        // last value is still available for the error message after the block ends.
        int id;
        // Each lookup is nested inside the success of the one before, so the first null stops the
        // chain and control falls out of the block with id still naming the view that was not
        // found; later IDs are not checked in that case.
        missingId: {
            id = R.id.avatar;
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the ID, which is the case the if below guards.
            CircleImageView avatar = rootView.findViewById(id);
            if (avatar != null) {
                id = R.id.comment;
                TextView comment = rootView.findViewById(id);
                if (comment != null) {
                    id = R.id.comment_ll;
                    LinearLayout commentLl = rootView.findViewById(id);
                    if (commentLl != null) {
                        id = R.id.comment_rl;
                        RelativeLayout commentRl = rootView.findViewById(id);
                        if (commentRl != null) {
                            id = R.id.comment_rl1;
                            RelativeLayout commentRl1 = rootView.findViewById(id);
                            if (commentRl1 != null) {
                                id = R.id.comment_rl2;
                                RelativeLayout commentRl2 = rootView.findViewById(id);
                                if (commentRl2 != null) {
                                    id = R.id.comment_rl3;
                                    RelativeLayout commentRl3 = rootView.findViewById(id);
                                    if (commentRl3 != null) {
                                        id = R.id.find_detail1_view;
                                        TextView findDetail1View = rootView.findViewById(id);
                                        if (findDetail1View != null) {
                                            id = R.id.find_detail2_view;
                                            TextView findDetail2View = rootView.findViewById(id);
                                            if (findDetail2View != null) {
                                                id = R.id.find_detail_view;
                                                TextView findDetailView = rootView.findViewById(id);
                                                if (findDetailView != null) {
                                                    id = R.id.name;
                                                    TextView name = rootView.findViewById(id);
                                                    if (name != null) {
                                                        id = R.id.person_information;
                                                        RelativeLayout personInformation = rootView.findViewById(id);
                                                        if (personInformation != null) {
                                                            id = R.id.person_name1_view;
                                                            TextView personName1View = rootView.findViewById(id);
                                                            if (personName1View != null) {
                                                                id = R.id.person_name2_view;
                                                                TextView personName2View = rootView.findViewById(id);
                                                                if (personName2View != null) {
                                                                    id = R.id.person_name_view;
                                                                    TextView personNameView = rootView.findViewById(id);
                                                                    if (personNameView != null) {
                                                                        id = R.id.reply_title1_view;
                                                                        TextView replyTitle1View = rootView.findViewById(id);
                                                                        if (replyTitle1View != null) {
                                                                            id = R.id.reply_title2_view;
                                                                            TextView replyTitle2View = rootView.findViewById(id);
                                                                            if (replyTitle2View != null) {
                                                                                id = R.id.reply_title_view;
                                                                                TextView replyTitleView = rootView.findViewById(id);
                                                                                if (replyTitleView != null) {
                                                                                    id = R.id.replyed_person_name1_view;
                                                                                    TextView replyedPersonName1View = rootView.findViewById(id);
                                                                                    if (replyedPersonName1View != null) {
                                                                                        id = R.id.replyed_person_name2_view;
                                                                                        TextView replyedPersonName2View = rootView.findViewById(id);
                                                                                        if (replyedPersonName2View != null) {
                                                                                            id = R.id.replyed_person_name_view;
                                                                                            TextView replyedPersonNameView = rootView.findViewById(id);
                                                                                            if (replyedPersonNameView != null) {
                                                                                                id = R.id.time;
                                                                                                TextView time = rootView.findViewById(id);
                                                                                                if (time != null) {
                                                                                                    // Reached only after all 22 lookups succeeded; the
                                                                                                    // cast requires the layout's root to be a
                                                                                                    // RelativeLayout, and any other root type throws a
                                                                                                    // ClassCastException here rather than the missing-ID
                                                                                                    // error.
                                                                                                    return new AdapterDouyinCommentBinding((RelativeLayout) rootView, avatar, comment, commentLl, commentRl, commentRl1, commentRl2, commentRl3, findDetail1View, findDetail2View, findDetailView, name, personInformation, personName1View, personName2View, personNameView, replyTitle1View, replyTitle2View, replyTitleView, replyedPersonName1View, replyedPersonName2View, replyedPersonNameView, time);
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
        // For example, if the views with IDs avatar and comment exist but comment_ll does not, id
        // is R.id.comment_ll at this point, and getResourceName returns a name in
        // package:type/entry form, such as com.example.changfaagricultural:id/comment_ll.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull promise of bind, so a caller never
        // receives a binding with an unset view; the message reads, for the example above, Missing
        // required view with ID: com.example.changfaagricultural:id/comment_ll.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
