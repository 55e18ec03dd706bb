/*
 * Stand-in for the real goods-service, which is not in this repository: it keeps none of its
 * rules, and only answers each facade call with what the call carried.
 */
package cn.ralrovel.wise.ssop.stub.goods;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.PropertySource;

/**
 * Serves the paths of all the goods facades on this machine (port 8090, goods-service.properties).
 */
@SpringBootApplication
@PropertySource("classpath:goods-service.properties")
public class GoodsServiceStandIn {

    public static void main(String[] args) {
        SpringApplication.run(GoodsServiceStandIn.class, args);
    }
}
