/*
 * Declares a micro service contract whose implementations produce an IFeaturesCardModel.
 */
package com.calverex.smart.common_card_api.features

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * Implementations must return a non-null model even when the owner and the data callback are both
 * null.
 */
abstract class AbsFeaturesModelService : MicroService() {

    /**
     * create card model
     * @param owner lifecycle owner
     * @param dataCallback data callback
     * @return return model
     */
    abstract fun createCardModel(owner: LifecycleOwner?, dataCallback: IDataCallback?): IFeaturesCardModel
}
