/*
 * Launches MainActivity under Robolectric and checks its delegate's component name and Fabric
 * flag; each launch builds a new activity, so the delegate reads the flag as it stands at that
 * launch.
 */
package com.torlerel

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate

  @Test
  fun delegateCarriesComponentAndFabricFlag() {
    assertEquals("torlerel", launch().mainComponentName)
    assertEquals(false, launch().isFabricEnabled)
    // The entry point is a shared object, so this setting carries into every later launch.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    assertEquals(true, launch().isFabricEnabled)
  }
}
