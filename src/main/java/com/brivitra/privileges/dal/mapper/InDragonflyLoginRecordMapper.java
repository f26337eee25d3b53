package com.brivitra.privileges.dal.mapper;

import com.brivitra.privileges.dal.dto.InDragonflyLoginRecord;

import java.util.List;

public interface InDragonflyLoginRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(InDragonflyLoginRecord record);

    int insertSelective(InDragonflyLoginRecord record);

    InDragonflyLoginRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(InDragonflyLoginRecord record);

    int updateByPrimaryKey(InDragonflyLoginRecord record);

    /**
     * Returns a list despite the name, so callers must handle both an empty result and several
     * records.
     */
    List<InDragonflyLoginRecord> selectByDeviceNumberLast(String deviceNumber);
}
