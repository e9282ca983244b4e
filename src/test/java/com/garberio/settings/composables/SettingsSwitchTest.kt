/*
 * Composes the four lambdas of ComposableSingletons$SettingsSwitchKt in a bare composition, then
 * checks that their group keys are the last four recorded.
 */
package com.garberio.settings.composables

import androidx.compose.runtime.*
import androidx.compose.runtime.tooling.CompositionGroup
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext

class SettingsSwitchTest {
    fun testLambdasComposeUnderTheirKeys() {
        // Every call on this proxy returns null, so the composition runs without a real node tree.
        val applier = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Applier::class.java)) { _, _, _ -> null }
        val composition = Composition(applier as Applier<*>, Recomposer(EmptyCoroutineContext))
        lateinit var composer: Composer
        val content: Function2<Composer, Int, Unit> = { c, _ ->
            composer = c
            with(`ComposableSingletons$SettingsSwitchKt`) { listOf(lambda_1, lambda_2, lambda_3, lambda_4).forEach { it(c, 0) } }
        }
        // setContent is invoked reflectively with a plain Function2, which composes the content
        // immediately and assigns composer.
        composition.javaClass.getMethod("setContent", Function2::class.java).invoke(composition, content)
        // Collects keys depth-first, each parent before its children.
        fun keys(g: CompositionGroup): List<Any> = listOf(g.key) + g.compositionGroups.flatMap(::keys)
        val all = composer.compositionData.compositionGroups.flatMap(::keys)
        // On failure, the message lists every collected key.
        check(all.takeLast(4) == listOf(-985531305, -985531342, -985531167, -985530972)) { "$all" }
    }
}
