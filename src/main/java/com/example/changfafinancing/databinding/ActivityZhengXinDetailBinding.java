/*
 * Ties the views of the activity_zheng_xin_detail layout to typed final fields, so callers can
 * reach each TextView without doing their own lookups. Callers either inflate a new hierarchy
 * through one of the inflate overloads or pass an existing one to bind. Both routes end in bind,
 * which resolves every required id in a fixed order and calls the private constructor only after
 * all of them are found. A binding object is therefore either fully populated or never created: a
 * missing view stops with a NullPointerException that names the resource. Apart from the view
 * references it receives at construction, the object holds no state and no logic.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * Implements ViewBinding so getRoot can hand back the layout's top view as a LinearLayout. All
 * fields are final and set once in the private constructor, so every instance comes from bind, and
 * the view references never change after creation.
 */
public final class ActivityZhengXinDetailBinding implements ViewBinding {
  /**
   * The LinearLayout that bind receives and casts; getRoot returns it. It is the same object the
   * TextView fields were looked up under, so the fields stay valid as long as this hierarchy is in
   * use.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields starting with contactMobile form one set. Fields starting with mobile, and the
   * unprefixed fields from firstOverdue7D24M through overdue60D36M, form two more sets that use
   * the same suffixes. Each field is the TextView bind found for the id that shares its name.
   */
  @NonNull
  public final TextView contactMobileFirstOverdue7D24M;

  @NonNull
  public final TextView contactMobileLargeAmtOverdue30D36M;

  @NonNull
  public final TextView contactMobileMaxOverdueStatus;

  @NonNull
  public final TextView contactMobileMultiPartyLoan390D;

  @NonNull
  public final TextView contactMobileMultiPartyLoanStatus;

  @NonNull
  public final TextView contactMobileMultiQuasiFin3180D;

  @NonNull
  public final TextView contactMobileMultiQuery33D;

  @NonNull
  public final TextView contactMobileMultiQuery530D;

  @NonNull
  public final TextView contactMobileMultiQuery690D;

  @NonNull
  public final TextView contactMobileMultiQuery8180D;

  @NonNull
  public final TextView contactMobileMultiSubsidy2180D;

  @NonNull
  public final TextView contactMobileOverdue15D12M;

  @NonNull
  public final TextView contactMobileOverdue30D24M;

  @NonNull
  public final TextView contactMobileOverdue60D36M;

  /**
   * Field names come from layout ids with underscores removed and the following letter joined on.
   * For example, id firstOverdue7D_24M becomes the field firstOverdue7D24M, and id_card becomes
   * idCard.
   */
  @NonNull
  public final TextView firstOverdue7D24M;

  /**
   * Bound to R.id.id_card; bind casts the found view to TextView, so that id must refer to a
   * TextView in the layout.
   */
  @NonNull
  public final TextView idCard;

  @NonNull
  public final TextView largeAmtOverdue30D36M;

  @NonNull
  public final TextView maxOverdueStatus;

  /**
   * The mobile set matches the contactMobile set suffix for suffix. For example,
   * mobileOverdue30D24M pairs with contactMobileOverdue30D24M and with the unprefixed
   * overdue30D24M.
   */
  @NonNull
  public final TextView mobileFirstOverdue7D24M;

  @NonNull
  public final TextView mobileLargeAmtOverdue30D36M;

  @NonNull
  public final TextView mobileMaxOverdueStatus;

  @NonNull
  public final TextView mobileMultiPartyLoan390D;

  @NonNull
  public final TextView mobileMultiPartyLoanStatus;

  @NonNull
  public final TextView mobileMultiQuasiFin3180D;

  @NonNull
  public final TextView mobileMultiQuery33D;

  @NonNull
  public final TextView mobileMultiQuery530D;

  @NonNull
  public final TextView mobileMultiQuery690D;

  @NonNull
  public final TextView mobileMultiQuery8180D;

  @NonNull
  public final TextView mobileMultiSubsidy2180D;

