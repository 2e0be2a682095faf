// Stand-in for a utility library no registry here serves.
package com.jingewenku.abrahamcaijin.commonutil

import android.content.Context

object AppApplicationMgr {
    fun getPackageName(context: Context): String = context.packageName
}
