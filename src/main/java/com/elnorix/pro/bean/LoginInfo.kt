package com.elnorix.pro.bean

/** The account and password remembered for the next login. */
data class LoginInfo(
    var account: String = "",
    var loginPwd: String = ""
)
