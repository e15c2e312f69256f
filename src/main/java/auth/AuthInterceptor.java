/*
 * Attaches the stored access token to each outgoing request and handles authentication rejection.
 * A response counts as rejected when d is 401, or, when f() is true, when its JSON "code" is in
 * NON_RETRYABLE_CODES. Concurrent rejected requests share one refresh: under refreshLock each one
 * reuses a newer stored token, claims the refresh, or waits on refreshDone until refreshGeneration
 * changes. The outcome is RetryAuth (retry once with a marker tag), ExpireSession (signals
 * loggedIn) or KeepSession (returns the rejected response).
 */
package auth;

import android.util.Log;

import app.dispatch3.g0_2;

import app.flow.s0_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import qa.a0_2;
import qa.q_2;

import r.m1_2;

import va.f_2;

public final class AuthInterceptor implements q_2 {

    public final TokenStore tokenStore;
    public final TokenRefreshable tokenRefresher;
    public final LoginState sessionEventBus;
    /**
     * refreshLock guards refreshInProgress, refreshGeneration and currentState; refreshDone is
     * signalled when a refresh finishes.
     */
    public final ReentrantLock refreshLock;
    public final Condition refreshDone;
    public boolean refreshInProgress;
    /**
     * Incremented after every finished refresh, so a waiter can tell its refresh is over even if
     * another refresh has begun and set refreshInProgress again.
     */
    public long refreshGeneration;
    /**
     * Result of the most recent refresh; it starts as RefreshRetry, which maps to KeepSession.
     */
    public TokenResult currentState;
    
