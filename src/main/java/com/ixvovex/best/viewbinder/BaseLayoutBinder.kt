/*
 * Gives MultiType binders a shared way to inflate a fixed layout into a generic holder whose child
 * views are fetched by id.
 */
package com.ixvovex.best.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder

abstract class BaseLayoutBinder<T>(private val layoutId: Int) : ItemViewBinder<T, BaseViewHolder<T>>() {

    /**
     * With attachToRoot false the view takes its layout params from parent but is not added to it,
     * since RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        BaseViewHolder<T>(inflater.inflate(layoutId, parent, false))
}

class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val context = itemView.context

    fun <V : View> get(id: Int): V = itemView.findViewById(id)
}
