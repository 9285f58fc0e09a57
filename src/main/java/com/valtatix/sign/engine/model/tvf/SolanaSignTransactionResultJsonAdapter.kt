/*
 * Converts SolanaSignTransactionResult to and from a JSON object with the keys "signature" and
 * "transaction", using Moshi string adapters for each value. Reading gathers both fields and a bit
 * mask of which optional ones appeared. If all appeared it calls the constructor directly;
 * otherwise it uses the Kotlin defaults constructor so the class's own default fills the absent
 * field.
 */
package com.valtatix.sign.engine.model.tvf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SolanaSignTransactionResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SolanaSignTransactionResult>() {
    /**
     * The key order fixes the indexes that selectName returns: 0 for signature and 1 for
     * transaction.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("signature", "transaction")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "signature")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transaction")

    // Cached defaults constructor, looked up lazily when optional properties are absent
    @Volatile
    private var constructorRef: Constructor<SolanaSignTransactionResult>? = null

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SolanaSignTransactionResult").append(')')
    }

    override fun fromJson(reader: JsonReader): SolanaSignTransactionResult {
        var signature: String? = null
        var transaction: String? = null
        // All bits start set, meaning "use the default"; bit 1 (value 2) belongs to transaction.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the input do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    signature = stringAdapter.fromJson(reader)
                    // A JSON null for signature is rejected here, not stored.
                    if (signature == null) {
                        throw Util.unexpectedNull(
                            "signature",
                            "signature",
                            reader,
                        )
                    }
                }
                1 -> {
                    transaction = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 marks transaction as given, even when its value is an
                    // explicit null, so that null is kept instead of the default.
                    mask0 = mask0 and -3
                }
            }
        }
        reader.endObject()
        // -3 means transaction appeared; JSON holding only "signature" leaves mask0 at -1 and
        // takes the else branch.
        if (mask0 == -3) {
            if (signature == null) {
                throw Util.missingProperty("signature", "signature", reader)
            }
            return SolanaSignTransactionResult(
                signature = signature,
                transaction = transaction,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SolanaSignTransactionResult> =
                this.constructorRef ?: SolanaSignTransactionResult::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace with defaults;
            // the last slot is the marker argument.
            return localConstructor.newInstance(
                signature ?: throw Util.missingProperty("signature", "signature", reader),
                transaction,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SolanaSignTransactionResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written every time, with no key skipped for a null transaction.
        writer.beginObject()
        writer.name("signature")
        stringAdapter.toJson(writer, value_.signature)
        writer.name("transaction")
        nullableStringAdapter.toJson(writer, value_.transaction)
        writer.endObject()
    }
}
