package com.elnorix.pro.bean

//实名认证版本的枚举
enum class AuthConfig{
    //平台自有
    PLATFORM,
    //sumsub
    SUMSUB;
}
