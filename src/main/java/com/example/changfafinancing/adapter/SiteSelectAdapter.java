/*
 * Lists sites from SiteListModel in a RecyclerView. Each row shows company, star rating, a
 * role-based icon and type label, distance, address and an optional tag line. Once the list
 * reaches 15 entries, a footer row is appended. Clicks reach the ButtonInterface in two ways. The
 * whole-row listener is made once per view and reads the position from the tag set in
 * onBindViewHolder. The listener on the chkanxiangqing view is replaced on every bind and captures
 * that bind's position.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SiteListModel;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class SiteSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<SiteListModel.DataBeanX.DataBean> siteListModel;
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder checks.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;


    public SiteSelectAdapter(Context context, List<SiteListModel.DataBeanX.DataBean> siteListModel) {
        this.context = context;
        this.siteListModel = siteListModel;
    }

    /**
     * Null until buttonSetOnclick is called; both callbacks are skipped while it is null.
     */
    private ButtonInterface buttonInterface;

    /**
     * Caches every child view once per inflated item view.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView sitename, address, distance, sitetype, dis;
        RelativeLayout leixing_name, chkanxiangqing;
        ImageView head_image;
        MyRatingBar  myRatingBar;

        public ItemViewHolder(View view) {
            super(view);
            sitename = (TextView) view.findViewById(R.id.sitename);
            address = (TextView) view.findViewById(R.id.address);
            distance = (TextView) view.findViewById(R.id.distance);
            myRatingBar=(MyRatingBar) view.findViewById(R.id.myRatingBar);
            leixing_name = (RelativeLayout) view.findViewById(R.id.leixing_name);
            dis = (TextView) view.findViewById(R.id.dis);
            chkanxiangqing = (RelativeLayout) view.findViewById(R.id.chakanxiangqing);
            head_image = (ImageView) view.findViewById(R.id.head_image);
            sitetype = (TextView) view.findViewById(R.id.sitetype);

        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View view) {
            super(view);

        }
    }


    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /**
     * onItemclick is fired by the row listener. onPackersHeadclick is fired by the chkanxiangqing
     * view with the bound position.
     */
    public interface ButtonInterface {
        public void onItemclick(View view, int position);

        public void onPackersHeadclick(int position);

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.site_list_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Reads the position from the tag at click time, so a reused row reports its current
            // position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (Integer) view.getTag());
                    }
                }
            });
            return holder;

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder holder2 = (ItemViewHolder) holder;
            // Set on each bind, so the rating bar only displays the level.
            holder2.myRatingBar.setClickable(false);
            // A null service level leaves the stars as an earlier binding of this row set them.
            // Otherwise the level goes through intValue(), which drops any fraction a floating
            // value has, so 4.5 would show 4 stars.
            if(siteListModel.get(position).getServiceLevel()!=null) {
                holder2.myRatingBar.setStar(siteListModel.get(position).getServiceLevel().intValue());
            }
            holder2.sitename.setText(siteListModel.get(position).getCompany());
            // A missing roleId falls back to 6 for the icon, the same value that picks the first
            // type label below.
            if (siteListModel.get(position).getRoleId() != null) {//头像
                ImageDealWith.initMachineSiteView(holder2.head_image, siteListModel.get(position).getRoleId());
            } else {
                ImageDealWith.initMachineSiteView(holder2.head_image, 6);

            }
            // Only roleId 6 and 9 set a type label. Any other value, or null, leaves the text as
            // the layout or an earlier binding left it.
            if (siteListModel.get(position).getRoleId() != null) {
                if (siteListModel.get(position).getRoleId()==6) {//类型
                    holder2.sitetype.setText("类型：经销商");
                }else if(siteListModel.get(position).getRoleId()==9){
                    holder2.sitetype.setText("类型：服务站");

                }
            }
            // The distance is shown as the model returns it, followed by "km".
            holder2.distance.setText("距离：" + siteListModel.get(position).getDistance() + "km");
            holder2.address.setText(siteListModel.get(position).getAddress());
            // Replaced on every bind and captures the bound position directly, unlike the row
            // listener, which reads the tag.
            holder2.chkanxiangqing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onPackersHeadclick(position);

                    }
                }
            });
            // Type 0 and type 1 each show their own tag text; any other type hides the view.
            if (siteListModel.get(position).getType() == 0) {
                holder2.dis.setVisibility(View.VISIBLE);
                holder2.dis.setText("上次使用");
            } else if (siteListModel.get(position).getType() == 1) {
                holder2.dis.setVisibility(View.VISIBLE);
                holder2.dis.setText("离我最近");

            } else {
                holder2.dis.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // 15 or more entries add one footer slot, so 15 entries give 16 rows. Fewer give exactly
        // the list size, and 0 entries give 0 rows.
        return siteListModel.size() >= 15 ? siteListModel.size() + 1 : siteListModel.size() != 0 ? siteListModel.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer goes only in the last slot when the size is at least 15. With 14 entries,
        // position 13 stays an item.
        if (position + 1 == getItemCount() && siteListModel.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }
}
