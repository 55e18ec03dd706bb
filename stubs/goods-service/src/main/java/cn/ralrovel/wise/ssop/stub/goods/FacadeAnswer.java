/*
 * Stand-in for the real goods-service, which is not in this repository: it keeps none of its
 * rules, and only answers each facade call with what the call carried.
 */
package cn.ralrovel.wise.ssop.stub.goods;

import cn.ralrovel.wise.uncs.base.pojo.response.QueryData;
import cn.ralrovel.wise.uncs.base.pojo.response.QueryOffsetData;
import cn.ralrovel.wise.uncs.base.pojo.response.R;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.convert.ConversionService;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Answers a facade call with R's success whose data has the method's declared type, filled by
 * property name from the values that the call carried. A call that carries no value gets the
 * records that goods-service-data.json lists for its path, where there are any.
 */
class FacadeAnswer implements InvocationHandler {

    private static final String PROJECT_PACKAGE = "cn.ralrovel.wise";

    private final ConversionService conversion = DefaultConversionService.getSharedInstance();

    private final ObjectMapper mapper = new ObjectMapper();

    private final JsonNode records;

    FacadeAnswer() {
        try (InputStream in = FacadeAnswer.class.getResourceAsStream("/goods-service-data.json")) {
            records = mapper.readTree(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "stand-in for " + proxy.getClass().getInterfaces()[0].getSimpleName();
            }
        }
        Call call = new Call(method, args == null ? new Object[0] : args);
        ResolvableType data = ResolvableType.forMethodReturnType(method).getGeneric(0);
        JsonNode listed = records.get(AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class).path()[0]);
        if (!call.carriesValue() && listed != null) {
            return R.success(mapper.convertValue(listed, mapper.constructType(data.getType())));
        }
        return R.success(build(data, call, call.values, true, new HashSet<>()));
    }

    private Object build(ResolvableType type, Call call, Map<String, Object> values, boolean top, Set<Class<?>> filling) {
        Class<?> raw = type.resolve(Object.class);
        if (raw == Boolean.class) {
            return call.carriesValue();
        }
        if (List.class.isAssignableFrom(raw)) {
            return items(type.getGeneric(0), call, values, top, filling);
        }
        if (raw == QueryData.class) {
            QueryData<Object> page = new QueryData<>();
            page.setList(items(type.getGeneric(0), call, values, top, filling));
            page.setTotal((long) page.getList().size());
            return page;
        }
        if (raw == QueryOffsetData.class) {
            QueryOffsetData<Object> slice = new QueryOffsetData<>();
            slice.setList(items(type.getGeneric(0), call, values, top, filling));
            Integer offset = conversion.convert(values.get("offset"), Integer.class);
            slice.setNextOffset((offset == null ? 0 : offset) + slice.getList().size());
            return slice;
        }
        if (!isBean(raw) || !filling.add(raw)) {
            return null;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(BeanUtils.instantiateClass(raw));
        for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
            String name = property.getName();
            if (!bean.isWritableProperty(name)) {
                continue;
            }
            TypeDescriptor target = bean.getPropertyTypeDescriptor(name);
            Object value = values.get(name);
            if (value != null) {
                setConverted(bean, name, value, target);
            } else {
                ResolvableType nested = target.getResolvableType();
                Class<?> nestedRaw = nested.resolve(Object.class);
                if (isBean(nestedRaw) || List.class.isAssignableFrom(nestedRaw) && isBean(nested.getGeneric(0).resolve(Object.class))) {
                    bean.setPropertyValue(name, build(nested, call, values, false, filling));
                }
            }
        }
        filling.remove(raw);
        return bean.getWrappedInstance();
    }

    private void setConverted(BeanWrapper bean, String name, Object value, TypeDescriptor target) {
        TypeDescriptor source = TypeDescriptor.forObject(value);
        if (conversion.canConvert(source, target)) {
            try {
                bean.setPropertyValue(name, conversion.convert(value, source, target));
            } catch (RuntimeException notConvertible) {
                // a value of another kind under the same name, such as text where a number goes
            }
        }
    }

    /**
     * The items of a list answer: one per element of the call's list or array argument at the top,
     * else one.
     */
    private List<Object> items(ResolvableType item, Call call, Map<String, Object> values, boolean top, Set<Class<?>> filling) {
        List<Object> list = new ArrayList<>();
        int count = top && call.elements != null ? call.elements.size() : 1;
        for (int i = 0; i < count; i++) {
            list.add(build(item, call, top ? call.item(i) : values, false, filling));
        }
        return list;
    }

    private static boolean isBean(Class<?> type) {
        return type.getName().startsWith(PROJECT_PACKAGE) && !type.isInterface() && !type.isEnum();
    }

    /**
     * The values of one call: simple arguments under their bound names, bean arguments by their
     * properties, and the elements of a list or array argument.
     */
    private static final class Call {

        private final Map<String, Object> values = new LinkedHashMap<>();

        private List<?> elements;

        private String elementsName;

        Call(Method method, Object[] args) {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    continue;
                }
                String name = boundName(method, i);
                if (arg instanceof Collection || arg.getClass().isArray()) {
                    elements = arg instanceof Collection ? new ArrayList<>((Collection<?>) arg) : Arrays.asList(ObjectUtils.toObjectArray(arg));
                    elementsName = name;
                    values.put(name, arg);
                } else if (isBean(arg.getClass())) {
                    values.putAll(properties(arg));
                } else {
                    values.put(name, arg);
                }
            }
        }

        boolean carriesValue() {
            return !values.isEmpty();
        }

        /**
         * The values for the i-th item of a list answer: element i of the list argument, a bean by
         * its properties and a simple value under the argument's name and its singular.
         */
        Map<String, Object> item(int i) {
            if (elements == null) {
                return values;
            }
            Map<String, Object> item = new LinkedHashMap<>(values);
            Object element = elements.get(i);
            if (element != null && isBean(element.getClass())) {
                item.putAll(properties(element));
            } else {
                item.put(elementsName, element);
                if (elementsName.endsWith("s")) {
                    item.put(elementsName.substring(0, elementsName.length() - 1), element);
                }
            }
            return item;
        }

        private static Map<String, Object> properties(Object bean) {
            Map<String, Object> properties = new LinkedHashMap<>();
            BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(bean);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                Object value = wrapper.isReadableProperty(property.getName()) ? wrapper.getPropertyValue(property.getName()) : null;
                if (value != null && !"class".equals(property.getName())) {
                    properties.put(property.getName(), value);
                }
            }
            return properties;
        }

        private static String boundName(Method method, int index) {
            for (Annotation annotation : method.getParameterAnnotations()[index]) {
                if (annotation instanceof RequestParam || annotation instanceof PathVariable || annotation instanceof RequestHeader) {
                    String name = (String) AnnotationUtils.getValue(annotation);
                    if (StringUtils.hasText(name)) {
                        return name;
                    }
                }
            }
            return method.getParameters()[index].getName();
        }
    }
}
