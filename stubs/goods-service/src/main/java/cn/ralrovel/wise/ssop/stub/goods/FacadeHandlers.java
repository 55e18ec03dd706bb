/*
 * Stand-in for the real goods-service, which is not in this repository: it keeps none of its
 * rules, and only answers each facade call with what the call carried.
 */
package cn.ralrovel.wise.ssop.stub.goods;

import cn.ralrovel.wise.ssop.api.goods.facade.BusinessUnitFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsAppletFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsExtendFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.POIFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.ProjectFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.SupplierFacade;

import java.lang.reflect.Proxy;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registers one proxy per facade interface as a Spring MVC handler, so that every request is mapped
 * and bound by the facade's own annotations, and a call that leaves out a required value is
 * refused with 400.
 */
@Component
public class FacadeHandlers implements BeanDefinitionRegistryPostProcessor {

    private static final Class<?>[] FACADES = {BusinessUnitFacade.class, GoodsAppletFacade.class,
            GoodsExtendFacade.class, GoodsFacade.class, POIFacade.class, ProjectFacade.class, SupplierFacade.class};

    /**
     * Marks each proxy as a controller whose answers are written as the response body.
     */
    @RestController
    public interface Handler {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        FacadeAnswer answer = new FacadeAnswer();
        for (Class<?> facade : FACADES) {
            Object proxy = Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[]{facade, Handler.class}, answer);
            registry.registerBeanDefinition(facade.getSimpleName() + "Handler",
                    BeanDefinitionBuilder.genericBeanDefinition((Class<Object>) proxy.getClass(), () -> proxy).getBeanDefinition());
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
