/*
 * Supplies coin and string lists read from string array resources, and CoinItem is Serializable so
 * it can travel in an intent extra.
 */
package com.ixvovex.best.data

import android.content.Context

import com.ixvovex.best.R

import java.io.Serializable

data class CoinItem(val name: String, val pic: String) : Serializable

class HomeTopItem

object DataManager {
    fun getCoinList(context: Context) = context.resources.getStringArray(R.array.coin_list)
        .map { CoinItem(it, "file:///android_asset/$it.png") }.toMutableList()

    fun getNewList(context: Context) =
        context.resources.getStringArray(R.array.new_list).toMutableList()
}
