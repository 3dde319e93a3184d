/*
 * Checks the app module's data-binding mapper against R and BR by reflection. Each layout that has
 * a binding class must yield an instance of that class, and its tag must map back to its id; wrong
 * or missing tags are refused, and unknown ids give null or 0. BR ids map to their field names,
 * and the dependency mappers come in a fixed order. Because boundLayouts derives its list from
 * R.layout field names, adding a layout with a binding class changes the count the first test
 * expects.
 */
package com.elririx.webbrowser

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own mapper.
     */
    private val mapper = DataBinderMapperImpl()

    /**
     * With a null parent, inflate returns the layout's own root view, which carries the tag that
     * the mapper checks.
     */
    private fun inflate(layoutId: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null)

    /** Name, id and binding class of each R.layout entry that has a binding class: this module's. */
    private fun boundLayouts() = R.layout::class.java.fields.mapNotNull { field ->
        val className = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        // For example, "dialog_tags" splits into "dialog" and "tags", which are capitalised and
        // joined into DialogTags, so DialogTagsBindingImpl is looked up. A field with no such
        // class throws inside runCatching and is dropped by getOrNull.
        runCatching { Class.forName("com.elririx.webbrowser.databinding.${className}BindingImpl") }
            .map { Triple(field.name, field.getInt(null), it) }.getOrNull()
    }

    @Test
    fun eachLayoutBindsToItsOwnClassAndOthersAreRejected() {
        val layouts = boundLayouts()
        // One entry per binding class in the databinding package, so a layout whose name does not
        // turn into its class name drops out and breaks this count.
        assertEquals(22, layouts.size)
        for ((_, layoutId, bindingClass) in layouts) {
            assertEquals(bindingClass, mapper.getDataBinder(null, inflate(layoutId), layoutId)!!.javaClass)
        }

        // A view tagged as another layout must be refused rather than bound as that layout, and
        // the message must name the requested layout.
        val wrongTag = inflate(R.layout.dialog_tags).apply { tag = "layout/layout_tag_item_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.dialog_tags)
        }
        assertTrue(e.message!!.contains("dialog_tags"))
        // A view with no tag is refused with exactly this message instead of being passed over
        // with null.
        val noTag = inflate(R.layout.activity_main).apply { tag = null }
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, noTag, R.layout.activity_main)
        }.message)
        // An id that no binding class belongs to gives null, not an exception, even for a
        // correctly tagged view.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main), R.layout.activity_beta_active_alert))
    }

    @Test
    fun multiRootGivesNullOrThrowsForMissingTag() {
        // The array overload gives null for a null or an empty array.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.activity_main))
        val noTag = inflate(R.layout.activity_main).apply { tag = null }
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(noTag), R.layout.activity_main)
        }
        // A tagged view gives null here while the untagged one above throws, so the views' tags
        // are checked even for a layout that this overload then does not bind.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(R.layout.activity_main)), R.layout.activity_main))
    }

    @Test
    fun tagGivesLayoutId() {
        for ((name, layoutId, _) in boundLayouts()) {
            assertEquals(layoutId, mapper.getLayoutId("layout/${name}_0"))
        }
        // A null tag and the tag of a layout with no binding class both give 0, which
        // MergedDataBinderMapper.getLayoutId treats as no answer.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_beta_active_alert_0"))
    }

    @Test
    fun brIdGivesFieldName() {
        for (field in BR::class.java.fields) {
            assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        }
        // The field count is taken as an id that belongs to no BR field, which holds when the ids
        // run upward from 0 without gaps.
        assertNull(mapper.convertBrIdToString(BR::class.java.fields.size))
    }

    @Test
    fun dependenciesAreTheModulesMappersInOrder() {
        // Order matters: MergedDataBinderMapper.addMapper adds these after the app's own mapper,
        // in this order, and first() takes its answer from the earliest mapper that knows a
        // layout, tag or id.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.elririx.view.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass },
        )
    }

}