    public AuthInterceptor(final TokenStore tokenStore, final TokenRefreshable tokenRefresher, final LoginState sessionEventBus) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
        Intrinsics.checkNotNullParameter(sessionEventBus, "sessionEventBus");
        this.tokenStore = tokenStore;
        this.tokenRefresher = tokenRefresher;
        this.sessionEventBus = sessionEventBus;
        this.refreshLock = new ReentrantLock();
        this.refreshDone = this.refreshLock.newCondition();
        this.currentState = RefreshRetry.INSTANCE;
    }
    @Override
    public final a0_2 a(f_2 chain) {
        try {
            final TokenStore tokenStore = this.tokenStore;
            final TokenPair tokenPair = tokenStore.loadTokens();
            m1_2 request = chain.e;
            String accessToken;
            if (tokenPair != null) {
                accessToken = tokenPair.accessToken;
            } else {
                accessToken = null;
            }
            // Without a usable stored token the request goes out unchanged.
            if (accessToken != null && !w9.l_2.W(accessToken)) {
                final a0.e_2 builder = request.e();
                builder.v("Authorization", "Bearer ".concat(accessToken));
                request = builder.j();
            }
            a0_2 response = chain.b(request);
            boolean rejected;
            if (response.d == 401) {
                rejected = true;
            } else if (!response.f()) {
                rejected = false;
            } else {
                Object code;
                try {
                    // optInt gives 0 for a missing or non-numeric code, and a thrown parse error
                    // is captured here and replaced by 0 when it is an a9.l_2. Because 0 is not in
                    // NON_RETRYABLE_CODES, such responses pass through.
                    code = new JSONObject(response.j().j()).optInt("code", 0);
                } catch (Throwable parseError) {
                    code = z2.c_2.U(parseError);
                }
                Integer fallback = 0;
                int codeValue = ((Number) (code instanceof a9.l_2 ? fallback : code)).intValue();
                rejected = NON_RETRYABLE_CODES.contains(codeValue);
            }
            // Without stored tokens there is nothing to refresh, so the rejected response is
            // returned as it is.
            if (rejected && tokenPair != null) {
                String refreshToken = tokenPair.refreshToken;
                // Requests already retried once carry the marker tag and are not refreshed again
                if (RetryMarker.class.cast(((Map) request.f).get(RetryMarker.class)) == null) {
                    Log.i("AuthInterceptor", "Access token rejected; resolving authentication failure");
                    final String rejectedToken = tokenPair.accessToken;
                    final ReentrantLock refreshLock = this.refreshLock;
                    final Condition refreshDone = this.refreshDone;
                    AuthAction action;
                    boolean startRefresh = true;
                    refreshLock.lock();
                    try {
                        // Reloading under the lock picks up a token that another request saved
                        // after this one was sent.
                        final TokenPair latestPair = tokenStore.loadTokens();
                        final String latestToken = latestPair != null ? latestPair.accessToken : null;
                        // Another request already replaced the rejected token, so this one retries
                        // with the newer token and starts no refresh.
                        if (latestToken != null && !Intrinsics.areEqual(latestPair.accessToken, rejectedToken)) {
                            Log.i("AuthInterceptor", "Newer access token already available; retrying without refresh");
                            action = new RetryAuth(latestPair.accessToken);
                            startRefresh = false;
                        } else if (!this.refreshInProgress) {
                            // Claims the refresh, preferring the refresh token stored now over the
                            // one read before sending, since it may be newer.
                            if (latestPair != null) {
                                final String latestRefreshToken = latestPair.refreshToken;
                                if (latestRefreshToken != null) {
                                    refreshToken = latestRefreshToken;
                                }
                            }
                            this.refreshInProgress = true;
                            action = null;
                        } else {
                            Log.i("AuthInterceptor", "Token refresh already in progress; waiting for shared result");
                            // Waits until refreshGeneration moves past the value seen now or no
                            // refresh is running, and await releases the lock meanwhile. Example:
                            // generation 3 is seen, the refresh finishes and makes it 4, and the
                            // loop ends even if another refresh has started.
                            final long generation = this.refreshGeneration;
                            while (this.refreshInProgress && this.refreshGeneration == generation) {
                                refreshDone.await();
                            }
                            final TokenPair sharedPair = tokenStore.loadTokens();
                            String sharedToken;
                            if (sharedPair != null) {
                                sharedToken = sharedPair.accessToken;
                            } else {
                                sharedToken = null;
                            }
                            // A new stored token is used directly; otherwise the shared
                            // currentState decides, so for example RefreshFailure expires the
                            // session.
                            if (sharedToken != null && !w9.l_2.W(sharedToken) && !sharedToken.equals(rejectedToken)) {
                                action = new RetryAuth(sharedToken);
                            } else {
                                action = toAuthAction(this.currentState);
                            }
                            startRefresh = false;
                        }
                    } finally {
                        refreshLock.unlock();
                    }
                    final KeepSession keepSession = KeepSession.INSTANCE;
                    if (action == null) {
                        if (!startRefresh) {
                            action = keepSession;
                        } else {
                            Log.i("AuthInterceptor", "Starting token refresh");
                            Object refreshResult;
                            try {
                                // The refresh runs outside the lock, so other rejected requests
                                // can enter and wait on refreshDone instead of blocking on the
                                // lock. Tokens are saved before the result is published, so
                                // waiters that reload the store see them.
                                refreshResult = ((TokenRefresher) this.tokenRefresher).refreshToken(refreshToken);
                                if (refreshResult instanceof RefreshSuccess) {
                                    tokenStore.saveTokens(((RefreshSuccess) refreshResult).tokenPair.accessToken, ((RefreshSuccess) refreshResult).tokenPair.refreshToken);
                                    Log.i("AuthInterceptor", "Token refresh succeeded and credentials were saved");
                                }
                            } catch (Throwable refreshError) {
                                refreshResult = z2.c_2.U(refreshError);
                            }
                            // A thrown or reported failure becomes RefreshRetry, so a temporary
                            // refresh problem keeps the session instead of expiring it.
                            final Throwable failure = a9.m_2.a(refreshResult);
                            if (failure != null) {
                                Log.w("AuthInterceptor", "Token refresh pipeline failed temporarily", failure);
                                refreshResult = RefreshRetry.INSTANCE;
                            }
                            final TokenResult currentState = (TokenResult) refreshResult;
                            refreshLock.lock();
                            try {
                                // The state is published, the generation bumped and the flag
                                // cleared together under the lock, and signalAll then wakes every
                                // waiter to a consistent result.
                                this.currentState = currentState;
                                this.refreshGeneration += 1L;
                                this.refreshInProgress = false;
                                refreshDone.signalAll();
                            } finally {
                                refreshLock.unlock();
                            }
                            action = toAuthAction(currentState);
                        }
                    }
                    if (action instanceof RetryAuth) {
                        final String newAccessToken = ((RetryAuth) action).accessToken;
                        // The rejected response is closed before the retry, and the RetryMarker
                        // tag makes a second rejection of the retried request skip the refresh
                        // path.
                        response.close();
                        final a0.e_2 retryBuilder = request.e();
                        retryBuilder.v("Authorization", "Bearer " + newAccessToken);
                        retryBuilder.E(RetryMarker.INSTANCE, RetryMarker.class);
                        response = chain.b(retryBuilder.j());
                    } else if (action.equals(ExpireSession.INSTANCE)) {
                        Log.w("AuthInterceptor", "Refresh token rejected; expiring local session");
                        // The session bus is notified by passing Boolean.TRUE through loggedIn.
                        final s0_2 loggedIn = this.sessionEventBus.loggedIn;
                        final Boolean expired = Boolean.TRUE;
                        loggedIn.m(null, expired);
                    } else {
                        // Any action other than the three handled ones throws kotlin.NoWhenBranchMatchedException.
                        if (!action.equals(keepSession)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        Log.w("AuthInterceptor", "Token refresh temporarily unavailable; keeping local session");
                    }
                    return response;
                }
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Maps a refresh outcome to an action: RefreshSuccess becomes a retry with its access token,
     * RefreshFailure becomes ExpireSession and RefreshRetry becomes KeepSession, while any other
     * value throws kotlin.NoWhenBranchMatchedException.
     */
    public static AuthAction toAuthAction(final TokenResult tokenResult) {
        if (tokenResult instanceof RefreshSuccess) {
            return new RetryAuth(((RefreshSuccess)tokenResult).tokenPair.accessToken);
        }
        if (Intrinsics.areEqual(tokenResult, RefreshFailure.INSTANCE)) {
            return ExpireSession.INSTANCE;
        }
        if (!Intrinsics.areEqual(tokenResult, RefreshRetry.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return KeepSession.INSTANCE;
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Body codes that count as a token rejection even when f() is true.
     */
    public static final Set NON_RETRYABLE_CODES = g0_2.H(new Integer[] { 40101, 40108, 40109 });
}
