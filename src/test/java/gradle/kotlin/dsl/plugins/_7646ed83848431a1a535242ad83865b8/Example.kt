/*
 * Builds a plugin spec and prints where four extension-property chains, started from it, end.
 */
package gradle.kotlin.dsl.plugins._7646ed83848431a1a535242ad83865b8

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

fun main() {
    val spec = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", ""))).createSpec(1)
    // with makes spec the implicit receiver, so the org extension property applies without naming
    // it.
    with(spec) {
        println(org.gradle)
        println(org.jetbrains.kotlin.native)
        println(org.jetbrains.kotlin.platform)
        println(org.jetbrains.kotlin.plugin)
    }
}
