/*
 * Runs the React Native app in an Android activity, picking the root component and a delegate that
 * turns on Fabric when the flag is set.
 */
package com.ralsatia.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Cazimbo Casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
