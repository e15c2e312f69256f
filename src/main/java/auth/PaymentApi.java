/*
 * Declares payment endpoints under api/v1/pay: listing products, creating an order, checking an
 * order's status, paging through orders and reading VIP information. Every reply is an ApiResponse
 * around the matching DTO, delivered through the trailing continuation.
 */
package auth;

import app.network.dto.ApiResponse;
import app.network.dto.CreatePayOrderDataDto;
import app.network.dto.CreatePayOrderRequestDto;
import app.network.dto.PayOrderStatusDto;
import app.network.dto.PayOrdersPageDto;
import app.network.dto.PayProductsDataDto;
import app.network.dto.VipInfo;

public interface PaymentApi {

    @retrofit2.http.GET("api/v1/pay/products")
    Object getProducts(kotlin.coroutines.Continuation<? super ApiResponse<PayProductsDataDto>> continuation);

    @retrofit2.http.POST("api/v1/pay/order")
    Object createOrder(
            @retrofit2.http.Body CreatePayOrderRequestDto body,
            kotlin.coroutines.Continuation<? super ApiResponse<CreatePayOrderDataDto>> continuation
    );

    /**
     * The outTradeNo argument fills the {out_trade_no} segment of the path.
     */
    @retrofit2.http.GET("api/v1/pay/order/{out_trade_no}/status")
    Object getOrderStatus(
            @retrofit2.http.Path("out_trade_no") String outTradeNo,
            kotlin.coroutines.Continuation<? super ApiResponse<PayOrderStatusDto>> continuation
    );

    /**
     * page and size are sent under those names to select one page of orders.
     */
    @retrofit2.http.GET("api/v1/pay/orders")
    Object listOrders(
            @retrofit2.http.Query("page") int page,
            @retrofit2.http.Query("size") int size,
            kotlin.coroutines.Continuation<? super ApiResponse<PayOrdersPageDto>> continuation
    );

    @retrofit2.http.GET("api/v1/pay/vip")
    Object getVip(kotlin.coroutines.Continuation<? super ApiResponse<VipInfo>> continuation);
}
