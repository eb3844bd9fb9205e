/*
 * Declares an interface with no members; implementers need add nothing.
 */
package com.calverex.smart.common_card_api.features

interface IFeaturesCardModel
