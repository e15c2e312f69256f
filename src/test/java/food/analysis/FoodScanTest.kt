/*
 * Food photo analysis (J13) against the stand-in backend: the camera stand-in writes a JPEG, the
 * scan screen's ImageEncoder turns it into a data URI, FoodAnalysisRepository gets the foods and
 * they are saved as a snack; then the rules it rests on: the upload size limit, and the free trial
 * after which the server answers 40305 (members only), which the scan screen turns into its VIP
 * dialog.
 */
package food.analysis

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.util.Base64
import app.network.dto.RecordDayDto
import app.network.dto.SnackItemRequestDto
import app.network.dto.SnackRecordDto
import app.network.dto.SnackRequestDto
import app.scan2.ImageEncoder
import app.scan2.ReadyState
import app.scan2.ScanViewModel
import app.scan2.SuccessState
import app.scan2.toDataUri
import auth.AuthInterceptor
import auth.FoodImageApi
import auth.LoginState
import auth.PlanApi
import auth.TokenRefresher
import auth.TokenStore
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.File
import java.time.LocalDate
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class FoodScanTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: HealthBackend
    private lateinit var repository: FoodAnalysisRepository
    private lateinit var plans: PlanApi
    private val encoder get() = ImageEncoder(context, z9.q_2(Dispatchers.Default))

    @Before
    fun signIn() {
        // A backend is started here before each test and stopped in stop() after it.
        backend = HealthBackend.start()
        val phone = "13600136000"
        post("api/v1/auth/send-code", """{"phone":"$phone"}""")
        // Logs in with the code the backend reports for this phone; the tokens sit under data.
        val login = post("api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        val store = TokenStore(context)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        // Requests from both APIs go through AuthInterceptor, built on the store just filled and a
        // refresher aimed at the same backend.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
        repository = FoodAnalysisRepository(retrofit.create(FoodImageApi::class.java))
        plans = retrofit.create(PlanApi::class.java)
    }

    @After
    fun stop() = backend.stop()

    private fun post(path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        // A plain client with no interceptor, since these calls come before any token exists; !!
        // fails if the response has no body.
        return OkHttpClient().newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    /** Takes a photo with the camera stand-in, as the scan screen's capture button does. */
    private fun takePhoto(): Uri {
        val file = File(context.cacheDir, "scan_test.jpg")
        val camera = y.a0_2()
        camera.boundTo = y.o_2(LinkedHashSet<Any>())
        var saved: Uri? = null
        camera.E(r.s0_2(file), { it.run() }, b3.d_2(context, file, { uri: Any? -> saved = uri as Uri }, 19, false))
        // saved is set only through the uri callback, so !! fails the test if that callback was
        // not called before E returned.
        return saved!!
    }

    @Test
    fun j13PhotoIsEncodedAnalysedAndGivesTheFoods() = runBlocking {
        // !! fails the test when encoding gives null.
        val dataUri = encoder.toDataUri(takePhoto())!!
        assertTrue(dataUri.startsWith("data:image/jpeg;base64,"))
        val result = repository.analyzeImage(dataUri)
        assertTrue(result.analysis.isFood)
        val food = result.analysis.items.single()
        // With a single item, its calories must equal the total.
        assertEquals(result.analysis.totalCalories, food.calories)
        assertTrue(food.calories > 0)
        assertEquals("image", result.trial!!.feature)
        // One analysis is used here and two are left, which matches the three free runs used up in
        // the members-only test.
        assertEquals(2, result.trial!!.remaining)

        // Saved as a snack of today, as the result screen's Save does.
        val items = result.analysis.items.mapTo(ArrayList()) {
            // A missing weight becomes 0, and toInt drops the fraction, so 152.7 g is sent as 152.
            SnackItemRequestDto(it.name, it.quantity, (it.weightG ?: 0.0).toInt(), it.calories, it.protein, it.carb, it.fat, it.estimated)
        }
        // LocalDate.toString gives today's date in ISO yyyy-MM-dd form.
        val day = plans.addSnack(SnackRequestDto(LocalDate.now().toString(), food.name, result.analysis.totalCalories, items))
        assertEquals(0, day.code)
        val snack = (day.data as RecordDayDto).snacks.single() as SnackRecordDto
        assertEquals(food.name, snack.name)
        // Compared as doubles within 0.5, since the saved snack holds its calories as a double.
        assertEquals(food.calories.toDouble(), snack.calories, 0.5)
    }

    @Test
    fun aLargePhotoIsCompressedUnderTheUploadLimit() = runBlocking {
        // A fixed seed gives the same pixels on every run.
        val random = Random(7)
        // 4,320,000 random opaque pixels (alpha forced to ff); noise keeps JPEG from shrinking
        // them much.
        val pixels = IntArray(2400 * 1800) { random.nextInt() or (0xff shl 24) }
        val big = Bitmap.createBitmap(pixels, 2400, 1800, Bitmap.Config.ARGB_8888)
        // At the first quality the photo is far above the 600 KB upload target.
        val raw = java.io.ByteArrayOutputStream().also { big.compress(Bitmap.CompressFormat.JPEG, 82, it) }.size()
        // 614,400 bytes is 600 × 1024, the 600 KB target.
        assertTrue("raw $raw", raw > 614_400)
        val dataUri = encoder.encodeToDataUri(big)
        assertNotNull(dataUri)
        // Decodes only what follows the comma after the data URI prefix.
        val bytes = Base64.decode(dataUri!!.substringAfter(','), Base64.NO_WRAP)
        assertTrue("sent ${bytes.size}", bytes.size in 1..614_400)
        // JPEG data begins with the FF D8 marker, so a first byte of ff points to JPEG output.
        assertEquals(0xff, bytes[0].toInt() and 0xff)
    }

    @Test
    fun afterTheFreeAnalysesTheServerAnswersMembersOnly() = runBlocking {
        val dataUri = encoder.toDataUri(takePhoto())!!
        // Three analyses use up the free trial on this test's backend.
        repeat(3) { repository.analyzeImage(dataUri) }
        try {
            repository.analyzeImage(dataUri)
            fail("members only")
        } catch (e: AnalysisInvalidException) {
            // The exception message must be exactly this members-only text.
            assertEquals("该功能为会员专属", e.message)
        }
    }

    @Test
    fun j13AnAnalysisStoppedByLeavingTheResultScreenRunsAgainOnReturn() {
        // Points HealthBackend.BASE_URL_PROPERTY at this test's backend before the view model is
        // taken from the app's component.
        System.setProperty(HealthBackend.BASE_URL_PROPERTY, backend.baseUrl())
        val component = (context as com.ts.aihealthpilot.AIHealthPilotApp).generatedComponent() as app.di.SingletonComponentImpl
        // The view model comes from the app's generated singleton component rather than being
        // built here.
        val scan = app.di.SwitchingProvider(component, null, 17).get() as ScanViewModel
        val photo = takePhoto()
        scan.pendingUri = photo
        // A pending photo and ReadyState give startAnalysis something to analyse.
        scan.uiState.value = ReadyState(photo)
        scan.startAnalysis()
        // The result route's dispose step while the photo is analysed; back on the route, its effect starts it again.
        scan.cancelJobs()
        // The cancel stopped the first run, so this second start must finish on its own.
        scan.startAnalysis()
        repeat(500) {
            // Idling the main looper lets the main-thread work posted by the analysis run.
            shadowOf(Looper.getMainLooper()).idle()
            if (scan.uiStateFlow.value is SuccessState) return
            // Up to 500 rounds of 10 ms, so about five seconds of sleep in all before giving up.
            Thread.sleep(10)
        }
        // Reports the last state seen if SuccessState never came.
        fail("still ${scan.uiStateFlow.value}")
    }
}
