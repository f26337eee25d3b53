/*
 * Sets and reads merchant_info phone numbers and store links via MyBatis, matching rows by user_id
 * or by store_user_id.
 */
package com.brivitra.privileges.dal.mapper;

import org.apache.ibatis.annotations.*;

public interface MerchantInfoMapper {

	@Update("update merchant_info set phone = #{phone} where user_id = #{merchantUserId}")
	int updateMasterMerchantPhone(@Param("merchantUserId") Long merchantUserId,
			@Param("phone") String phone);
	
	@Update("update merchant_info set phone = #{phone} where store_user_id = #{storeUserId}")
	int updateMerchantPhone(@Param("storeUserId") Long storeUserId,
			@Param("phone") String phone);

	/**
	 * Returns 0 when the user has no row.
	 */
	@Select("select count(*) from merchant_info where user_id = #{userId}")
	int ableUpdate(@Param("userId") Long userId);

	/**
	 * Yields null when no row matches; MyBatis throws if several rows match.
	 */
	@Select("select store_user_id from merchant_info where user_id = #{userId}")
	Long getStoreUserId(@Param("userId") Long userId);

}
