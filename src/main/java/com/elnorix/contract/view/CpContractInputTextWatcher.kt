/*
 * Keeps an EditText's numeric input within a set number of integer digits and decimal places.
 * beforeTextChanged saves the current text, and afterTextChanged checks the edited text against
 * the limits. The edit is then rewritten, rolled back to the saved text, or handed to an optional
 * extra filter. The limits and the filter can be swapped through setters and take effect on the
 * next edit.
 */
package com.elnorix.contract.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.elnorix.contract.listener.CpDoListener

/**
 *    @desc : 输入框精度验证
 */
class CpContractInputTextWatcher(
    private val editText: EditText,
    private var decimal: Int,
    private var integer: Int
) : TextWatcher {


    // 改变前的文本，超出限制时用于恢复
    private var beforeText: String = ""

    /**
     * The text is read from editText rather than s, and it is what gets restored when an edit
     * breaks a limit.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // s是改变前的所有输入框字符
        beforeText = editText.text.toString()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // s是改变后的所有输入框字符
    }

    override fun afterTextChanged(s: Editable?) {
        val text = editText.text.toString()
        // 控制以.开头
        if (text.startsWith(".")) {
            // A leading dot clears the field when no decimals are allowed; otherwise it becomes
            // "0." with the cursor after the dot.
            if (decimal == 0) {
                editText.setText("")
            } else {
                editText.setText("0.")
                editText.setSelection(2)
            }
            return
        }

        // 控制有 .
        if (text.contains(".")) {
            if (decimal == 0) {
                // With no decimals allowed, every dot is dropped and the digits are cut to integer
                // length, e.g. integer 3 and "0.12" give "012", then "12".
                var newText = text.replace(".", "")
                // integer位过滤
                if (newText.length > integer) {
                    newText = newText.substring(0, integer)
                }
                // 去掉一个开头的0
                if (newText.length >= 2) {
                    // Only one leading zero is removed, so "007" becomes "07".
                    newText = newText.replace(Regex("^0"), "")
                }
                editText.setText(newText)
                editText.setSelection(newText.length)
                return

            } else {
                // xxx.xx
                val list = text.split(".")
                // 小数点前是否超过integer位
                if (list[0].length > integer) {
                    // 保持之前的数值
                    editText.setText(beforeText)
                    // The cursor goes one before the end of the restored text, and it is left
                    // alone when that text was empty.
                    val index = beforeText.length - 1
                    val currentLength = editText.text.length
                    if (index != -1 && currentLength >= index) {
                        editText.setSelection(index)
                    }
                    return
                }
                // 小数点后是否大于规定数
                if (list.size == 2 && list[1].length > decimal) {
                    // For example, with decimal 2, typing "1.234" rolls the field back to "1.23".
                    editText.setText(beforeText)
                    val index = beforeText.length - 1
                    val currentLength = editText.text.length
                    if (index != -1 && currentLength >= index) {
                        editText.setSelection(index)
                    }
                    return
                }
            }
        } else {
            // 最多只能输入integer位
            if (text.length > integer) {
                // Without a dot, a digit beyond integer length rolls back the edit.
                editText.setText(beforeText)
                val index = beforeText.length - 1
                val currentLength = editText.text.length
                if (index != -1 && currentLength >= index) {
                    editText.setSelection(index)
                }
                return
            }
        }

        // The extra filter runs only on text that reached this point without an early return.
        otherFilter?.doThing(editText)
    }

    /**
     * 小数位
     */
    fun getDecimal() = decimal

    /**
     * The new limit is not applied to the text already in the field.
     */
    fun setDecimal(decimal: Int) {
        this.decimal = decimal
    }

    /**
     * 整数位
     */
    fun getInteger() = integer

    fun setInteger(integer: Int) {
        this.integer = integer
    }

    /**
     * 其他过滤条件
     */
    private var otherFilter: CpDoListener? = null

    fun getOtherFilter() = otherFilter

    /**
     * Passing null turns off the extra filtering.
     */
    fun setOtherFilter(otherFilter: CpDoListener?) {
        this.otherFilter = otherFilter
    }

}
