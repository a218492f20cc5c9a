package app.booking

/** FormSpec built with the argument names the Kotlin form builders use (description, next). */
fun FormSpec(
    title: String,
    description: String? = null,
    kind: String,
    fields: List<FieldSpec>,
    next: Route? = null,
    build: Function2<*, *, *>? = null,
): FormSpec = FormSpec(title, kind, fields as List<*>, description, next, build, 0)
