/*
 * Shows a consent dialog with scrolling text, a checkbox, agree and cancel buttons and two link
 * views, all routed to one onClick. Tapping the checkbox flips its state. Agree goes through
 * check, which calls onAffirm only when the box is checked and otherwise shows a toast. Subclasses
 * decide what acceptance, cancel and both links do by implementing the four abstract callbacks.
 */
package com.lc.charmraohe.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import com.lc.charmraohe.R
import com.lc.charmraohe.newbase.ChoseCheck
import com.zcx.helper.util.UtilToast

abstract class MyAgreementDialog(context: Context) : BaseDialog(context), View.OnClickListener {
    init {
        setContentView(R.layout.dialog_agreement_layout)
        // ScrollingMovementMethod lets this TextView scroll its own long text.
        findViewById<TextView>(R.id.agreement_content_tv).setMovementMethod(
            ScrollingMovementMethod.getInstance()
        )
        findViewById<TextView>(R.id.app_name_tv).setText("欢迎来到" + context.resources.getString(R.string.app_name) + "!")
        findViewById<TextView>(R.id.agreement_agreement).setOnClickListener(this)
        findViewById<TextView>(R.id.agreement_cancel).setOnClickListener(this)
        findViewById<TextView>(R.id.agreement_tv_1).setOnClickListener(this)
        findViewById<TextView>(R.id.agreement_tv_2).setOnClickListener(this)
        findViewById<ChoseCheck>(R.id.chose_check_1).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val id = v.id
        when (id) {
            // Reads the current state and sets its negation, so each tap flips it.
            R.id.chose_check_1 -> findViewById<ChoseCheck>(R.id.chose_check_1).setCheck(
                !findViewById<ChoseCheck>(
                    R.id.chose_check_1
                ).isCheck()
            )

            R.id.agreement_tv_1 -> onUserAgreement()
            R.id.agreement_tv_2 -> onPrivacy()
            R.id.agreement_agreement -> check()
            R.id.agreement_cancel -> onCancle()
        }
    }

    /**
     * 检查协议是否同意
     */
    fun check() {
        // When the box is unchecked, onAffirm is not called and a toast asks the user to read and
        // accept the agreement.
        if (findViewById<ChoseCheck>(R.id.chose_check_1).isCheck()) {
            onAffirm()
        } else {
            UtilToast.show("请阅读并同意协议政策")
        }
    }

    /**
     * 同意
     */
    abstract fun onAffirm()

    /**
     * 取消
     */
    abstract fun onCancle()

    /**
     * 隐私政策
     */
    abstract fun onPrivacy()

    /**
     * 用户协议
     */
    abstract fun onUserAgreement()
}
