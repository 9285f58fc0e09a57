/*
 * Keeps an EditText's numeric text within `integer` digits before the point and `decimal` digits
 * after it. beforeTextChanged saves the current text, and afterTextChanged checks the new text. If
 * the text breaks a limit, it is rewritten, either reverted to the saved copy or normalised, and
 * the method returns early. The setText calls inside afterTextChanged fire this watcher again, so
 * each rewrite is checked once more.
 */
package com.elnorix.pro.contract.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.elnorix.pro.contract.listener.SLDoListener

/**
 *功能描述：限制EditText的数字输入范围，小数点前最多integer位，小数点后最多decimal位
 */
class ContractInputTextWatcher(private val editText: EditText, var decimal: Int, var integer: Int) :
    TextWatcher {
     var otherFilter: SLDoListener? = null

    /**
     * Holds the text as it was just before the edit, so an over-limit edit can be rolled back to
     * it.
     */
    private var beforeText: String = "";


    /**
     * 在文字变化前
     *
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeText = editText!!.text.toString()
    }


    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * 在文字变化后
     *
     */
    override fun afterTextChanged(s: Editable?) {
        val text = editText!!.text.toString()
        //以"."开头时
        if (text.startsWith(".")) {
            //不保留小数时，不能输入小数点
            if (decimal == 0) {
                editText!!.setText("")
            }
            //保留小数时在前面加个0
            else {
                // With decimal 2, typing "." into an empty field gives "0." with the cursor after
                // the point.
                editText!!.setText("0.")
                editText!!.setSelection(2)
            }
            return
        }
        if (text.contains(".")) {
            //不输入小数时
            if (decimal == 0) {
                //去除"."
                var t = text.replace(".", "")
                //将多于的整数位去除
                if (t.length > integer) {
                    // With integer 3, "12.34" loses its point to become "1234", then is cut to
                    // "123".
                    t = t.substring(0, integer)
                }
                editText!!.setText(t)
                editText!!.setSelection(t.length)
                return
            }
            //获取小数点整数与小数部分数组
            val splits = text.split(".")
            //整数部分>integer
            if (splits[0].length > integer) {
                //还原为之前的值
                editText!!.setText(beforeText)
                // With integer 3, typing a digit into "123.4" before the point reverts it to
                // "123.4".
                editText!!.setSelection(beforeText.length)
                return
            }
            //输入了小数部分且>decimal
            if (splits.size == 2 && splits[1].length > decimal) {
                //还原为之前的值
                editText!!.setText(beforeText)
                // With decimal 2, "1.234" reverts to "1.23".
                editText!!.setSelection(beforeText.length)
                return
            }
        }
        //无小数点，且不以"."开头的时候
        else {
            //整数部分>integer
            if (text.length > integer) {
                //还原为之前的值
                editText!!.setText(beforeText)
                editText!!.setSelection(beforeText.length)
                return
            }
        }
        // Reached only by text that passed every check, since each rewrite returns first.
        otherFilter?.doThing(editText!!)
    }


}
