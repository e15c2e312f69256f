/*
 * Reads the record range out of a range reply: the range when the server reports success (code 0),
 * null for any other code or an empty payload.
 */
package app.response

import app.network.dto.ApiResponse
import app.network.dto.RecordRangeDto

fun ApiResponse<RecordRangeDto>.recordRangeOrNull(): RecordRangeDto? = if (code == 0) data as RecordRangeDto? else null
