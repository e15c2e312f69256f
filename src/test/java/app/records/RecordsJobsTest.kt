/*
 * Home and records jobs against the stand-in backend, through the app's record repositories and
 * Retrofit interfaces: the records calendar's week and month ranges (J15), then the rules they rest
 * on (1 to 31 days, the 5-minute cache, a forced reload).
 */
package app.records

import app.cache.CurrentTimeMillisFunction
import app.flow2.PageRepository
import app.model.RecordDay
import app.repository.RepositoryException
import auth.AuthInterceptor
import auth.LoginState
import auth.TokenRefresher
import auth.TokenStore
import auth.WaterApi
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
class RecordsJobsTest {
    private val phone = "13700137000"
    private lateinit var backend: HealthBackend
    private lateinit var client: OkHttpClient
    private lateinit var store: TokenStore
    private lateinit var api: WaterApi

    @Before
    fun signIn() {
        backend = HealthBackend.start()
        val plain = OkHttpClient()
        post(plain, "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(plain, "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        store = TokenStore(RuntimeEnvironment.getApplication())
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        val json = Json { ignoreUnknownKeys = true }
        api = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build().create(WaterApi::class.java)
    }

    @After
    fun stop() = backend.stop()

    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun ranges() = app.repository.RecordRepository(api, store, PageRepository(), CurrentTimeMillisFunction.INSTANCE)

    private fun dates(days: List<*>) = days.map { (it as RecordDay).date }

    @Test
    fun j15CalendarLoadsTheWeekAndTheMonthDayByDay() = runBlocking {
        val records = ranges()
        val today = LocalDate.now()
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val week = records.queryDateRange(monday, monday.plusDays(6), false)!!
        assertEquals((0L..6L).map { monday.plusDays(it).toString() }, dates(week.days))
        // Moving a week back asks for the seven days before.
        val before = records.queryDateRange(monday.minusWeeks(1), monday.minusDays(1), false)!!
        assertEquals(monday.minusWeeks(1).toString(), before.startDate)
        val first = today.withDayOfMonth(1)
        val month = records.queryDateRange(first, first.plusMonths(1).minusDays(1), false)!!
        assertEquals(first.lengthOfMonth(), month.days.size)
        assertEquals(first.toString(), (month.days.first() as RecordDay).date)
    }

    @Test
    fun rangeMustBeOneTo31Days() = runBlocking {
        val records = ranges()
        val day = LocalDate.of(2026, 1, 1)
        assertEquals(1, records.queryDateRange(day, day, false)!!.days.size)
        assertEquals(31, records.queryDateRange(day, day.plusDays(30), false)!!.days.size)
        for (end in listOf(day.plusDays(31), day.minusDays(1))) {
            try {
                records.queryDateRange(day, end, false); fail("accepted $day..$end")
            } catch (e: RepositoryException) {
                assertEquals("记录查询范围必须为 1 至 31 天", e.message)
            }
        }
    }

    @Test
    fun aLoadedRangeIsServedFromTheCacheUntilForced() = runBlocking {
        val records = ranges()
        val day = LocalDate.now()
        val first = records.queryDateRange(day, day, false)!!
        assertSame(first, records.queryDateRange(day, day, false))
        val forced = records.queryDateRange(day, day, true)!!
        assertTrue(forced !== first)
        assertEquals(first, forced)
    }
}
