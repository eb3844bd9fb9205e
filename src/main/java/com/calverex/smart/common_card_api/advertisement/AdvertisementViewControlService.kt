/*
 * Declares, as a MicroService subclass, an abstract factory whose implementations build view
 * controllers for advertisement cards.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * ————————————————————————————————————————
 * 描  述： 创建广告视图控制器
 * ————————————————————————————————————————
 */
abstract class AdvertisementViewControlService: MicroService() {

    /**
     * Implementations return an IViewControl typed to AdvertisementBean; viewType lets one service
     * pick among controller variants for the given Context and parent ViewGroup.
     */
    abstract fun createViewControl(context: Context, viewGroup: ViewGroup, viewType: Int): IViewControl<AdvertisementBean>

}
