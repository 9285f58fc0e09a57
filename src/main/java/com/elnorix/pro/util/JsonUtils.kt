/*
 * Gives one shared Gson instance with helpers around it, plus the current app language read from
 * LocalManageUtil. The language property and getLanguage read the stored setting on each call, so
 * a saved change shows at once.
 */
package com.elnorix.pro.util

import com.elnorix.pro.app.SonntechApp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object JsonUtils {
    private val gson = Gson()

    /** The app language ("en_US" style), also the key of per-language maps in public info. */
    val language: String
        /**
         * The JvmName keeps this getter from clashing with getLanguage() on the JVM.
         */
        @JvmName("currentLanguage") get() = getLanguage()

    @JvmStatic
    fun getLanguage(): String = LocalManageUtil.getSelectLanguage(SonntechApp.appContext)

    @JvmStatic
    fun getGson(): Gson = gson

    @JvmStatic
    fun <T> jsonToBean(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)

    /**
     * The parameterized ArrayList type lets Gson build elements of cls. When Gson returns null,
     * the caller gets an empty list instead.
     */
    @JvmStatic
    fun <T> jsonToList(json: String?, cls: Class<T>): ArrayList<T> =
        gson.fromJson(json, TypeToken.getParameterized(ArrayList::class.java, cls).type) ?: ArrayList()
}
