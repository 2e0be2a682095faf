/*
 * Binds the home screen's top section: it sizes the banner from the screen width and fills six
 * image slots from the first six entries of DataManager's coin list. It also makes each matching
 * row open a coin detail screen carrying that coin, and attaches a news list. Every call to
 * onBindViewHolder reads fresh data from DataManager and sets new click listeners, which replace
 * any left from an earlier bind of the same holder. The bound HomeTopItem itself is never read.
 */
package com.ixvovex.best.viewbinder

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvovex.best.R
import com.ixvovex.best.activity.CoinActivity
import com.ixvovex.best.activity.CoinDetailActivity
import com.ixvovex.best.adapter.NewAdapter2
import com.ixvovex.best.data.DataManager
import com.ixvovex.best.data.HomeTopItem
import com.ixvovex.model.util.ScreenUtil
import com.ixvovex.model.util.image.GlideImageLoader
import com.ixvovex.model.view.RoundCornerImageView

/**
 * Layout-backed binder for HomeTopItem rows, passing home_top_view_binder_item to
 * BaseLayoutBinder.
 */
class HomeTopViewBinder : BaseLayoutBinder<HomeTopItem>(R.layout.home_top_view_binder_item) {


    override fun onBindViewHolder(holder: BaseViewHolder<HomeTopItem>, item: HomeTopItem) {
        var ivBanner = holder.get<ImageView>(R.id.ivBanner)
        // Banner height is the screen width divided by 2.4
        var height = ScreenUtil.getScreenWidth(holder.context) / 2.4f
        // On a 1080 px wide screen this gives 1080 / 2.4 = 450f, so the banner is set to 450 px
        // high.
        ScreenUtil.setViewHeight(ivBanner, height.toInt())
        // The coin list must hold at least six entries, since indices 0 to 5 are read directly; a
        // shorter list throws IndexOutOfBoundsException during binding.
        val coinList = DataManager.getCoinList(holder.context)
        //推荐币种轮播图
        var iv1 = holder.get<RoundCornerImageView>(R.id.iv1)
        var iv2 = holder.get<RoundCornerImageView>(R.id.iv2)
        var iv3 = holder.get<RoundCornerImageView>(R.id.iv3)
        var iv4 = holder.get<RoundCornerImageView>(R.id.iv4)
        var iv5 = holder.get<RoundCornerImageView>(R.id.iv5)
        var iv6 = holder.get<RoundCornerImageView>(R.id.iv6)
        // Slot ivN shows the picture of coinList[N-1]; the rows ll11 to ll66 below use the same
        // indices.
        GlideImageLoader.create(iv1).loadImage(coinList[0].pic)
        GlideImageLoader.create(iv2).loadImage(coinList[1].pic)
        GlideImageLoader.create(iv3).loadImage(coinList[2].pic)
        GlideImageLoader.create(iv4).loadImage(coinList[3].pic)
        GlideImageLoader.create(iv5).loadImage(coinList[4].pic)
        GlideImageLoader.create(iv6).loadImage(coinList[5].pic)
        //推荐币种点击事件
        holder.get<LinearLayout>(R.id.ll11)
            .setOnClickListener {
                var intent = Intent(holder.context, CoinDetailActivity::class.java)
                // The handler uses the list fetched at bind time.
                intent.putExtra("data", coinList[0])
                holder.context.startActivity(intent)
            }
        holder.get<ImageView>(R.id.ivMore)
            .setOnClickListener {
                // The more button opens the full coin list screen with no extras.
                holder.context.startActivity(Intent(holder.context, CoinActivity::class.java))
            }

        holder.get<LinearLayout>(R.id.ll22)
            .setOnClickListener {
                var intent = Intent(holder.context, CoinDetailActivity::class.java)
                intent.putExtra("data", coinList[1])
                holder.context.startActivity(intent)
            }
        holder.get<LinearLayout>(R.id.ll33)
            .setOnClickListener {
                var intent = Intent(holder.context, CoinDetailActivity::class.java)
                intent.putExtra("data", coinList[2])
                holder.context.startActivity(intent)
            }
        holder.get<LinearLayout>(R.id.ll44)
            .setOnClickListener {
                var intent = Intent(holder.context, CoinDetailActivity::class.java)
                intent.putExtra("data", coinList[3])
                holder.context.startActivity(intent)
            }
        holder.get<LinearLayout>(R.id.ll55)
            .setOnClickListener {
                var intent = Intent(holder.context, CoinDetailActivity::class.java)
                intent.putExtra("data", coinList[4])
                holder.context.startActivity(intent)
            }
        holder.get<LinearLayout>(R.id.ll66)
            .setOnClickListener {
                var intent = Intent(holder.context, CoinDetailActivity::class.java)
                intent.putExtra("data", coinList[5])
                holder.context.startActivity(intent)
            }

        //新闻快讯列表
        var mRecyclerView = holder.get<RecyclerView>(R.id.mRecyclerView)
        // A new adapter and layout manager are built on every bind, so a rebound holder drops its
        // previous news adapter instead of reusing it.
        var newAdapter =
            NewAdapter2(mutableListOf())
        mRecyclerView.adapter = newAdapter
        mRecyclerView.layoutManager = LinearLayoutManager(holder.context)
        // The news list from DataManager replaces the adapter's empty starting list.
        newAdapter.setNewData(DataManager.getNewList(holder.context))

    }

}
