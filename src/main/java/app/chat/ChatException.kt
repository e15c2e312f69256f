/*
 * A chat send the server refused or answered without a usable reply.
 */
package app.chat

class ChatException(message: String) : Exception(message)
