/*
 * Adds and deletes water records through the remote API and writes each returned day into the day
 * cache under the session taken before the call. Both writes treat any response code other than 0,
 * or missing data, as failure. They throw ConfigException with the server message, or fixed text
 * when that message is blank. Range reads go to the records repository without touching the API.
 */
package app.records

import app.core.ConfigException
import app.flow2.PageRepository
import app.model.EntryType
import app.model.RecordDay
import app.network.dto.RecordDayDto
import app.model.WaterRecord
import app.network.dto.AddWaterRequestDto
import app.repository.RecordDayCacheWriter
import app.repository.RecordRepository as RecordsRepositoryImpl
import app.repository.RepositoryListener
import auth.TokenStorage
import auth.WaterApi
import java.time.LocalDate

class RecordRepository(
    private val api: WaterApi,
    tokenStore: TokenStorage,
    private val cacheStore: PageRepository,
    private val cacheWriter: RecordDayCacheWriter,
    private val recordsRepository: RepositoryListener
) {
    suspend fun fetchBestRecord(amountMl: Int, date: String, recordedAt: Long, source: EntryType): WaterRecord {
        // Out-of-range amounts fail with IllegalArgumentException before any network call.
        require(amountMl in 1..5000)
        val session = cacheWriter.currentSession()

        val result = api.addWater(AddWaterRequestDto(amountMl, date))
        val response = (result.data as RecordDayDto?).takeIf { result.code == 0 }
            ?: throw ConfigException(result.message.ifBlank { "饮水记录失败" })
        val day = cacheWriter.writeDay(session, response)
        // The saved record is taken to be the one with the highest id in the written day. A day
        // with no records yields a placeholder with id 0, the day's date and the given inputs.
        val saved = (day.waterRecords as List<WaterRecord>).maxByOrNull { it.id }
        return saved ?: WaterRecord(
            0,
            day.date,
            recordedAt,
            amountMl,
            source
        )
    }

    suspend fun deleteRecord(id: Long): WaterRecord? {
        require(id > 0)
        val session = cacheWriter.currentSession()
        val userId = session.userId
        // Looked up before the API call and cache rewrite, so the record can still be returned
        // afterwards; null if it was not cached.
        val deleted = cacheStore.findPage(userId, id)

        val result = api.deleteWater(id)
        val response = (result.data as RecordDayDto?).takeIf { result.code == 0 }
            ?: throw ConfigException(result.message.ifBlank { "删除饮水记录失败" })
        cacheWriter.writeDay(session, response)
        return deleted
    }

    suspend fun listRecordsBetween(startDate: String, endDate: String): List<WaterRecord> {
        val start = LocalDate.parse(startDate)
        val end = LocalDate.parse(endDate)
        // Equal dates are allowed; non-ISO text fails in LocalDate.parse.
        require(!start.isAfter(end))
        // The cast throws ClassCastException for any other listener type; records are flattened in
        // the order of the returned days.
        return (recordsRepository as RecordsRepositoryImpl).queryDateRange(start, end, force = false)!!.days.flatMap { (it as RecordDay).waterRecords as List<WaterRecord> }
    }

    /**
     * Only amount, date, time and source are passed on, so the record's own id is ignored.
     */
    suspend fun addRecord(record: WaterRecord): WaterRecord =
        fetchBestRecord(record.amountMl, record.date, record.recordedAt, record.source)
}