  @NonNull
  public final TextView mobileOverdue15D12M;

  @NonNull
  public final TextView mobileOverdue30D24M;

  @NonNull
  public final TextView mobileOverdue60D36M;

  /**
   * The unprefixed set starts here, except for firstOverdue7D24M, largeAmtOverdue30D36M and
   * maxOverdueStatus, which appear earlier because the fields are declared in alphabetical order.
   */
  @NonNull
  public final TextView multiPartyLoan390D;

  @NonNull
  public final TextView multiPartyLoanStatus;

  @NonNull
  public final TextView multiQuasiFin3180D;

  @NonNull
  public final TextView multiQuery33D;

  @NonNull
  public final TextView multiQuery530D;

  @NonNull
  public final TextView multiQuery690D;

  @NonNull
  public final TextView multiQuery8180D;

  @NonNull
  public final TextView multiSubsidy2180D;

  /**
   * The views from name onward have no counterpart in the three matching sets. name, phone,
   * p2pEscapeDebtStatus, queryReasonText and supremeCourtExecutedStatus are bound the same way as
   * the rest.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView overdue15D12M;

  @NonNull
  public final TextView overdue30D24M;

  @NonNull
  public final TextView overdue60D36M;

  @NonNull
  public final TextView p2pEscapeDebtStatus;

  @NonNull
  public final TextView phone;

  /**
   * Bound to R.id.queryReason_text; dropping the underscore and capitalizing the t gives
   * queryReasonText.
   */
  @NonNull
  public final TextView queryReasonText;

  @NonNull
  public final TextView supremeCourtExecutedStatus;

