/*
 * Checks that the extension-property chains starting at org hand the same plugin spec down to
 * every group they reach.
 */
package gradle.kotlin.dsl.plugins._7646ed83848431a1a535242ad83865b8

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertSame

class PluginSpecBuildersTest {
    @Test
    fun `a plugins block reaches every group`() {
        val spec = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", ""))).createSpec(1)
        with(spec) {
            // assertSame compares identity, so a chain that wrapped or replaced the spec along the
            // way would fail here.
            assertSame(spec, org.gradle.plugins)
            assertSame(spec, org.jetbrains.kotlin.native.plugins)
            assertSame(spec, org.jetbrains.kotlin.platform.plugins)
            assertSame(spec, org.jetbrains.kotlin.plugin.plugins)
        }
    }
}
