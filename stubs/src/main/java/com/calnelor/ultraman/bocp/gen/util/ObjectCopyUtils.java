package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Replacement for the outside runtime library's ObjectCopyUtils (stubs/): copies bean properties
 * with Spring's BeanUtils.
 */
public class ObjectCopyUtils {

    /**
     * Copies source's properties onto target and returns target; with ignoreNull, a null in
     * source leaves target's value as it was.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        String[] ignored = new String[0];
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
