package com.brivitra.privileges.dal.mapper;

import org.apache.ibatis.annotations.Param;

public interface MerchantInfoMapper {

	int updateMasterMerchantPhone(@Param("merchantUserId") Long merchantUserId,
			@Param("phone") String phone);
	
	int updateMerchantPhone(@Param("storeUserId") Long storeUserId,
			@Param("phone") String phone);

	int ableUpdate(@Param("userId") Long userId);

	Long getStoreUserId(@Param("userId") Long userId);

}
