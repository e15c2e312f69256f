/*
 * Runs one of many suspend blocks, chosen by the integer kind set at construction, through a
 * single suspend function object. invoke switches on kind and casts the untyped arg, receiver and
 * state fields back to the types that block expects. So a caller must pair each kind with a
 * constructor and values whose types match what that block reads, or a ClassCastException follows.
 * Kinds 14 to 28 delegate to private helpers that read the same three fields. updateAvatar builds
 * a second instance of kind 14 to run uploadAvatar on the IO dispatcher.
 */
package a5

import a0.x1_2
import app.profile2.AccountManageUiState
import app.profile2.copy
import app.plan.copy
import android.app.Application
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import app.update.AppUpdateInfo
import appupdate.ChecksumException
import app.update.UpdateException
import update.UpdateDownloader as UpdateManager
import app.update.UpdateNetworkException
import account.auth.ValidationException as ApiException
import account.auth.ApiException as InvalidCodeException
import account.auth.NetworkException
import auth.PhoneMismatchException
import com.njjnsz.shankariji.R
import app.network.dto.AvatarDataDto
import h3.a1_2
import i1.f1_2
import i3.t1_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.anim.LoginState as LoginUiState
import app.anim.LoginViewModel
import login.SignOutCallback
import app.mealplan.MealPlanRepository
import account.auth.NetworkException as NetworkUnavailableException
import app.mealplan.CachedPlan as PlanRequest
import app.model.HealthProfile
import app.model.MealType as PlanItem
import app.model.SnackItem
import app.plan.MealPlanViewModel
import app.onboarding2.ProfileEditViewModel as AccountManageViewModel
import app.onboarding2.OnboardingViewModel as ProfileEditViewModel
import app.onboarding2.ProfileSetupViewModel
import app.scan2.ImageEncoder
import app.scan2.SuccessState as ScanUiState
import app.scan2.ScanViewModel
import app.scan2.ScanEvent
import t1.p1
import user.AvatarUploadException
import app.user.UserRepository
import v0.b1_2
import v0.i1_2
import v0.m1_2
import app.snapshot.derived.d2_2
import app.snapshot.derived.e1_2
import y0.z1_2

/**
 * Suspend blocks shared by several callers; [kind] selects the block that runs.
 */
class a0_2 : suspend (Any?) -> Any? {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own blocks, and any other value
     * falls to the else branch.
     */
    val kind: Int
    /**
     * arg, receiver and state are untyped slots whose meaning depends on kind; each branch casts
     * them, so the values supplied at construction must match that branch.
     */
    val arg: Any?
    val receiver: Any?
    val state: Any?

    constructor(store: k0_2<*>, transform: suspend (Any?) -> Any?) {
        // Fixes kind 1. The store goes in arg and the transform in receiver, where the kind-1
        // block reads them when building its message.
        kind = 1
        arg = store
        receiver = transform
        state = null
    }

    /**
     * Fixes kind 4. The provider lands in arg and the bounds in state, matching the casts in the
     * kind-4 block.
     */
    constructor(responder: f1.g_2, bounds: a1_2, provider: () -> Any?) {
        kind = 4
        receiver = responder
        state = bounds
        arg = provider
    }

    /**
     * Fits blocks that read a Uri from arg and a helper from state, such as 14 (repository) and 19
     * (encoder). updateAvatar uses this form for kind 14.
     */
    constructor(state: Any?, uri: Uri, kind: Int) {
        this.kind = kind
        this.state = state
        arg = uri
        receiver = null
    }

    /**
     * Only arg is filled, so this suits blocks that read nothing from receiver or state, such as 7
     * and 28.
     */
    constructor(arg: Any?, kind: Int) {
        this.kind = kind
        this.arg = arg
        receiver = null
        state = null
    }

    /**
     * Fills receiver and arg but leaves state null. Blocks that also read state, such as 2 or 12,
     * need the four-argument form.
     */
    constructor(receiver: Any?, arg: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.arg = arg
        state = null
    }

    constructor(receiver: Any?, state: Any?, arg: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.state = state
        this.arg = arg
    }

