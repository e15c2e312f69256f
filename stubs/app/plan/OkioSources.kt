// okio's Source.buffer() under the name the code uses (a top-level function of package app.plan).
package app.plan

import okio.buffer

fun wrapAsSource(source: okio.Source): okio.BufferedSource = source.buffer()
