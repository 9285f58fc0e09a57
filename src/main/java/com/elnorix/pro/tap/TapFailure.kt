package com.elnorix.pro.tap

/** A tap call the server refused: [code] is its business code, such as "tap.quote.expired". */
class TapFailure(val code: String, message: String) : RuntimeException(message.ifBlank { code })
