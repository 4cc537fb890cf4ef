/*
 * Intro activity that only defers to BaseIntroActivity, passing saved state to its onCreate.
 */
package net.melsara.pt

import android.os.Bundle
import net.melsara.base.BaseIntroActivity

class IntroActivity : BaseIntroActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
