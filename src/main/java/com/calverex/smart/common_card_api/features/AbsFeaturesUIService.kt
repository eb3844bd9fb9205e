/*
 * Declares a micro service contract whose implementations build a card view, returned as an
 * IViewControl bound to FeaturesCardBean.
 */
package com.calverex.smart.common_card_api.features

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.features.bean.FeaturesCardBean

/**
 * Context and parent view are non-null, and the item view type is passed through to the
 * implementation.
 */
abstract class AbsFeaturesUIService : MicroService() {

    /**
     * Create cardview
     * @param context context
     * @param parentView parent view group
     * @param itemViewType item view type
     * @return view control of the card
     */
    abstract fun createCardView(context: Context, parentView: ViewGroup, itemViewType: Int): IViewControl<FeaturesCardBean>
}
