/*
 * Hides and shows the soft keyboard from either a Context or a View. The Context-based calls first
 * unwrap the context to its hosting Activity and do nothing if none is found. Hiding goes through
 * a view's window token, while showing either changes the window's soft-input mode or asks the
 * input method manager to show one EditText.
 */
package com.elnorix.pro.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtils {
    //关闭键盘事件
    fun closeKeyBoard(context: Context) {
        // Contexts that lead to no Activity, such as the application context, end the call here
        // without any effect.
        val activity = findActivity(context) ?: return
        // 获取当前焦点的 View
        val view = activity.currentFocus ?: activity.window.decorView
        return closeKeyBoard(view)
    }

    fun closeKeyBoard(view: View) {
        // A view that is not attached to a window has no token, so there is nothing to hide from.
        val token = view.windowToken ?: return
        val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
as? InputMethodManager ?: return
        inputManager.hideSoftInputFromWindow(token, 0)
    }

    // 显示键盘事件
    fun showKeyBoard(context: Context) {
        val activity = findActivity(context) ?: return
        activity.window?.let {
            // Only sets the window's soft-input mode; the keyboard then follows that mode instead
            // of a direct show request.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    private fun findActivity(context: Context): Activity? {
        // 如果当前是 Activity，则直接返回
        if (context is Activity) {
            return context
        }

        // 如果是包装类，则循环查找包含的 Context
        var current: Context = context
        if (current is ContextWrapper) {
            // Walks down the wrapper chain one base context at a time until an Activity turns up.
            while (current is ContextWrapper) {
                if (current is Activity) {
                    return current
                }
                // 获取被包装的 Context
                val baseContext = current.baseContext
                // 如果 Context 一致，则证明 Context 不是从 Activity 中创建出来的
                if (baseContext === current) {
                   return null
                }
                current = baseContext
            }
        }
        return null
    }

    fun showKeyBoard(context: Context, editText: EditText) {
        //其中Context.INPUT_METHOD_SERVICE指定了输入法服务
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Asks for the keyboard for this specific EditText with the forced flag, whatever the
        // window's soft-input mode is.
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
    }
}