  private ActivityZhengXinDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactMobileFirstOverdue7D24M,
      @NonNull TextView contactMobileLargeAmtOverdue30D36M,
      @NonNull TextView contactMobileMaxOverdueStatus,
      @NonNull TextView contactMobileMultiPartyLoan390D,
      @NonNull TextView contactMobileMultiPartyLoanStatus,
      @NonNull TextView contactMobileMultiQuasiFin3180D,
      @NonNull TextView contactMobileMultiQuery33D,
      @NonNull TextView contactMobileMultiQuery530D,
      @NonNull TextView contactMobileMultiQuery690D,
      @NonNull TextView contactMobileMultiQuery8180D,
      @NonNull TextView contactMobileMultiSubsidy2180D,
      @NonNull TextView contactMobileOverdue15D12M,
      @NonNull TextView contactMobileOverdue30D24M,
      @NonNull TextView contactMobileOverdue60D36M,
      @NonNull TextView firstOverdue7D24M, @NonNull TextView idCard,
      @NonNull TextView largeAmtOverdue30D36M, @NonNull TextView maxOverdueStatus,
      @NonNull TextView mobileFirstOverdue7D24M,
      @NonNull TextView mobileLargeAmtOverdue30D36M,
      @NonNull TextView mobileMaxOverdueStatus,
      @NonNull TextView mobileMultiPartyLoan390D,
      @NonNull TextView mobileMultiPartyLoanStatus,
      @NonNull TextView mobileMultiQuasiFin3180D, @NonNull TextView mobileMultiQuery33D,
      @NonNull TextView mobileMultiQuery530D, @NonNull TextView mobileMultiQuery690D,
      @NonNull TextView mobileMultiQuery8180D,
      @NonNull TextView mobileMultiSubsidy2180D,
      @NonNull TextView mobileOverdue15D12M, @NonNull TextView mobileOverdue30D24M,
      @NonNull TextView mobileOverdue60D36M, @NonNull TextView multiPartyLoan390D,
      @NonNull TextView multiPartyLoanStatus, @NonNull TextView multiQuasiFin3180D,
      @NonNull TextView multiQuery33D, @NonNull TextView multiQuery530D,
      @NonNull TextView multiQuery690D, @NonNull TextView multiQuery8180D,
      @NonNull TextView multiSubsidy2180D, @NonNull TextView name,
      @NonNull TextView overdue15D12M, @NonNull TextView overdue30D24M,
      @NonNull TextView overdue60D36M, @NonNull TextView p2pEscapeDebtStatus,
      @NonNull TextView phone, @NonNull TextView queryReasonText,
      @NonNull TextView supremeCourtExecutedStatus) {
    // Each parameter is stored in the field of the same name with no checks or copies; bind has
    // already done all the validation.
    this.rootView = rootView;
    this.contactMobileFirstOverdue7D24M = contactMobileFirstOverdue7D24M;
    this.contactMobileLargeAmtOverdue30D36M = contactMobileLargeAmtOverdue30D36M;
    this.contactMobileMaxOverdueStatus = contactMobileMaxOverdueStatus;
    this.contactMobileMultiPartyLoan390D = contactMobileMultiPartyLoan390D;
    this.contactMobileMultiPartyLoanStatus = contactMobileMultiPartyLoanStatus;
    this.contactMobileMultiQuasiFin3180D = contactMobileMultiQuasiFin3180D;
    this.contactMobileMultiQuery33D = contactMobileMultiQuery33D;
    this.contactMobileMultiQuery530D = contactMobileMultiQuery530D;
    this.contactMobileMultiQuery690D = contactMobileMultiQuery690D;
    this.contactMobileMultiQuery8180D = contactMobileMultiQuery8180D;
    this.contactMobileMultiSubsidy2180D = contactMobileMultiSubsidy2180D;
    this.contactMobileOverdue15D12M = contactMobileOverdue15D12M;
    this.contactMobileOverdue30D24M = contactMobileOverdue30D24M;
    this.contactMobileOverdue60D36M = contactMobileOverdue60D36M;
    this.firstOverdue7D24M = firstOverdue7D24M;
    this.idCard = idCard;
    this.largeAmtOverdue30D36M = largeAmtOverdue30D36M;
    this.maxOverdueStatus = maxOverdueStatus;
    this.mobileFirstOverdue7D24M = mobileFirstOverdue7D24M;
    this.mobileLargeAmtOverdue30D36M = mobileLargeAmtOverdue30D36M;
    this.mobileMaxOverdueStatus = mobileMaxOverdueStatus;
    this.mobileMultiPartyLoan390D = mobileMultiPartyLoan390D;
    this.mobileMultiPartyLoanStatus = mobileMultiPartyLoanStatus;
    this.mobileMultiQuasiFin3180D = mobileMultiQuasiFin3180D;
    this.mobileMultiQuery33D = mobileMultiQuery33D;
    this.mobileMultiQuery530D = mobileMultiQuery530D;
    this.mobileMultiQuery690D = mobileMultiQuery690D;
    this.mobileMultiQuery8180D = mobileMultiQuery8180D;
    this.mobileMultiSubsidy2180D = mobileMultiSubsidy2180D;
    this.mobileOverdue15D12M = mobileOverdue15D12M;
    this.mobileOverdue30D24M = mobileOverdue30D24M;
    this.mobileOverdue60D36M = mobileOverdue60D36M;
    this.multiPartyLoan390D = multiPartyLoan390D;
    this.multiPartyLoanStatus = multiPartyLoanStatus;
    this.multiQuasiFin3180D = multiQuasiFin3180D;
    this.multiQuery33D = multiQuery33D;
    this.multiQuery530D = multiQuery530D;
    this.multiQuery690D = multiQuery690D;
    this.multiQuery8180D = multiQuery8180D;
    this.multiSubsidy2180D = multiSubsidy2180D;
    this.name = name;
    this.overdue15D12M = overdue15D12M;
    this.overdue30D24M = overdue30D24M;
    this.overdue60D36M = overdue60D36M;
    this.p2pEscapeDebtStatus = p2pEscapeDebtStatus;
    this.phone = phone;
    this.queryReasonText = queryReasonText;
    this.supremeCourtExecutedStatus = supremeCourtExecutedStatus;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which is safe because bind cast the
   * root before construction. The same instance comes back on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attaching. The result is a
   * detached hierarchy whose root has no layout params from a parent.
   */
  @NonNull
  public static ActivityZhengXinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; if parent is null, the addView call throws a
   * NullPointerException. If parent is given but attachToParent is false, parent only supplies
   * layout params and the root stays detached.
   */
  @NonNull
  public static ActivityZhengXinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of parent. bind needs
    // that root to look up ids and to cast to LinearLayout. A non-null parent still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_zheng_xin_detail, parent, false);
    // Attaching happens here rather than through the inflater, so root stays the layout's top view
    // in both cases and bind receives the same kind of argument either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a view is missing, root may already have been added to parent. The
    // exception leaves it attached.
    return bind(root);
  }

  /**
   * Works on any hierarchy built from this layout, whether it came from one of the inflate
   * overloads or was already set on an activity. Lookups run in field order, and the method
   * returns only when all of them succeed.
   */
  @NonNull
  public static ActivityZhengXinDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block replaces a separate null check and error throw for every view. Any break
    // jumps past the return to the shared error code, carrying whichever id was assigned last.
    missingId: {
      // id is set before each lookup so that, on a break, it holds the id that failed. If several
      // views are missing, only the first in this order is reported. For example, if both name and
      // phone are absent, the message names the name resource.
      id = R.id.contactMobileFirstOverdue7D_24M;
      // findChildViewById is generic, so assigning the result to a TextView adds a cast. A view
      // with this id that is not a TextView causes a ClassCastException instead of the
      // missing-view path.
      TextView contactMobileFirstOverdue7D24M = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. Breaking here skips
      // every later lookup and the constructor, so no partly filled binding can exist.
      if (contactMobileFirstOverdue7D24M == null) {
        break missingId;
      }

      id = R.id.contactMobileLargeAmtOverdue30D_36M;
      TextView contactMobileLargeAmtOverdue30D36M = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileLargeAmtOverdue30D36M == null) {
        break missingId;
      }

      id = R.id.contactMobileMaxOverdueStatus;
      TextView contactMobileMaxOverdueStatus = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMaxOverdueStatus == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiPartyLoan3_90D;
      TextView contactMobileMultiPartyLoan390D = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiPartyLoan390D == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiPartyLoanStatus;
      TextView contactMobileMultiPartyLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiPartyLoanStatus == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiQuasiFin3_180D;
      TextView contactMobileMultiQuasiFin3180D = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiQuasiFin3180D == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiQuery3_3D;
      TextView contactMobileMultiQuery33D = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiQuery33D == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiQuery5_30D;
      TextView contactMobileMultiQuery530D = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiQuery530D == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiQuery6_90D;
      TextView contactMobileMultiQuery690D = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiQuery690D == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiQuery8_180D;
      TextView contactMobileMultiQuery8180D = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiQuery8180D == null) {
        break missingId;
      }

      id = R.id.contactMobileMultiSubsidy2_180D;
      TextView contactMobileMultiSubsidy2180D = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileMultiSubsidy2180D == null) {
        break missingId;
      }

      id = R.id.contactMobileOverdue15D_12M;
      TextView contactMobileOverdue15D12M = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileOverdue15D12M == null) {
        break missingId;
      }

      id = R.id.contactMobileOverdue30D_24M;
      TextView contactMobileOverdue30D24M = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileOverdue30D24M == null) {
        break missingId;
      }

      id = R.id.contactMobileOverdue60D_36M;
      TextView contactMobileOverdue60D36M = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileOverdue60D36M == null) {
        break missingId;
      }

      id = R.id.firstOverdue7D_24M;
      TextView firstOverdue7D24M = ViewBindings.findChildViewById(rootView, id);
      if (firstOverdue7D24M == null) {
        break missingId;
      }

      // The layout id is id_card with an underscore, but the field is idCard. Renaming one side
      // alone breaks the link between them.
      id = R.id.id_card;
      TextView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.largeAmtOverdue30D_36M;
      TextView largeAmtOverdue30D36M = ViewBindings.findChildViewById(rootView, id);
      if (largeAmtOverdue30D36M == null) {
        break missingId;
      }

      id = R.id.maxOverdueStatus;
      TextView maxOverdueStatus = ViewBindings.findChildViewById(rootView, id);
      if (maxOverdueStatus == null) {
        break missingId;
      }

      id = R.id.mobileFirstOverdue7D_24M;
      TextView mobileFirstOverdue7D24M = ViewBindings.findChildViewById(rootView, id);
      if (mobileFirstOverdue7D24M == null) {
        break missingId;
      }

      id = R.id.mobileLargeAmtOverdue30D_36M;
      TextView mobileLargeAmtOverdue30D36M = ViewBindings.findChildViewById(rootView, id);
      if (mobileLargeAmtOverdue30D36M == null) {
        break missingId;
      }

      id = R.id.mobileMaxOverdueStatus;
      TextView mobileMaxOverdueStatus = ViewBindings.findChildViewById(rootView, id);
      if (mobileMaxOverdueStatus == null) {
        break missingId;
      }

      id = R.id.mobileMultiPartyLoan3_90D;
      TextView mobileMultiPartyLoan390D = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiPartyLoan390D == null) {
        break missingId;
      }

      id = R.id.mobileMultiPartyLoanStatus;
      TextView mobileMultiPartyLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiPartyLoanStatus == null) {
        break missingId;
      }

      id = R.id.mobileMultiQuasiFin3_180D;
      TextView mobileMultiQuasiFin3180D = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiQuasiFin3180D == null) {
        break missingId;
      }

      id = R.id.mobileMultiQuery3_3D;
      TextView mobileMultiQuery33D = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiQuery33D == null) {
        break missingId;
      }

      id = R.id.mobileMultiQuery5_30D;
      TextView mobileMultiQuery530D = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiQuery530D == null) {
        break missingId;
      }

      id = R.id.mobileMultiQuery6_90D;
      TextView mobileMultiQuery690D = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiQuery690D == null) {
        break missingId;
      }

      id = R.id.mobileMultiQuery8_180D;
      TextView mobileMultiQuery8180D = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiQuery8180D == null) {
        break missingId;
      }

      id = R.id.mobileMultiSubsidy2_180D;
      TextView mobileMultiSubsidy2180D = ViewBindings.findChildViewById(rootView, id);
      if (mobileMultiSubsidy2180D == null) {
        break missingId;
      }

      id = R.id.mobileOverdue15D_12M;
      TextView mobileOverdue15D12M = ViewBindings.findChildViewById(rootView, id);
      if (mobileOverdue15D12M == null) {
        break missingId;
      }

      id = R.id.mobileOverdue30D_24M;
      TextView mobileOverdue30D24M = ViewBindings.findChildViewById(rootView, id);
      if (mobileOverdue30D24M == null) {
        break missingId;
      }

      id = R.id.mobileOverdue60D_36M;
      TextView mobileOverdue60D36M = ViewBindings.findChildViewById(rootView, id);
      if (mobileOverdue60D36M == null) {
        break missingId;
      }

      id = R.id.multiPartyLoan3_90D;
      TextView multiPartyLoan390D = ViewBindings.findChildViewById(rootView, id);
      if (multiPartyLoan390D == null) {
        break missingId;
      }

      id = R.id.multiPartyLoanStatus;
      TextView multiPartyLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (multiPartyLoanStatus == null) {
        break missingId;
      }

      id = R.id.multiQuasiFin3_180D;
      TextView multiQuasiFin3180D = ViewBindings.findChildViewById(rootView, id);
      if (multiQuasiFin3180D == null) {
        break missingId;
      }

      id = R.id.multiQuery3_3D;
      TextView multiQuery33D = ViewBindings.findChildViewById(rootView, id);
      if (multiQuery33D == null) {
        break missingId;
      }

      id = R.id.multiQuery5_30D;
      TextView multiQuery530D = ViewBindings.findChildViewById(rootView, id);
      if (multiQuery530D == null) {
        break missingId;
      }

      id = R.id.multiQuery6_90D;
      TextView multiQuery690D = ViewBindings.findChildViewById(rootView, id);
      if (multiQuery690D == null) {
        break missingId;
      }

      id = R.id.multiQuery8_180D;
      TextView multiQuery8180D = ViewBindings.findChildViewById(rootView, id);
      if (multiQuery8180D == null) {
        break missingId;
      }

      id = R.id.multiSubsidy2_180D;
      TextView multiSubsidy2180D = ViewBindings.findChildViewById(rootView, id);
      if (multiSubsidy2180D == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overdue15D_12M;
      TextView overdue15D12M = ViewBindings.findChildViewById(rootView, id);
      if (overdue15D12M == null) {
        break missingId;
      }

      id = R.id.overdue30D_24M;
      TextView overdue30D24M = ViewBindings.findChildViewById(rootView, id);
      if (overdue30D24M == null) {
        break missingId;
      }

      id = R.id.overdue60D_36M;
      TextView overdue60D36M = ViewBindings.findChildViewById(rootView, id);
      if (overdue60D36M == null) {
        break missingId;
      }

      id = R.id.p2pEscapeDebtStatus;
      TextView p2pEscapeDebtStatus = ViewBindings.findChildViewById(rootView, id);
      if (p2pEscapeDebtStatus == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Like the other ids, this one is looked up without checking whether the view is visible. A
      // view that is present but hidden still counts as found.
      id = R.id.queryReason_text;
      TextView queryReasonText = ViewBindings.findChildViewById(rootView, id);
      if (queryReasonText == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching past this check means every required view exists, and
      // the return below runs.
      id = R.id.supremeCourtExecutedStatus;
      TextView supremeCourtExecutedStatus = ViewBindings.findChildViewById(rootView, id);
      if (supremeCourtExecutedStatus == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other view
      // type. The arguments follow the constructor's parameter order, one for one.
      return new ActivityZhengXinDetailBinding((LinearLayout) rootView,
          contactMobileFirstOverdue7D24M, contactMobileLargeAmtOverdue30D36M,
          contactMobileMaxOverdueStatus, contactMobileMultiPartyLoan390D,
          contactMobileMultiPartyLoanStatus, contactMobileMultiQuasiFin3180D,
          contactMobileMultiQuery33D, contactMobileMultiQuery530D, contactMobileMultiQuery690D,
          contactMobileMultiQuery8180D, contactMobileMultiSubsidy2180D,
          contactMobileOverdue15D12M, contactMobileOverdue30D24M, contactMobileOverdue60D36M,
          firstOverdue7D24M, idCard, largeAmtOverdue30D36M, maxOverdueStatus,
          mobileFirstOverdue7D24M, mobileLargeAmtOverdue30D36M, mobileMaxOverdueStatus,
          mobileMultiPartyLoan390D, mobileMultiPartyLoanStatus, mobileMultiQuasiFin3180D,
          mobileMultiQuery33D, mobileMultiQuery530D, mobileMultiQuery690D, mobileMultiQuery8180D,
          mobileMultiSubsidy2180D, mobileOverdue15D12M, mobileOverdue30D24M, mobileOverdue60D36M,
          multiPartyLoan390D, multiPartyLoanStatus, multiQuasiFin3180D, multiQuery33D,
          multiQuery530D, multiQuery690D, multiQuery8180D, multiSubsidy2180D, name,
          overdue15D12M, overdue30D24M, overdue60D36M, p2pEscapeDebtStatus, phone,
          queryReasonText, supremeCourtExecutedStatus);
    }
    // Reached only through a break, when id is the failing resource id. getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resolved name appended. Because of the break
    // ordering, only the first missing view is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
