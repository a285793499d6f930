/*
 * Boots the Spring application and registers the interfaces in the mapper package as MyBatis
 * mappers. It also adds a MyBatis-Plus pagination interceptor, so page calls made through IService
 * are cut to one page and counted.
 */
package com.calnelor.testultramansxcuizheng2;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service: the controllers, the service implementations and the mappers.
 */
@SpringBootApplication
@MapperScan("com.calnelor.testultramansxcuizheng2.mapper")
public class Testultramansxcuizheng2Application {

    public static void main(String[] args) {
        SpringApplication.run(Testultramansxcuizheng2Application.class, args);
    }

    /**
     * Lets IService.page fetch one page and count the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.MARIADB picks the dialect in which the interceptor writes the page limit and the
        // count query.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
