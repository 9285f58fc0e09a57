package com.elnorix.pro.bean

/** The login form's account and password; only the account is remembered for the next login. */
data class LoginInfo(
    var account: String = "",
    var loginPwd: String = ""
)
