package gradle.kotlin.dsl.plugins._7646ed83848431a1a535242ad83865b8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group 'org.jetbrains.kotlin.platform'.
 */
@Generated
@Suppress("UNUSED_PARAMETER")
class OrgJetbrainsKotlinPlatformPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
