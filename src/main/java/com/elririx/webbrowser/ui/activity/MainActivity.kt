/*
 * Sets the main layout as content through DataBindingUtil, keeps the returned binding, then asks
 * BuglyUtils to check for an upgrade. The binding is lateinit and assigned only in onCreate, so
 * reading it before onCreate throws UninitializedPropertyAccessException.
 */
package com.elririx.webbrowser.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elririx.webbrowser.R
import com.elririx.webbrowser.utils.BuglyUtils

class MainActivity : Activity() {

    lateinit var binding: ViewDataBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // App.onCreate has run initBugly before any activity is created.
        BuglyUtils.checkUpGrade(this)
    }

}
