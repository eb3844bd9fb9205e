/*
 * Declares, as a MicroService subclass, an abstract factory whose implementations build
 * advertisement view models.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * ————————————————————————————————————————
 * 描  述： 创建广告视图ViewModel
 * ————————————————————————————————————————
 */
abstract class AdvertisementViewModelService: MicroService() {

    /**
     * Implementations return an IAdvertisementViewModel built for the given LifecycleOwner and the
     * supplied IAdvertisementCallback.
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner, callback: IAdvertisementCallback): IAdvertisementViewModel

}
