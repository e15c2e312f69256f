// Compose stand-in: composableLambdaInstance for Kotlin callers (a composable-lambda holder made outside composition).
@file:JvmName("ComposableLambdaInstanceKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl = ComposableLambdaImpl(key, block, tracked)
