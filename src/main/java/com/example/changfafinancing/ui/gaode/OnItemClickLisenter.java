/*
 * Callback for a tapped address-list row, given that row's position.
 */
package com.example.changfafinancing.ui.gaode;

/**
 * 地址列表条目点击回调，pos 为点击的位置
 */
public interface OnItemClickLisenter {
    void onItemClick(int pos);
}
