/*
 * Holds four composable lambdas for the settings switch composables, each with its own fixed key
 * but the same empty body. They are created through the local four-argument
 * composableLambdaInstance, which drops the source information and passes the key, tracking flag
 * and body to the runtime's three-argument form.
 */
package com.garberio.settings.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the settings switch composables.
object `ComposableSingletons$SettingsSwitchKt` {

    /**
     * The cast gives the field its declared function type, and the private setter lets only this
     * object reassign it.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-985531305,
            false, null, `ComposableSingletons$SettingsSwitchKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
        private set

    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-985531342,
            false, null, `ComposableSingletons$SettingsSwitchKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
        private set

    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-985531167,
            false, null, `ComposableSingletons$SettingsSwitchKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
        private set

    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-985530972,
            false, null, `ComposableSingletons$SettingsSwitchKt$4`.INSTANCE) as Function2<Composer, Int, Unit>
        private set
}

// The object's call form, handed on to the runtime's.
internal fun composableLambdaInstance(key: Int, tracked: Boolean, sourceInformation: String?, block: Any) =
    composableLambdaInstance(key, tracked, block)

// Each lambda's body: an empty slot, skipped when unchanged.
internal enum class EmptyBody : Function2<Composer, Int, Unit> {
    INSTANCE;

    override fun invoke(composer: Composer, changed: Int) {
        // Only the low two bits of changed matter: for changed = 2, 2 and 3 is 2, so a skipping
        // composer jumps to the group end; for changed = 1 the result is 1 and the body does
        // nothing.
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
    }
}

// The names the object gives the bodies.
internal typealias `ComposableSingletons$SettingsSwitchKt$1` = EmptyBody
/**
 * Like the alias above, these map to EmptyBody, so all four lambdas share its single INSTANCE.
 */
internal typealias `ComposableSingletons$SettingsSwitchKt$2` = EmptyBody
internal typealias `ComposableSingletons$SettingsSwitchKt$3` = EmptyBody
internal typealias `ComposableSingletons$SettingsSwitchKt$4` = EmptyBody
