/*
 * VIP membership state as VipRepository reports it from the stored expiry: Active and Expired
 * (app/pay/Active.java, Expired.java) or NoVip when no VIP check has been stored yet.
 */
package app.pay

interface VipStatus {
    object NoVip : VipStatus
}
