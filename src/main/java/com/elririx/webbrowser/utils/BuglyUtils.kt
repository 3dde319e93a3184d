/*
 * Configures Bugly crash reporting with a fixed version, the app's channel and a fixed package
 * name, and holds back the upgrade module: initBugly turns Beta auto-init off, so checkUpGrade
 * must be called afterwards to start it.
 */
package com.elririx.webbrowser.utils

import android.content.Context
import com.elririx.webbrowser.App
import com.elririx.webbrowser.ui.activity.MainActivity
import com.leon.channel.helper.ChannelReaderUtil
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport

object BuglyUtils {

    fun initBugly(app: App) {
        // 关闭升级模块的自动初始化，由 checkUpGrade 手动初始化
        Beta.autoInit = false
        // Upgrade prompts are allowed only on MainActivity.
        Beta.canShowUpgradeActs.add(MainActivity::class.java)

        // 构建 Bugly 的 UserStrategy 配置对象
        val strategy = CrashReport.UserStrategy(app.applicationContext)

        // 设置应用版本号 恒定为 1.1
        strategy.appVersion = "1.1"
        // 设置应用渠道
        strategy.appChannel = ChannelReaderUtil.getChannel(app)
        // 设置自定义应用包名
        strategy.appPackageName = "com.webbrowser.qm"

        // 不将当前设备标记为开发设备
        Bugly.setIsDevelopmentDevice(app.applicationContext, false)

        Bugly.init(
            app.applicationContext,
            "YOUR_BUGLY_APP_ID",
            false,
            strategy
        )
    }

    fun checkUpGrade(ctx: Context) {
        // Exceptions from Beta.init are dropped, so callers get no failure signal.
        try {
            // 手动初始化升级模块，失败时忽略
            Beta.init(ctx, false)
        } catch (e: Exception) {
        }
    }

}
