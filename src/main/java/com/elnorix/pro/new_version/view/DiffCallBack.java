/*
 * DiffUtil callback that compares two lists of JSON rows so a RecyclerView adapter can be updated
 * by difference. Rows count as the same item when their "symbol" strings match. Their contents
 * count as unchanged only when both the "close" and "vol" strings match.
 */
package com.elnorix.pro.new_version.view;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * 通过DiffUtil来刷新RecyclerView
 */
public class DiffCallBack extends DiffUtil.Callback {

    private List<JSONObject> mOldDatas,mNewDatas;

    public DiffCallBack(List<JSONObject> mOldDatas, List<JSONObject> mNewDatas) {
        this.mOldDatas = mOldDatas;
        this.mNewDatas = mNewDatas;
    }

    @Override
    public int getOldListSize() {
        // A null list is reported as empty rather than throwing.
        return mOldDatas!=null?mOldDatas.size():0;
    }

    @Override
    public int getNewListSize() {
        return mNewDatas!=null?mNewDatas.size():0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // optString yields an empty string for a missing key, so two rows that both lack "symbol"
        // are treated as the same item.
        return mOldDatas.get(oldItemPosition).optString("symbol").equals(mNewDatas.get(newItemPosition).optString("symbol"));
    }

    //如果areItemsTheSame 返回 true的话，那么areContentsTheSame 就会被调用
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        JSONObject oldObject = mOldDatas.get(oldItemPosition);
        JSONObject newObject = mNewDatas.get(newItemPosition);
        //返回true表示不变化
        //自己定义判定条件，我这里两个字段有变化就会刷新，也可以直接返回false直接刷新
        boolean b = oldObject.optString("close").equals(newObject.optString("close"));
        if(!b){
            return false;
        }
        return oldObject.optString("vol").equals(newObject.optString("vol"));
    }

    //局部刷新
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        JSONObject oldObject = mOldDatas.get(oldItemPosition);
        JSONObject newObject = mNewDatas.get(newItemPosition);
        //返回值不为空，表示局部刷新
        return newObject.optString("close").equals(oldObject.optString("close")) || newObject.optString("vol").equals(oldObject.optString("vol"));
    }
}
