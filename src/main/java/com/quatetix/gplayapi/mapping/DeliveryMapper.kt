package com.quatetix.gplayapi.mapping

import com.quatetix.gplayapi.mapping.v2.DeliveryMapperV2
import com.quatetix.gplayapi.model.Delivery
import com.quatetix.gplayapi.proto.AndroidAppDeliveryData
import com.quatetix.gplayapi.proto.v2.AppDelivery

/**
 * Maps the v1 delivery message. v1 AndroidAppDeliveryData and v2 AppDelivery carry the same
 * field numbers and wire types, so the bytes are read as v2 and mapped by [DeliveryMapperV2].
 */
object DeliveryMapper {
    fun delivery(packageName: String, versionCode: Long, data: AndroidAppDeliveryData): Delivery =
        DeliveryMapperV2.INSTANCE.delivery(packageName, versionCode, AppDelivery.parseFrom(data.toByteString()))
}
