/*
 * Peeks at the lexer's next token code and dispatches to the matching read function of the core.
 */
package json.reader

import json.core.JsonReaderCore
import json.stream.JsonStreamState
import kotlinx.serialization.json.JsonElement

/**
 * Reads one element, choosing how to read it by the next token of the lexer.
 */
internal class JsonElementReader(private val json: JsonReaderCore) {

    suspend fun read(reader: JsonStreamState): JsonElement = with(json) {
        val lexer = lexer
        // Codes 1 and 0 both read a value and differ only in the flag passed; 6 reads an object
        // using the stream state, and 8 reads an array.
        when (lexer.peekNextToken().toInt()) {
            1 -> readValue(true)
            0 -> readValue(false)
            6 -> readObject(reader)
            8 -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
