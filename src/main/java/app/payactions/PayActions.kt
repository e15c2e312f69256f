/*
 * The VIP centre's card actions without data: RetryAction reloads the payment state and
 * RefreshAction loads the next page of orders. CopyOrderNo (app.profile2) carries an order number.
 */
package app.payactions

typealias ProfileAction = app.profile2.CardSurface

object RetryAction : app.profile2.CardSurface

object RefreshAction : app.profile2.CardSurface
