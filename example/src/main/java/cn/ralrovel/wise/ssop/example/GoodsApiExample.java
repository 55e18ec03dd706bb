/*
 * Starts a Spring Boot application that builds Feign clients for the goods facade interfaces, then
 * lets Spring call the runner bean once the context is up. The runner makes blocking remote calls
 * one after another with the three injected clients. Each reply is unwrapped with getData and
 * printed, so a failing call stops the rest of the sequence.
 */
package cn.ralrovel.wise.ssop.example;

import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.applet.GoodsListAppParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.SupplierDTO;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsAppletFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.SupplierFacade;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * An example caller of the goods API: enables the goods Feign clients, and on start saves a
 * supplier, looks it up, reads a product's detail and the applet home list, and prints the answers.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "cn.ralrovel.wise.ssop.api.goods.facade")
public class GoodsApiExample {

    public static void main(String[] args) {
        SpringApplication.run(GoodsApiExample.class, args);
    }

    /**
     * Spring runs each CommandLineRunner bean after the context has started, so the three clients
     * are already built when the lambda runs. GoodsJobsTest boots this same class, so these calls
     * also go out once when its test context starts.
     */
    @Bean
    CommandLineRunner callGoodsService(SupplierFacade suppliers, GoodsFacade goods, GoodsAppletFacade applet) {
        return args -> {
            SupplierSaveParam supplier = new SupplierSaveParam();
            supplier.setName("山水旅游集团");
            supplier.setSupplierCode("SS001");
            supplier.setCityName("杭州");
            // getData unwraps the reply envelope; printing the DTO uses its Lombok toString.
            SupplierDTO saved = suppliers.saveSupplierBaseInfo(supplier).getData();
            System.out.println("saveSupplierBaseInfo: " + saved);
            System.out.println("detail: " + suppliers.detail(21L).getData());
            // Chains through getData and getGoodsBaseInfoDTO, so a reply with either one null ends
            // the runner with a NullPointerException.
            System.out.println("goodsDetail: " + goods.goodsDetail(11L).getData().getGoodsBaseInfoDTO());
            // Project 1, offset 20 and count 10, the same query GoodsJobsTest sends to the applet
            // home list.
            GoodsListAppParam home = new GoodsListAppParam();
            home.setProjectId(1L);
            home.setOffset(20);
            home.setCount(10);
            System.out.println("getListApp: " + applet.getListApp(home).getData());
        };
    }
}
