/*
 * Fills and releases the four TextView fields of AlarmListAdapter's row holder. The constructor
 * looks up each id in the row view and checks its type; Utils.findRequiredViewAsType fails, naming
 * the field, if the view is absent or of another class. unbind nulls all four fields and can run
 * only once.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AlarmListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AlarmListAdapter.ItemViewHolder target;

  public AlarmListAdapter$ItemViewHolder_ViewBinding(AlarmListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvItemAlarmListNum = Utils.findRequiredViewAsType(source, R.id.tv_item_alarm_list_num, "field 'tvItemAlarmListNum'", TextView.class);
    target.mTvItemAlarmListTime = Utils.findRequiredViewAsType(source, R.id.tv_item_alarm_list_time, "field 'mTvItemAlarmListTime'", TextView.class);
    target.mTvItemAlarmListType = Utils.findRequiredViewAsType(source, R.id.tv_item_alarm_list_type, "field 'mTvItemAlarmListType'", TextView.class);
    target.mTvItemAskForNum = Utils.findRequiredViewAsType(source, R.id.tv_item_ask_for_num, "field 'mTvItemAskForNum'", TextView.class);
  }

  @Override
  public void unbind() {
    AlarmListAdapter.ItemViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemAlarmListNum = null;
    target.mTvItemAlarmListTime = null;
    target.mTvItemAlarmListType = null;
    target.mTvItemAskForNum = null;
  }
}
