/*
 * Launches MainActivity under Robolectric and checks the start-up path: Bugly has been set up with
 * the expected app version and ID, MainActivity is listed in Beta.canShowUpgradeActs, and the
 * content root carries the main layout's tag and is bound as ActivityMainBindingImpl.
 */
package com.elririx.webbrowser

import android.view.ViewGroup
import com.elririx.webbrowser.databinding.ActivityMainBindingImpl
import com.elririx.webbrowser.ui.activity.MainActivity
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startSetsUpBuglyAndBindsMainLayout() {
        // setup() drives the activity through create, start and resume, so both App.onCreate and
        // MainActivity.onCreate have run before any assert.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals("1.1", CrashReport.getAppVer())
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID())
        assertTrue(Beta.canShowUpgradeActs.contains(MainActivity::class.java))
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals("layout/activity_main_0", root.tag)
        assertTrue(activity.binding is ActivityMainBindingImpl)
    }

}
