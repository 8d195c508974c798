/*
 * Wraps the view tree inflated from R.layout.fragment_mine and keeps direct references to
 * twenty-two of its descendant views as final fields, so callers reach them without repeated
 * findViewById calls. Either inflate overload builds the tree and hands its root to bind. bind
 * looks up each required view by ID in a fixed order and stops at the first one that is not found,
 * throwing with that ID's resource name. Only a complete set reaches the private constructor, and
 * getRoot returns the RelativeLayout at the top of the tree.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The exact view passed to bind, narrowed to RelativeLayout; bind makes that cast only after
   * every child lookup succeeds, so a wrong root type shows up as a ClassCastException at the
   * constructor call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutUsBtn;

  @NonNull
  public final TextView appVersionTv;

  @NonNull
  public final TextView authStatusTv;

  @NonNull
  public final LinearLayout bankCardBtn;

  /**
   * Bound as a plain View, so the layout may use any view class for this ID and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View bankCardLine;

  @NonNull
  public final LinearLayout checkVersionBtn;

  @NonNull
  public final LinearLayout contactBtn;

  @NonNull
  public final View contactLine;

  @NonNull
  public final LinearLayout faRenAuthInfoBtn;

  @NonNull
  public final TextView faRenAuthStatusTv;

  @NonNull
  public final TextView gonghang;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final LinearLayout myAuthInfoBtn;

  @NonNull
  public final TextView myAuthInfoLabel;

  @NonNull
  public final LinearLayout mygonghang;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout securitySetBtn;

  @NonNull
  public final LinearLayout signatureBtn;

  @NonNull
  public final LinearLayout userInfoBtn;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final LinearLayout zhuxiaoBtn;

  /**
   * Private, so bind is the only way to get an instance; bind passes each reference only after
   * checking it for null, and this constructor stores them without checks of its own.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aboutUsBtn,
      @NonNull TextView appVersionTv, @NonNull TextView authStatusTv,
      @NonNull LinearLayout bankCardBtn, @NonNull View bankCardLine,
      @NonNull LinearLayout checkVersionBtn, @NonNull LinearLayout contactBtn,
      @NonNull View contactLine, @NonNull LinearLayout faRenAuthInfoBtn,
      @NonNull TextView faRenAuthStatusTv, @NonNull TextView gonghang, @NonNull Button logoutBtn,
      @NonNull TextView mobileTv, @NonNull LinearLayout myAuthInfoBtn,
      @NonNull TextView myAuthInfoLabel, @NonNull LinearLayout mygonghang,
      @NonNull TextView nicknameTv, @NonNull LinearLayout securitySetBtn,
      @NonNull LinearLayout signatureBtn, @NonNull LinearLayout userInfoBtn,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout, @NonNull LinearLayout zhuxiaoBtn) {
    this.rootView = rootView;
    this.aboutUsBtn = aboutUsBtn;
    this.appVersionTv = appVersionTv;
    this.authStatusTv = authStatusTv;
    this.bankCardBtn = bankCardBtn;
    this.bankCardLine = bankCardLine;
    this.checkVersionBtn = checkVersionBtn;
    this.contactBtn = contactBtn;
    this.contactLine = contactLine;
    this.faRenAuthInfoBtn = faRenAuthInfoBtn;
    this.faRenAuthStatusTv = faRenAuthStatusTv;
    this.gonghang = gonghang;
    this.logoutBtn = logoutBtn;
    this.mobileTv = mobileTv;
    this.myAuthInfoBtn = myAuthInfoBtn;
    this.myAuthInfoLabel = myAuthInfoLabel;
    this.mygonghang = mygonghang;
    this.nicknameTv = nicknameTv;
    this.securitySetBtn = securitySetBtn;
    this.signatureBtn = signatureBtn;
    this.userInfoBtn = userInfoBtn;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    this.zhuxiaoBtn = zhuxiaoBtn;
  }

  /**
   * Returns the same root view bind received, not a new or wrapped view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching; with a null parent
   * the inflater builds no layout params for the root from a container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built from it, but attachToRoot
    // stays false so that inflate returns the layout's own root rather than the parent; attaching,
    // when asked, happens through addView on the next lines.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root has already been added to parent
    // in the attachToParent case.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all twenty-two IDs, not only a root produced by
   * inflate.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block past the return to the shared error path
    // below; id still holds the ID of the lookup that failed. For example, if aboutUsBtn and
    // appVersionTv are found but authStatusTv is not, id equals R.id.authStatusTv when control
    // reaches the throw.
    missingId: {
      // Each ID is assigned to id before its lookup, so a break reports that lookup's ID; swapping
      // the two statements would make the error name the previous view.
      id = R.id.aboutUsBtn;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID. Its generic return type means a view of another class under this ID fails with a
      // ClassCastException at this assignment, not with null.
      LinearLayout aboutUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsBtn == null) {
        break missingId;
      }

      id = R.id.appVersionTv;
      TextView appVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTv == null) {
        break missingId;
      }

      id = R.id.authStatusTv;
      TextView authStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (authStatusTv == null) {
        break missingId;
      }

      id = R.id.bankCardBtn;
      LinearLayout bankCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (bankCardBtn == null) {
        break missingId;
      }

      id = R.id.bankCardLine;
      View bankCardLine = ViewBindings.findChildViewById(rootView, id);
      if (bankCardLine == null) {
        break missingId;
      }

      id = R.id.checkVersionBtn;
      LinearLayout checkVersionBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkVersionBtn == null) {
        break missingId;
      }

      id = R.id.contactBtn;
      LinearLayout contactBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.contactLine;
      View contactLine = ViewBindings.findChildViewById(rootView, id);
      if (contactLine == null) {
        break missingId;
      }

      id = R.id.faRenAuthInfoBtn;
      LinearLayout faRenAuthInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (faRenAuthInfoBtn == null) {
        break missingId;
      }

      id = R.id.faRenAuthStatusTv;
      TextView faRenAuthStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (faRenAuthStatusTv == null) {
        break missingId;
      }

      id = R.id.gonghang;
      TextView gonghang = ViewBindings.findChildViewById(rootView, id);
      if (gonghang == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.myAuthInfoBtn;
      LinearLayout myAuthInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (myAuthInfoBtn == null) {
        break missingId;
      }

      id = R.id.myAuthInfoLabel;
      TextView myAuthInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (myAuthInfoLabel == null) {
        break missingId;
      }

      id = R.id.mygonghang;
      LinearLayout mygonghang = ViewBindings.findChildViewById(rootView, id);
      if (mygonghang == null) {
        break missingId;
      }

      id = R.id.nicknameTv;
      TextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.securitySetBtn;
      LinearLayout securitySetBtn = ViewBindings.findChildViewById(rootView, id);
      if (securitySetBtn == null) {
        break missingId;
      }

      id = R.id.signatureBtn;
      LinearLayout signatureBtn = ViewBindings.findChildViewById(rootView, id);
      if (signatureBtn == null) {
        break missingId;
      }

      id = R.id.userInfoBtn;
      LinearLayout userInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBtn == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.zhuxiaoBtn;
      LinearLayout zhuxiaoBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiaoBtn == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentMineBinding((RelativeLayout) rootView, aboutUsBtn, appVersionTv,
          authStatusTv, bankCardBtn, bankCardLine, checkVersionBtn, contactBtn, contactLine,
          faRenAuthInfoBtn, faRenAuthStatusTv, gonghang, logoutBtn, mobileTv, myAuthInfoBtn,
          myAuthInfoLabel, mygonghang, nicknameTv, securitySetBtn, signatureBtn, userInfoBtn,
          vpSwipeRefreshLayout, zhuxiaoBtn);
    }
    // Reached only through a break, so id is always the ID of a failed lookup; getResourceName
    // turns the number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that removes or renames a required ID makes bind fail here with a
    // NullPointerException naming that ID, instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
