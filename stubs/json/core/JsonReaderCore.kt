// kotlinx.serialization.json.internal.JsonTreeReader under package json.core (the library's reader is internal):
// reads JSON text into JsonElements. lexer numbers the next token as the library does (0 literal, 1 string,
// 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin list, 9 end list, 10 end of input).
package json.core

import json.stream.JsonStreamState
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class JsonReaderCore(text: String) {
    val lexer = Lexer(text)

    class Lexer(private val s: String) {
        var pos = 0

        private fun skip() {
            while (pos < s.length && s[pos].isWhitespace()) pos++
        }

        fun peekNextToken(): Byte {
            skip()
            if (pos >= s.length) return 10
            return when (s[pos]) {
                '"' -> 1; ',' -> 4; ':' -> 5; '{' -> 6; '}' -> 7; '[' -> 8; ']' -> 9
                else -> 0
            }
        }

        fun fail(message: String): Nothing = throw SerializationException("$message at offset $pos")

        fun consume(c: Char) {
            skip()
            if (pos >= s.length || s[pos] != c) fail("Expected '$c'")
            pos++
        }

        fun readString(): String {
            consume('"')
            val sb = StringBuilder()
            while (true) {
                if (pos >= s.length) fail("Unterminated string")
                when (val c = s[pos++]) {
                    '"' -> return sb.toString()
                    '\\' -> {
                        if (pos >= s.length) fail("Unterminated escape")
                        // Any other escaped character is kept as it stands, whereas the library
                        // throws for an escape it does not know.
                        when (val e = s[pos++]) {
                            'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r')
                            'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                            'u' -> {
                                if (pos + 4 > s.length) fail("Bad unicode escape")
                                // A non-hex digit among these four throws NumberFormatException
                                // here, not the SerializationException the library raises for a
                                // bad unicode escape.
                                sb.append(s.substring(pos, pos + 4).toInt(16).toChar()); pos += 4
                            }
                            else -> sb.append(e)
                        }
                    }
                    else -> sb.append(c)
                }
            }
        }

        fun readLiteral(): String {
            skip()
            val start = pos
            while (pos < s.length && s[pos] !in ",:[]{}\" \t\r\n") pos++
            if (start == pos) fail("Expected a value")
            return s.substring(start, pos)
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.readString())
        return when (val literal = lexer.readLiteral()) {
            "null" -> JsonNull
            "true" -> JsonPrimitive(true)
            "false" -> JsonPrimitive(false)
            else -> JsonUnquotedLiteral(literal)
        }
    }

    fun readObject(state: JsonStreamState): JsonElement {
        lexer.consume('{')
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken().toInt() == 7) {
            lexer.consume('}')
            return JsonObject(content)
        }
        while (true) {
            if (lexer.peekNextToken().toInt() != 1) lexer.fail("Expected a key")
            val key = lexer.readString()
            lexer.consume(':')
            content[key] = readElement(state)
            when (lexer.peekNextToken().toInt()) {
                4 -> lexer.consume(',')
                7 -> { lexer.consume('}'); return JsonObject(content) }
                else -> lexer.fail("Expected ',' or '}'")
            }
        }
    }

    fun readArray(): JsonElement {
        lexer.consume('[')
        val content = ArrayList<JsonElement>()
        if (lexer.peekNextToken().toInt() == 9) {
            lexer.consume(']')
            return JsonArray(content)
        }
        while (true) {
            content += readElement(JsonStreamState())
            when (lexer.peekNextToken().toInt()) {
                4 -> lexer.consume(',')
                9 -> { lexer.consume(']'); return JsonArray(content) }
                else -> lexer.fail("Expected ',' or ']'")
            }
        }
    }

    /**
     * Objects and arrays recurse on the thread stack at any depth, whereas the library switches to
     * a DeepRecursiveFunction once nesting grows past a fixed limit.
     */
    private fun readElement(state: JsonStreamState): JsonElement = when (lexer.peekNextToken().toInt()) {
        1 -> readValue(true)
        0 -> readValue(false)
        6 -> readObject(state)
        8 -> readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
