/*
 * Declares an empty class that holds no data and has no behaviour.
 */
package com.calverex.smart.common_card_api.features.bean

class FeaturesCardBean
