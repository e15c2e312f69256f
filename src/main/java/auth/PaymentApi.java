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

    @ib.f_2("api/v1/pay/products")
    Object getProducts(e9.c_2<? super ApiResponse<PayProductsDataDto>> continuation);

    @ib.o_2("api/v1/pay/order")
    Object createOrder(
            @ib.a_2 CreatePayOrderRequestDto body,
            e9.c_2<? super ApiResponse<CreatePayOrderDataDto>> continuation
    );

    /**
     * The outTradeNo argument fills the {out_trade_no} segment of the path.
     */
    @ib.f_2("api/v1/pay/order/{out_trade_no}/status")
    Object getOrderStatus(
            @ib.s_2("out_trade_no") String outTradeNo,
            e9.c_2<? super ApiResponse<PayOrderStatusDto>> continuation
    );

    /**
     * page and size are sent under those names to select one page of orders.
     */
    @ib.f_2("api/v1/pay/orders")
    Object listOrders(
            @ib.t_2("page") int page,
            @ib.t_2("size") int size,
            e9.c_2<? super ApiResponse<PayOrdersPageDto>> continuation
    );

    @ib.f_2("api/v1/pay/vip")
    Object getVip(e9.c_2<? super ApiResponse<VipInfo>> continuation);
}
