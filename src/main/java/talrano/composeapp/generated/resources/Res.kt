/*
 * Empty holders that the string and drawable properties extend, giving names such as
 * Res.string.text_login.
 */
package talrano.composeapp.generated.resources

object Res {
    object string

    object drawable
}
