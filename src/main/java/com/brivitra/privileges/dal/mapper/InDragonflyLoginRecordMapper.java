/*
 * Reads and writes in_dragonfly_login_record rows, each an id plus a device number, through
 * MyBatis annotated SQL; selects alias device_number to the deviceNumber property, and each write
 * returns its affected row count.
 */
package com.brivitra.privileges.dal.mapper;

import com.brivitra.privileges.dal.dto.InDragonflyLoginRecord;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface InDragonflyLoginRecordMapper {
    @Delete("delete from in_dragonfly_login_record where id = #{id}")
    int deleteByPrimaryKey(Long id);

    @Insert("insert into in_dragonfly_login_record (id, device_number) values (#{id}, #{deviceNumber})")
    int insert(InDragonflyLoginRecord record);

    @Insert("insert into in_dragonfly_login_record (id, device_number) values (#{id}, #{deviceNumber})")
    int insertSelective(InDragonflyLoginRecord record);

    @Select("select id, device_number deviceNumber from in_dragonfly_login_record where id = #{id}")
    InDragonflyLoginRecord selectByPrimaryKey(Long id);

    /**
     * A null deviceNumber keeps the stored value, because coalesce falls back to the current
     * column.
     */
    @Update("update in_dragonfly_login_record set device_number = coalesce(#{deviceNumber}, device_number) where id = #{id}")
    int updateByPrimaryKeySelective(InDragonflyLoginRecord record);

    @Update("update in_dragonfly_login_record set device_number = #{deviceNumber} where id = #{id}")
    int updateByPrimaryKey(InDragonflyLoginRecord record);

    /**
     * Rows come highest id first, so the first element is the latest by id; an unknown device
     * gives an empty list.
     */
    @Select("select id, device_number deviceNumber from in_dragonfly_login_record where device_number = #{deviceNumber} order by id desc")
    List<InDragonflyLoginRecord> selectByDeviceNumberLast(String deviceNumber);
}