    /**
     * value is the caller's argument: some blocks cast it to a CoroutineScope, a collector or a
     * Pair, and others ignore it. Most blocks return Unit. Kinds 1, 8, 13, 14 and 19 return what
     * their final call or computation yields.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val store = arg as k0_2<*>
                val collector = value as ca.g_2
                // Reads the current value inside the store's own context before anything else. A
                // d_2 value is emitted to the collector at once, while the other three recognised
                // types end the call with an exception or with Unit before any updates are
                // attached.
                val current = withContext(store.c.coroutineContext, s_2(store, null, 1)) as u0_2
                if (current is d_2<*>) {
                    collector.k(current.b)
                } else {
                    if (current is w0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (current is n0_2) {
                        throw current.b
                    }
                    if (current is l0_2) {
                        return Unit
                    }
                }
                // Later updates are attached only after the first emission, and the current value
                // is handed into the x_2 block built on the next line.
                val updates = ca.m_2(store.g.b as ca.s0_2, w(2, 0, null), 2)
                val transform = x_2(current, null, 0)
                // A collector of type u0_2 carries a stored failure in a, which is rethrown
                // instead of subscribing.
                if (collector is ca.u0_2) {
                    throw collector.a
                }
                updates.b(ca.o_2(o9.r_2(), z_2(collector, 0), transform))
                Unit
            }
            1 -> {
                val store = arg as k0_2<*>
                val scope = value as CoroutineScope
                val deferred = z9.m_2(true)
                deferred.S(null)
                // Packs the transform from receiver, a fresh deferred and the caller's context
                // into one message for the store's actor. The block finishes with deferred.v(), so
                // its result comes from whatever completes that deferred.
                val message = m0_2(receiver as suspend (Any?) -> Any?, deferred, store.g.x(), scope.coroutineContext)
                val actor = store.k
                val offered = (actor.c as ba.e_2).e(message)
                // A closed channel rethrows its recorded cause, or a generic closed-channel
                // exception when it closed without one. A k_2 result fails as a failed check.
                if (offered is ba.j_2) {
                    val cause = offered.a
                    throw cause ?: ba.o_2("Channel was closed normally")
                }
                if (offered is ba.k_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the first pending message starts the consumer.
                if ((actor.d as a_2).a.getAndIncrement() == 0) {
                    (actor.a as CoroutineScope).launch(block = a1.g_2(actor, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                deferred.v()
            }
            2 -> {
                val viewModel = receiver as LoginViewModel
                val uiState = viewModel.uiState
                try {
                    // Logs in with the phone and code held by the form in state. On success,
                    // cached session data is cleared before the new session and the
                    // profile_completed flag are saved.
                    val form = state as LoginUiState
                    val result = viewModel.authRepository.loginWithCode(form.phone, form.code)
                    viewModel.sessionCacheCoordinator.clearAll()
                    val sessionStore = viewModel.authPrefs
                    val profileCompleted = result.hasProfile
                    sessionStore.saveSession(result.uid, result.phone, result.token, result.refreshToken, result.name)
                    viewModel.profileCompletionPrefs.prefs.edit().putBoolean("profile_completed", profileCompleted).apply()
                    uiState.update { LoginUiState.copy(it as LoginUiState, null, null, false, null, null, 0, false, false, false, 507) }
                    (arg as (Boolean) -> Unit).invoke(profileCompleted)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of showing a login
                    // error.
                    throw e
                } catch (e: InvalidCodeException) {
                    // Catch order follows the import aliases: InvalidCodeException is
                    // account.auth.ApiException and ApiException is
                    // account.auth.ValidationException. Any other Exception gets the retry
                    // message.
                    uiState.update {
                        LoginUiState.copy(it as LoginUiState, null, null, false, viewModel.getStringFromResource(R.string.login_error_invalid_code), null, 0, false, false, false, 499)
                    }
                } catch (e: ApiException) {
                    uiState.update {
                        LoginUiState.copy(it as LoginUiState, null, null, false, viewModel.getStringFromResource(R.string.login_error_login), null, 0, false, false, false, 499)
                    }
                } catch (e: Exception) {
                    uiState.update {
                        LoginUiState.copy(it as LoginUiState, null, null, false, viewModel.getStringFromResource(R.string.login_error_login_retry), null, 0, false, false, false, 499)
                    }
                }
                Unit
            }
            3 -> {
                val scope = value as CoroutineScope
                g9.sj { ca.i0_2.j(receiver as ca.g_2, (arg as da.e_2).h(scope), true, it) }
                Unit
            }
            4 -> {
                val responder = receiver as f1.g_2
                val node = responder.n
                // Brings a target into view only when the provider gives a non-null target and
                // node.K0 rejects it against node.v. Otherwise the block returns Unit without
                // suspending.
                val provider = f1.e_2(responder, state as a1_2, arg as () -> Any?)
                val target = provider.a() as o2.d_2?
                if (target != null && !node.K0(target, node.v)) {
                    // Suspends on a cancellable continuation. If the provider's bounds are null by
                    // this point, it resumes at once with Unit instead of queueing.
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val cancellable = z9.g_2(1, continuation.intercepted())
                        cancellable.v()
                        val request = y0.h_2(provider, cancellable)
                        val requests = node.r
                        val queue = requests.a
                        val bounds = provider.a() as o2.d_2?
                        if (bounds == null) {
                            cancellable.i(Unit)
                        } else {
                            cancellable.x(p1(22, requests, request))
                            // index starts from the progression bound over 0..queue.c - 1, and the
                            // loop below walks it down toward 0.
                            var index = t9.e_2(0, queue.c - 1, 1).b
                            // Insert after the newest request whose bounds contain these, interrupting non-overlapping ones.
                            run insert@{
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (queue.a[index] as y0.h_2).a.a() as o2.d_2?
                                        if (existing != null) {
                                            // Example: with queued entries A then B and new bounds
                                            // lying inside B's, the intersection equals bounds, so
                                            // the request is inserted right after B at index 2. If
                                            // the intersection differs from B's bounds, every
                                            // entry from B's index to the end is cancelled, and
                                            // scanning continues with A.
                                            val intersection = bounds.d(existing)
                                            if (intersection == bounds) {
                                                index++
                                                queue.a(index, request)
                                                return@insert
                                            }
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = queue.c - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (queue.a[last] as y0.h_2).b.l(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued bounds contain the new ones, which
                                // includes an empty queue, so the request goes to the front.
                                queue.a(0, request)
                            }
                            // L0 is called only while the w_2 flag is false.
                            if (!node.w_2) {
                                node.L0()
                            }
                        }
                        cancellable.u()
                    }
                }
                Unit
            }
            5 -> {
                val scope = value as b3.l0_2
                // The scope passed as value and the receiver and arg values are handed to z1_2.d
                // through g9.sj, which supplies the continuation as it.
                g9.sj { z1_2.d(scope, null, p0_2(7, receiver as w1.s0_2<*>, arg as (Any?) -> Any?), it, 7) }
                Unit
            }
            6 -> {
                coroutineScope(i1.j0_2(value as b3.l0_2, receiver as f1_2, arg as m1.h0_2, null, 0) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            7 -> {
                val channel = arg as ba.e_2
                try {
                    // Drains the channel element by element. Each element clears t1_2.b, then
                    // checks modified.h() under the lock on g2.o_2.b, and calls g2.o_2.a only
                    // after the lock is released.
                    val iterator = ba.b_2(channel)
                    while (iterator.b() as Boolean) {
                        iterator.c()
                        t1_2.b.set(false)
                        val changed = synchronized(g2.o_2.b) {
                            val modified = (g2.o_2.i.get() as g2.c_2).h
                            modified != null && modified.h()
                        }
                        if (changed) {
                            g2.o_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure closes the channel with a CancellationException, wrapping any
                    // other kind of cause, and then rethrows the original. A normal end closes the
                    // channel with null.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.f(cause)
                    throw e
                }
                channel.f(null)
                Unit
            }
            // Returns fetchPlan's result directly, with the String from state and the request from
            // arg.
            8 -> (receiver as MealPlanRepository).fetchPlan(state as String, arg as PlanRequest)
            9 -> {
                val scope = value as b3.l0_2
                val touchSlop = h3.f_2.v(scope).t
                val slopProvider = b3.a0_2(touchSlop)
                g9.sj { q3.t_2.n(scope, e1.h_2(receiver as x1_2, slopProvider, arg as f1_2, null), it) }
                Unit
            }
            10 -> {
                val scope = value as CoroutineScope
                w1.d_2.U(m1.y_2(receiver as d2_2, 1)).b(a1.f_2(6, arg as v0.c_2, scope))
                Unit
            }
            11 -> {
                val target = arg as e1_2
                val flow = state as ca.f_2<*>
                val context = receiver as CoroutineContext
                // With an empty context, flow.b is called on the current coroutine. Otherwise the
                // same work is wrapped in withContext so it runs under that context.
                if (context == EmptyCoroutineContext) {
                    flow.b(m5.a_2(target, 0))
                } else {
                    withContext(context, m5.b_2(flow, target, null, 0))
                }
                Unit
            }
            12 -> {
                val item = state as PlanItem
                val viewModel = receiver as MealPlanViewModel
                val uiState = viewModel.uiState
                try {
                    // The plan item comes from state and the String argument from arg.
                    viewModel.planRepository.makeUpPlan(item, arg as String)
                    // tryEmit does not suspend, and its Boolean result is not checked.
                    viewModel.planUpdateBus.updates.tryEmit(Unit)
                    uiState.update { current ->
                        val operation = current.operation
                        val message = viewModel.getApplication<Application>()
                            .getString(R.string.plan_makeup_success, item.label)
                        current.copy(operation = operation.copy(message = message))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Failure sets only errorRes, and a success sets only the message, each on a
                    // copy of the current operation.
                    uiState.update { current ->
                        current.copy(operation = current.operation.copy(errorRes = R.string.plan_makeup_failed))
                    }
                }
                Unit
            }
            13 -> {
                val onProgress = arg as (Long, Long) -> Unit
                val info = state as AppUpdateInfo
                val manager = receiver as UpdateManager
                // A non-null file from the IO-side x_2 lookup skips the download entirely and goes
                // to the progress report at the end.
                val cached = withContext(Dispatchers.IO, x_2(manager, info, null, 6) as suspend CoroutineScope.() -> Any?) as File?
                if (cached == null) {
                    val updateDir = File(manager.context.cacheDir, "update")
                    updateDir.mkdirs()
                    val versionCode = info.versionCode
                    val expectedSha256 = info.fileHash
                    val apkFile = manager.apkFile(versionCode)
                    // Every file in the update directory other than this version's APK is deleted
                    // before downloading, so at most that one file remains.
                    val files = updateDir.listFiles()
                    if (files != null) {
                        for (file in files) {
                            if (file.name != apkFile.name) {
                                file.delete()
                            }
                        }
                    }
                    try {
                        val builder = a0.e_2(6)
                        builder.H(info.downloadUrl)
                        // A non-success response fails with the HTTP status code appended to the
                        // message, and a missing body fails as well.
                        val response = (manager.httpClient as qa.v_2).b(builder.j()).g()
                        response.use {
                            if (!response.f()) {
                                throw UpdateNetworkException("\u4e0b\u8f7d\u5931\u8d25 (" + response.d + ")")
                            }
                            val body = response.g
                                ?: throw UpdateNetworkException("\u4e0b\u8f7d\u5931\u8d25\uff1a\u54cd\u5e94\u4e3a\u7a7a")
                            // Fall back to the advertised size when the server sends no length.
                            val total = body.c().takeIf { it > 0L } ?: info.fileSizeBytes
                            // Example: reads of 8192, 8192 and 100 bytes report progress 8192,
                            // 16384 and 16484, each against the same total.
                            var downloaded = 0L
                            // The hash is updated with the same bytes that are written, so it
                            // covers exactly the file on disk.
                            val digest = MessageDigest.getInstance("SHA-256")
                            val input = body.g().T()
                            input.use {
                                FileOutputStream(apkFile).use { output ->
                                    val buffer = ByteArray(8192)
                                    while (true) {
                                        val read = input.read(buffer)
                                        if (read == -1) {
                                            break
                                        }
                                        digest.update(buffer, 0, read)
                                        output.write(buffer, 0, read)
                                        downloaded += read.toLong()
                                        onProgress(downloaded, total)
                                    }
                                }
                            }
                            // Hex-encodes each byte as two lowercase digits (64 characters for
                            // SHA-256) and compares ignoring case. A blank expected hash skips the
                            // check.
                            val checksum = digest.digest().joinToString("") { "%02x".format(it) }
                            if (!expectedSha256.isBlank() && !checksum.equals(expectedSha256, ignoreCase = true)) {
                                apkFile.delete()
                                throw ChecksumException("\u5b89\u88c5\u5305\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d")
                            }
                        }
                        // Returned only after the streams close and the checksum has passed.
                        return apkFile
                    } catch (e: UpdateException) {
                        // UpdateException is rethrown unchanged ahead of the IOException handler,
                        // which deletes the partial file and substitutes a network error.
                        throw e
                    } catch (e: IOException) {
                        apkFile.delete()
                        throw UpdateNetworkException("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc")
                    }
                }
                // A cached file reports progress once, with downloaded equal to total.
                onProgress(cached.length(), cached.length())
                cached
            }
            14 -> uploadAvatar()
            15 -> deleteAccount()
            16 -> saveHealthArchive()
            17 -> updateAvatar()
            18 -> updateScrollPosition()
            19 -> loadBitmap()
            20 -> scanRecord()
            21 -> releaseSession()
            22 -> dispatchTask(value)
            23 -> collectSelection(value)
            24 -> forwardEvent()
            25 -> collectResult(value)
            26 -> handleRequest(value)
            27 -> handleAction(value)
            28 -> finishStream()
            else -> {
                (receiver as a1.k_2).a(state as a1.j_2)
                (arg as z9.g0_2?)?.a()
                Unit
            }
        }
    }

    private suspend fun uploadAvatar(): Any? {
        val uri = arg as Uri
        val repository = state as UserRepository
        val context = repository.context
        // Copies the picked image into a cache file, checks its size, uploads it as a multipart
        // part and stores the returned path. The temporary file is deleted whether the upload
        // succeeds or fails.
        val extension = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(context.contentResolver.getType(uri))
        // An unknown MIME type falls back to the jpg suffix. The millisecond timestamp in the name
        // keeps files from different calls apart.
        val suffix = extension ?: "jpg"
        val file = File(context.cacheDir, "avatar_upload_" + System.currentTimeMillis() + "." + suffix)
        val input = context.contentResolver.openInputStream(uri)
            ?: throw AvatarUploadException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u56fe\u7247")
        input.use {
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        // 10485760 bytes is 10 × 1024 × 1024. The limit is checked after the copy, on the copied
        // file's length.
        if (file.length() > 10485760L) {
            file.delete()
            throw AvatarUploadException("\u56fe\u7247\u5927\u5c0f\u4e0d\u80fd\u8d85\u8fc7 10MB")
        }
        val avatarUrl = try {
            try {
                var type = context.contentResolver.getType(uri)
                if (type == null) {
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
                    if (type == null) {
                        type = "image/*"
                    }
                }
                val bytes = file.readBytes()
                // A type that does not parse becomes a null media type instead of failing the
                // upload.
                val mediaType = try {
                    q8.n_2.s(type)
                } catch (e: IllegalArgumentException) {
                    null
                }
                val length = bytes.size
                ra.b_2.c(bytes.size, 0, length)
                val part = q8.c0_2.C(file.name, qa.x_2(mediaType, length, bytes))
                val response = repository.userApi.uploadAvatar(part)
                // A non-zero response code or a blank avatar path counts as failure, using the
                // server message when it is not blank.
                val data = if (response.code == 0) response.data as AvatarDataDto? else null
                val url = data?.avatar
                if (url == null || url.isBlank()) {
                    val message = response.message
                    throw AvatarUploadException(if (message.isBlank()) "\u5934\u50cf\u4e0a\u4f20\u5931\u8d25" else message)
                }
                repository.tokenStore.saveAvatar(url)
                // The raw path from the server is stored, but the caller receives buildUrl's
                // result.
                repository.buildUrl(url)
            } catch (e: gb.q_2) {
                throw AvatarUploadException(e.message ?: ("\u5934\u50cf\u4e0a\u4f20\u5931\u8d25 (" + e.a + ")"))
            } catch (e: IOException) {
                throw AvatarUploadException("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            }
        } catch (e: Throwable) {
            // The outer catch deletes the temporary file before rethrowing any error, including
            // the ones mapped just above.
            file.delete()
            throw e
        }
        file.delete()
        return avatarUrl
    }

    private suspend fun deleteAccount(): Any? {
        val viewModel = receiver as AccountManageViewModel
        try {
            // After cancelAccount succeeds, session caches, tokens and the profile_completed flag
            // are cleared before isDeleting is reset and the sign-out callback in arg runs.
            viewModel.authRepository.cancelAccount((state as AccountManageUiState).code)
            viewModel.sessionCacheCoordinator.clearAll()
            val repository = viewModel.userRepository
            repository.tokenStore.clearTokens()
            repository.profileCompletionPrefs.prefs.edit().remove("profile_completed").apply()
            viewModel.state.update { it.copy(isDeleting = false) }
            (arg as SignOutCallback).onSignedOut()
        } catch (e: CancellationException) {
            throw e
        } catch (e: InvalidCodeException) {
            // With the aliases, InvalidCodeException is account.auth.ApiException and ApiException
            // is account.auth.ValidationException. NetworkException is caught before ApiException,
            // and every other exception shares the generic failure message.
            viewModel.setMessage(R.string.profile_delete_account_error_code)
        } catch (e: PhoneMismatchException) {
            viewModel.setMessage(R.string.profile_delete_account_error_phone)
        } catch (e: NetworkException) {
            viewModel.setMessage(R.string.profile_delete_account_error_network)
        } catch (e: ApiException) {
            viewModel.setMessage(R.string.profile_delete_account_error_failed)
        } catch (e: Exception) {
            viewModel.setMessage(R.string.profile_delete_account_error_failed)
        }
        return Unit
    }

    private suspend fun saveHealthArchive(): Any? {
        val profile = state as HealthProfile
        val viewModel = receiver as ProfileEditViewModel
        val repository = viewModel.healthProfileRepository
        try {
            // wasSubmitted is set only after createArchive succeeds, so a failed create is
            // attempted again as a create.
            if (viewModel.wasSubmitted) {
                repository.updateArchive(profile)
            } else {
                repository.createArchive(profile)
                viewModel.wasSubmitted = true
            }
            (arg as () -> Unit)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are only logged, and in that case the callback in arg is not called.
            Log.w("ProfileEditViewModel", "\u4fdd\u5b58\u5065\u5eb7\u6863\u6848\u5931\u8d25", e)
        }
        return Unit
    }

    private suspend fun updateAvatar(): Any? {
        val viewModel = state as ProfileSetupViewModel
        val toast = viewModel.errorState
        val loading = viewModel.isLoadingState
        loading.value = true
        try {
            try {
                val avatar = viewModel.userState
                val repository = viewModel.userRepository
                // Runs uploadAvatar as a kind-14 instance on Dispatchers.IO, with the repository
                // as state and the Uri as arg.
                val uploaded = withContext(Dispatchers.IO, a0_2(repository, arg as Uri, 14))
                avatar.value = uploaded as String?
                toast.value = viewModel.getApplication<Application>().getString(R.string.profile_avatar_updated)
            } catch (e: AvatarUploadException) {
                // Only AvatarUploadException becomes a message. Other errors propagate, but the
                // finally still clears the loading flag.
                toast.value = viewModel.getApplication<Application>().getString(R.string.profile_avatar_upload_failed)
            }
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun updateScrollPosition(): Any? {
        val entries = state as w1.s0_2<*>
        // Takes the second-to-last entry, so the list must hold at least two items. With one item
        // the index is -1 and the lookup fails.
        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as q5.k_2
        (receiver as v0.s0_2).m((arg as w1.w0_2).g(), previous)
        return Unit
    }

    private suspend fun loadBitmap(): Any? {
        val imageUri = arg as Uri
        val encoder = state as ImageEncoder
        try {
            // Any size, bounds or decode failure, and any exception other than cancellation,
            // yields null, so callers get either a data URI or null.
            if (encoder.isOversized(imageUri)) return null
            val bounds = encoder.readImageSize(imageUri) ?: return null
            val bitmap = encoder.decodeSampled(imageUri, bounds) ?: return null
            try {
                // The bitmap is recycled after encoding, whether encoding returns or throws.
                return encoder.encodeToDataUri(bitmap)
            } finally {
                bitmap.recycle()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
    }

    private suspend fun scanRecord(): Any? {
        val current = state as ScanUiState
        val items = arg as ArrayList<SnackItem>
        val viewModel = receiver as ScanViewModel
        val uiState = viewModel._state
        // Both the in-progress state and the failure state are built from the snapshot in state,
        // not from the latest value of uiState.
        uiState.value = ScanUiState.copy(current, null, 3)
        try {
            // The meal is keyed by today's ISO date string and named after the first item, so
            // items must not be empty.
            viewModel.mealPlanRepository.addMeal(LocalDate.now().toString(), items.first().name, items)
            viewModel.events.send(ScanEvent.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A network failure gets its own message, and every other failure gets the generic
            // scan message.
            val messageRes = if (e is NetworkUnavailableException) R.string.error_network else R.string.scan_record_failed
            uiState.value = ScanUiState.copy(current, messageRes, 7)
        }
        return Unit
    }

    private suspend fun releaseSession(): Any? {
        val node = arg as a1.m_2
        val owner = state as s1.c_2
        val observers = owner.x
        try {
            (receiver as s1.j_2).a()
        } finally {
            observers.g(node)
            h3.f_2.n(owner)
        }
        return Unit
    }

    private suspend fun dispatchTask(value: Any?): Any? {
        val flow = (receiver as a1.k_2).a
        // The flow comes from the receiver's a, and the scope passed as value goes into the a1.f_2
        // block.
        g9.sj { ca.h0_2.m(flow, a1.f_2(7, arg as s1.a_2, value as CoroutineScope), it) }
        return Unit
    }

    private suspend fun collectSelection(value: Any?): Any? {
        val owner = receiver as i1_2
        // The value is cast to e1_2 and paired with the owner from receiver and the state holder
        // from arg.
        w1.d_2.U(u0.m_2(owner, 0)).b(ca.o_2(value as e1_2, owner, arg as w1.s0_2<*>, 5))
        return Unit
    }

    private suspend fun forwardEvent(): Any? {
        (receiver as suspend (Any?) -> Any?).invoke(state)
        (arg as CoroutineScope).cancel(u1.a_2())
        return Unit
    }

    private suspend fun collectResult(value: Any?): Any? {
        val scope = value as CoroutineScope
        // The receiver is a no-argument function, and the suspend handler in arg is passed along
        // with the caller's scope.
        w1.d_2.U(receiver as () -> Any?).b(ca.o_2(o9.v_2(), scope, arg as suspend (Any?) -> Any?, 6))
        return Unit
    }

    private suspend fun handleRequest(value: Any?): Any? {
        (receiver as suspend (Any?, Any?) -> Any?).invoke((arg as u1.k_2).n, value as u1.s_2)
        return Unit
    }

    private suspend fun handleAction(value: Any?): Any? {
        // value must be a Pair: first is cast to u1.s_2, and second is passed through as is.
        val pair = value as Pair<*, *>
        (receiver as suspend (Any?, Any?, Any?) -> Any?).invoke((arg as u1.k_2).n, pair.first as u1.s_2, pair.second)
        return Unit
    }

    private suspend fun finishStream(): Any? {
        val target = arg as v0.s0_2
        ((m1_2.a as Lazy<*>).value as g2.w).d(target, b1_2.d, target.g)
        val mutex = target.j
        // mutex.c() and mutex.e(null) bracket the update, and the finally releases the lock even
        // if b() throws.
        mutex.c()
        try {
            // target.b() is called once for d and again for the waiter, so the two calls may
            // differ.
            target.d = target.b()
            val waiter = target.i
            if (waiter != null) {
                waiter.i(target.b())
            }
            // i is reset to null after use, so a later call finds no waiter to resume.
            target.i = null
        } finally {
            mutex.e(null)
        }
        return Unit
    }
}
