/*
 * Initialises Bugly through BuglyUtils.initBugly in Application.onCreate, which runs once per
 * process before any activity is created.
 */
package com.elririx.webbrowser

import android.app.Application
import com.elririx.webbrowser.utils.BuglyUtils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        BuglyUtils.initBugly(this)
    }

}
