/*
 * Empty class with no members; TpTransactionBean holds one as its processed field.
 */
package com.example.android_dex.bean

class Processed
