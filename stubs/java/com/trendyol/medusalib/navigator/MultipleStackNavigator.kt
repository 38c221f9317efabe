// Stand-in for Medusa's MultipleStackNavigator (com.trendyol:medusa), which no registry here
// serves. A small working navigator: one stack of fragments per tab in one container; the top
// fragment of the current tab is shown and every other one is hidden through the FragmentManager.
// Going back pops the current stack, then returns to the tabs visited before.
package com.trendyol.medusalib.navigator

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Root fragments come from rootFragmentProvider only when a tab is shown with an empty stack. Each
 * fragment gets a tag from tagCounter that is not reused, even after a restore, because the
 * counter is saved too. initialize must run before any other call. The stacks, tab history,
 * current tab and counter round-trip through onSaveInstanceState, and after a restore the
 * fragments are found through the FragmentManager by tag.
 */
class MultipleStackNavigator(
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    private val rootFragmentProvider: List<() -> Fragment>,
    private var navigatorListener: NavigatorListener? = null
) {

    private val stacks: List<ArrayList<String>> = rootFragmentProvider.map { ArrayList<String>() }

    // Tabs visited before the current one, the most recent last.
    private val tabHistory = ArrayList<Int>()

    // Fragments added since the last restore; restored ones are found by tag.
    private val addedFragments = HashMap<String, Fragment>()

    private var currentTabIndex = 0
    private var tagCounter = 0

    fun initialize(savedState: Bundle?) {
        if (savedState == null) {
            val transaction = fragmentManager.beginTransaction()
            addRootFragment(transaction, currentTabIndex)
            commit(transaction)
            return
        }
        stacks.forEachIndexed { index, stack ->
            stack.clear()
            savedState.getStringArrayList(KEY_STACK + index)?.let { stack.addAll(it) }
        }
        tabHistory.clear()
        savedState.getIntegerArrayList(KEY_TAB_HISTORY)?.let { tabHistory.addAll(it) }
        currentTabIndex = savedState.getInt(KEY_CURRENT_TAB, 0)
        tagCounter = savedState.getInt(KEY_TAG_COUNTER, 0)
        if (stacks[currentTabIndex].isEmpty()) {
            val transaction = fragmentManager.beginTransaction()
            addRootFragment(transaction, currentTabIndex)
            commit(transaction)
        }
    }

    fun onSaveInstanceState(outState: Bundle) {
        stacks.forEachIndexed { index, stack -> outState.putStringArrayList(KEY_STACK + index, ArrayList(stack)) }
        outState.putIntegerArrayList(KEY_TAB_HISTORY, ArrayList(tabHistory))
        outState.putInt(KEY_CURRENT_TAB, currentTabIndex)
        outState.putInt(KEY_TAG_COUNTER, tagCounter)
    }

    fun start(fragment: Fragment) {
        val transaction = fragmentManager.beginTransaction()
        currentFragment()?.let { transaction.hide(it) }
        val tag = newTag(currentTabIndex)
        transaction.add(containerId, fragment, tag)
        addedFragments[tag] = fragment
        stacks[currentTabIndex].add(tag)
        commit(transaction)
    }

    fun goBack() {
        val stack = stacks[currentTabIndex]
        if (stack.size > 1) {
            val transaction = fragmentManager.beginTransaction()
            findFragment(stack.removeAt(stack.size - 1))?.let { transaction.remove(it) }
            currentFragment()?.let { transaction.show(it) }
            commit(transaction)
        } else if (tabHistory.isNotEmpty()) {
            showTab(tabHistory.removeAt(tabHistory.size - 1))
            navigatorListener?.onTabChanged(currentTabIndex)
        }
    }

    fun canGoBack(): Boolean = stacks[currentTabIndex].size > 1 || tabHistory.isNotEmpty()

    fun switchTab(tabIndex: Int) {
        if (tabIndex == currentTabIndex) {
            return
        }
        tabHistory.remove(tabIndex)
        tabHistory.add(currentTabIndex)
        showTab(tabIndex)
        navigatorListener?.onTabChanged(tabIndex)
    }

    fun resetCurrentTab(resetRootFragment: Boolean = false) {
        val stack = stacks[currentTabIndex]
        val keep = if (resetRootFragment) 0 else 1
        if (stack.size <= keep) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        while (stack.size > keep) {
            findFragment(stack.removeAt(stack.size - 1))?.let { transaction.remove(it) }
        }
        if (stack.isEmpty()) {
            addRootFragment(transaction, currentTabIndex)
        } else {
            currentFragment()?.let { transaction.show(it) }
        }
        commit(transaction)
    }

    private fun showTab(tabIndex: Int) {
        val transaction = fragmentManager.beginTransaction()
        currentFragment()?.let { transaction.hide(it) }
        currentTabIndex = tabIndex
        if (stacks[tabIndex].isEmpty()) {
            addRootFragment(transaction, tabIndex)
        } else {
            currentFragment()?.let { transaction.show(it) }
        }
        commit(transaction)
    }

    private fun addRootFragment(transaction: FragmentTransaction, tabIndex: Int) {
        val tag = newTag(tabIndex)
        val root = rootFragmentProvider[tabIndex]()
        transaction.add(containerId, root, tag)
        addedFragments[tag] = root
        stacks[tabIndex].add(tag)
    }

    private fun currentFragment(): Fragment? = stacks[currentTabIndex].lastOrNull()?.let { findFragment(it) }

    private fun findFragment(tag: String): Fragment? = addedFragments[tag] ?: fragmentManager.findFragmentByTag(tag)

    private fun newTag(tabIndex: Int) = "medusa_tab${tabIndex}_${tagCounter++}"

    private fun commit(transaction: FragmentTransaction) {
        if (fragmentManager.isStateSaved) {
            transaction.commitAllowingStateLoss()
        } else {
            transaction.commit()
        }
    }

    private companion object {
        const val KEY_STACK = "medusa_stack_"
        const val KEY_TAB_HISTORY = "medusa_tab_history"
        const val KEY_CURRENT_TAB = "medusa_current_tab"
        const val KEY_TAG_COUNTER = "medusa_tag_counter"
    }
}
