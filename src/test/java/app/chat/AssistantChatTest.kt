/*
 * The AI assistant chat (J14) against the stand-in backend: a message goes through ChatRepository
 * and ChatMessageSender, the message and the reply are stored in the Room database, older history
 * is paged back; then the rules it rests on: the free-trial limit (40304, members only) marks the
 * message FAILED, suggested actions and their statuses are kept with the reply, and pruning.
 */
package app.chat

import androidx.room.Room
import app.model.ChatAction
import app.model.MessageType
import auth.AuthInterceptor
import auth.ChatApi
import auth.LoginState
import auth.TokenRefresher
import auth.TokenStore
import backend.HealthBackend
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.ts.aihealthpilot.database.AiHealthDatabase
import com.ts.aihealthpilot.database.ChatDao
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.SendStatus
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/**
 * Robolectric supplies the application Context for TokenStore and Room; before every test a new
 * backend is started and a user signs in.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
    private lateinit var backend: HealthBackend
    private lateinit var client: OkHttpClient
    private lateinit var db: AiHealthDatabase
    private lateinit var repository: ChatRepository

    @Before
    fun signIn() {
        val context = RuntimeEnvironment.getApplication()
        backend = HealthBackend.start()
        val phone = "13700137000"
        // Sign-in uses the auth endpoints: request a code, read it back from the backend, log in
        // with it, then save the returned token pair.
        post(OkHttpClient(), "api/v1/auth/send-code", """{"phone":"$phone"}""")
        val login = post(OkHttpClient(), "api/v1/auth/login/sms", """{"phone":"$phone","code":"${backend.lastSmsCode(phone)}"}""").getJSONObject("data")
        val store = TokenStore(context)
        store.saveTokens(login.getString("access_token"), login.getString("refresh_token"))
        // Chat calls go through this client, so AuthInterceptor attaches the saved token; the
        // sign-in posts above use a bare client because no token exists yet.
        client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(store, TokenRefresher(backend.baseUrl()), LoginState())).build()
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
        db = Room.databaseBuilder(context, AiHealthDatabase::class.java, "ai_health_pilot.db").build()
        repository = ChatRepository(retrofit.create(ChatApi::class.java), store, db.chatDao())
    }

    @After
    fun stop() {
        db.close()
        backend.stop()
    }

    /**
     * The helper posts JSON and parses the whole body; the status code is not checked, so an error
     * body comes back like any other.
     */
    private fun post(c: OkHttpClient, path: String, body: String): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType()))
        return c.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    @Test
    fun j14MessageAndReplyAreStoredAndOlderHistoryPagesBack() = runBlocking {
        val sent = repository.sendMessage("今天午饭吃什么好？")
        // sendMessage returns the reply first and the user message second, which the order false,
        // true pins down.
        assertEquals(listOf(false, true), sent.map { it.isUser })
        // The backend's reply contains the question, which lets the test tie each reply to its
        // message.
        assertTrue(sent[0].response.reply.contains("今天午饭吃什么好？"))
        assertEquals(MessageType.TEXT, sent[0].response.type)
        assertTrue(sent.all { it.sendStatus == SendStatus.SENT })
        repository.sendMessage("晚上想跑步")

        // Both exchanges are in the database; a page of 2 holds the second, the next page the first.
        val latest = repository.loadLatestMessages(2)
        // A page of 2 holds only the newest exchange, so its one user text is the second question.
        assertEquals(setOf("晚上想跑步"), latest.filter { it.isUser }.map { it.response.reply }.toSet())
        val oldest = latest.last()
        // Paging starts from the oldest message of the first page, given as createdAt plus
        // localId; a limit of 50 still yields only the 2 older messages.
        val older = repository.loadMessagesBefore(oldest.createdAt, oldest.localId, 50)
        assertEquals(2, older.size)
        assertEquals(listOf("今天午饭吃什么好？"), older.filter { it.isUser }.map { it.response.reply })
        assertTrue(older.single { !it.isUser }.response.reply.contains("今天午饭吃什么好？"))
    }

    @Test
    fun afterTheFreeChatsTheServerRefusesAndTheMessageIsMarkedFailed() = runBlocking {
        // Three sends use up the free allowance; the last update the repository replayed reports 0
        // remaining.
        repeat(3) { repository.sendMessage("第${it + 1}问") }
        assertEquals(0, repository.updates.replayCache.single().remaining)
        try {
            // The fourth send must throw ChatException with exactly the server's members-only
            // message, or the test fails.
            repository.sendMessage("第4问")
            fail("members only")
        } catch (e: ChatException) {
            assertEquals("AI 聊天仅会员可用", e.message)
        }
        // The refused message is still stored as the newest row, with its own text and status
        // FAILED.
        val last = repository.loadLatestMessages(1).single()
        assertEquals("第4问", last.response.reply)
        assertEquals(SendStatus.FAILED, last.sendStatus)
        // The refused message is not sent as history with the next request.
        assertEquals(6, db.chatDao().pendingSent(repository.getUserId(), 20).size)
    }

    @Test
    fun suggestedActionsAndTheirStatusesAreKeptWithTheReply() = runBlocking {
        // Sets up a profile and a plan through the signed-in client before asking the assistant
        // about lunch.
        post(client, "api/v1/profile", """{"gender":"female","age":30,"height_cm":165,"weight_kg":68,"target_weight_kg":60,"activity_level":"moderate","mode":"weight_loss"}""")
        post(client, "api/v1/plan/generate", "{}")
        // first() is the reply, following the reply-then-user order checked in the first test.
        val reply = repository.sendMessage("帮我把午餐换一下").first()
        val action = reply.response.suggestedActions.single() as app.model.ChatSuggestedAction
        assertEquals("换一份午餐", action.label)
        assertTrue(action.requiresConfirmation)
        // The chat refuses REPLACE_PLAN_MEAL, DELETE_SNACK and UNKNOWN; the server's meal swap is none of them.
        assertEquals(ChatAction.REPLACE_MEAL, action.action)
        assertEquals("lunch", action.params!!.mealType)
        // Statuses are keyed by the action's index in suggestedActions; index 0 is the single
        // suggested action here.
        repository.syncActionStates(reply.localId, mapOf(0 to "EXECUTED"))
        // Reading back from the database shows the status map was stored with the reply row.
        assertEquals(mapOf(0 to "EXECUTED"), repository.loadLatestMessages(2).single { it.localId == reply.localId }.actionStates)
    }

    @Test
    fun storedHistoryIsPrunedToTheNewestMessages() = runBlocking {
        val dao = db.chatDao()
        val user = repository.getUserId()
        // Seeds ChatDao.KEEP old rows with createdAt 1 upwards, so one more exchange takes the
        // total past the limit.
        repeat(ChatDao.KEEP) { dao.insert(app.chat2.ChatMessageEntity("old$it", null, user, "user", "t$it", null, "SENT", it + 1L, 34)) }
        repository.sendMessage("你好")
        // Asking for KEEP + 10 rows shows the cap: exactly KEEP rows remain after the send.
        val all = repository.loadLatestMessages(ChatDao.KEEP + 10)
        assertEquals(ChatDao.KEEP, all.size)
        // The new user message is among the two newest rows, and the two oldest seeded rows are
        // the ones pruned.
        assertTrue(all.take(2).any { it.isUser && it.response.reply == "你好" })
        assertTrue(all.none { it.localId == "old0" || it.localId == "old1" })
    }
}
