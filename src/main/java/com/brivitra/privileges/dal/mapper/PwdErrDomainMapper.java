package com.brivitra.privileges.dal.mapper;

import org.apache.ibatis.annotations.Param;

public interface PwdErrDomainMapper {
    void insertError(@Param("userName") String userName);
    /**
     * Comes back as a String that callers must parse, and as null when nothing matches.
     */
    String getCurrentNum(@Param("userName") String userName);
    void updateForOk(@Param("userName") String userName);
    void updateForErr(@Param("userName") String userName);
    String checkWhenPwdOk(@Param("userName") String userName);
}
