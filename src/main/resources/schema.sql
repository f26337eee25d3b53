create table in_dragonfly_login_record (id bigint auto_increment primary key, device_number varchar(64));
create table merchant_info (user_id bigint primary key, store_user_id bigint, phone varchar(20));
create table pwd_err_domain (user_name varchar(64) primary key, num int);
