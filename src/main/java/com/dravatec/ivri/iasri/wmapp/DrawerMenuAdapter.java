package com.dravatec.ivri.iasri.wmapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Drawer list with one header row at position 0 followed by one row per menu item, so adapter
 * position p shows menuItems[p - 1].
 */
public class DrawerMenuAdapter extends RecyclerView.Adapter<DrawerMenuAdapter.MenuViewHolder> {

    private OnItemClickListener itemClickListener;
    private ArrayList<DrawerItem> menuItems;
    // this array will be cloned according to locality
    public String[] hindiLabels = {"आईवीआरआई-वेस्ट मैनेजमेंट गाइड","Waste Management Guide App","भाकृअनुप- भारतीय पशुचिकित्सा अनुसंधान संस्थान","भाकृअनुप- भारतीय कृषि सांख्यिकी अनुसंधान संस्थान"};
    /**
     * The header reads only indexes 0, 2 and 3 of these arrays. Both arrays must hold at least
     * four entries and stay index-aligned.
     */
    public String[] englishLabels = {"Waste Management Guide App","","ICAR-Indian Veterinary Research Institute","ICAR-Indian Agricultural Statistics Research Institute"};
    public String[] currentLabels;

    // Constructor
    public DrawerMenuAdapter(ArrayList<DrawerItem> menuItems) {
        this.menuItems = menuItems;
    }

    public static interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    // Total number of rows = number of menu items + 1 for the header
    @Override
    public int getItemCount() {
        return menuItems.size() + 1;
    }
    @Override
    public int getItemViewType(int position) {
        // View type 0 is the header and 1 is a menu row. onCreateViewHolder and MenuViewHolder
        // branch on these same two values.
        return (position == 0) ? 0 : 1;
    }

    // method that provides each row with data variable based on the viewType
    @Override
    public void onBindViewHolder(MenuViewHolder menuViewHolder,
                                 int position) {

        // Labels are picked again on every bind, so a language switch shows after the next rebind.
        // Only "hi" and "en" assign currentLabels; any other value keeps whatever array was set
        // before.
        if(PrefUtils.language.equals("hi"))
        {
            this.currentLabels = hindiLabels.clone();
        }
        if(PrefUtils.language.equals("en"))
        {
            this.currentLabels = englishLabels.clone();
        }
        if (position != 0) {
            // Because of the header we will subtracting 1 from position so that we
            // dont skip the first menu item
            menuViewHolder.titleView.setText(menuItems.get(position - 1)
                    .getTitle());
            menuViewHolder.iconView
                    .setImageResource(menuItems.get(position - 1).getIconResId());
        } else {

            // appNameView, ivriNameView and icarNameView are looked up only in type 0 holders,
            // which is why only the header row fills them.
            menuViewHolder.appNameView.setText(currentLabels[0]);
            menuViewHolder.appNameView.setTextSize(12);
            menuViewHolder.ivriNameView.setText(currentLabels[2]);
            menuViewHolder.icarNameView.setText(currentLabels[3]);
            menuViewHolder.icarNameView.setTextSize(10.5f);

        }
    }

    @Override
    public DrawerMenuAdapter.MenuViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(
                viewGroup.getContext()).inflate(
                i == 0 ? R.layout.layout_drawer_header : R.layout.layout_menu_item,
                viewGroup, false);

        DrawerMenuAdapter.MenuViewHolder menuViewHolder = new DrawerMenuAdapter.MenuViewHolder(v,
                i);

        return menuViewHolder;
    }

    /**
     * Only the views for its own view type are looked up and the rest stay null. A header holder
     * must never be bound as a menu row, or the reverse.
     */
    class MenuViewHolder extends RecyclerView.ViewHolder {
        // Viewholder for list items.
        TextView titleView;
        ImageView iconView;
        TextView appNameView;
        TextView ivriNameView;
        TextView icarNameView;

        public MenuViewHolder(View itemView, int ViewType) {
            // Create a constructor which takes in parameters
            // needed for viewholder
            super(itemView);

            if (ViewType == 0) {
                this.appNameView = (TextView) itemView.findViewById(R.id.textViewAppName);
                this.ivriNameView = (TextView) itemView.findViewById(R.id.textViewIVRIName);
                this.icarNameView = (TextView) itemView.findViewById(R.id.textViewICARName);
            } else {
                this.titleView = (TextView) itemView.findViewById(R.id.title);
                this.iconView = (ImageView) itemView.findViewById(R.id.icon);
            }

            // when an item is clicked in our recyclerview menu this click
            // function is called which provides the view and its position
            // in the recyclerview
            itemView.setOnClickListener(new View.OnClickListener() {

                // itemClickListener is read when the click happens, not when the holder is built,
                // and it must be set before the first click.
                @Override
                public void onClick(View view) {
                    // when a row is pressed call the itemClickListener
                    // and pass it the view and position clicked
                    itemClickListener.onItemClick(view,
                            getAdapterPosition());
                }
            });
        }

    }

    // Setter for itemClickListener
    public void setOnItemClickListener(
            DrawerMenuAdapter.OnItemClickListener mItemClickListener) {
        this.itemClickListener = mItemClickListener;
    }
}
