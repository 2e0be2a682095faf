package com.ixvovex.model.param

import android.content.Context

import com.jingewenku.abrahamcaijin.commonutil.AppApplicationMgr

/**
 * @Description SharedPreferences Keys 常量类
 */
object SPKeys {
    // SharedPreferences Key
    // 用户信息
    fun getUserInfoKey(context: Context) =
        "${AppApplicationMgr.getPackageName(context)}_loginUserInfo"

    /**
     * 授权信息
     */
    fun getAuthInfoKey(context: Context) = "${AppApplicationMgr.getPackageName(context)}_auth"

    /**
     * 授权名称
     */
    fun getAuthNameKey(context: Context) = "${AppApplicationMgr.getPackageName(context)}_name"

    /**
     * 隐私政策
     */
    fun getPrivacyKey(context: Context) = "${AppApplicationMgr.getPackageName(context)}_privacy_key"
}
