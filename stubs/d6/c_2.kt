// Stand-in for Play Billing's BillingResult (obfuscated name); a and b are its code and debug message.
package d6

import billing.BillingResponse

class c_2 @JvmOverloads constructor(code: Int = 0, debugMessage: String = "") : BillingResponse(code, debugMessage) {
    var a: Int
        get() = code
        set(value) { code = value }

    var b: String?
        get() = debugMessage
        set(value) { debugMessage = value ?: "" }
}
