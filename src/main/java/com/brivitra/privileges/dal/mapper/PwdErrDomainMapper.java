/*
 * Counts password errors per user in pwd_err_domain via MyBatis: insertError creates the row at 1,
 * updateForErr adds one, updateForOk resets to 0. Updates change nothing without a row.
 */
package com.brivitra.privileges.dal.mapper;

import org.apache.ibatis.annotations.*;

public interface PwdErrDomainMapper {
    @Insert("insert into pwd_err_domain (user_name, num) values (#{userName}, 1)")
    void insertError(@Param("userName") String userName);
    /**
     * Gives num as text, or null when the user has no row.
     */
    @Select("select num from pwd_err_domain where user_name = #{userName}")
    String getCurrentNum(@Param("userName") String userName);
    @Update("update pwd_err_domain set num = 0 where user_name = #{userName}")
    void updateForOk(@Param("userName") String userName);
    @Update("update pwd_err_domain set num = num + 1 where user_name = #{userName}")
    void updateForErr(@Param("userName") String userName);
    @Select("select num from pwd_err_domain where user_name = #{userName}")
    String checkWhenPwdOk(@Param("userName") String userName);
}
