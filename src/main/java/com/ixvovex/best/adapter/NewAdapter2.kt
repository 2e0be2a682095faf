/*
 * Binds a mutable list of strings into one-line text rows through BaseQuickAdapter.
 */
package com.ixvovex.best.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NewAdapter2(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, data) {

    /**
     * Runs for each row and writes the string into the text1 view of simple_list_item_1.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(android.R.id.text1, item)
    }
}
