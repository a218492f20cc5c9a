package app.booking

/** Session.copy as the Kotlin operations call it, by name; the other fields carry over. */
fun Session.copy(companyId: String = this.companyId, mustChange: Boolean = this.mustChange): Session =
    Session.copy(this, companyId, mustChange, 0)
