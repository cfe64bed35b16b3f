/*
 * Unit tests declare small annotated interfaces and read each annotation back through reflection.
 * They check the element values set explicitly and, on Plain, the defaults of elements left out.
 */
package org.norroren.lib.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads each annotation back by reflection.
 */
public class AnnotationTest {

    @JcRemote(topic = "orders", appName = "shop")
    interface Service {
        @JcTimeout(timeout = 500)
        void find(@JcFilter(filterName = "region") String region);
        @JcBroadcast
        void refresh();
    }

    @JcRemote
    interface Plain {}

    @Test
    public void remote() {
        JcRemote remote = Service.class.getAnnotation(JcRemote.class);
        assertEquals("orders", remote.topic());
        assertEquals("shop", remote.appName());
        // Plain sets no elements, so these asserts expect both defaults to be empty strings.
        JcRemote plain = Plain.class.getAnnotation(JcRemote.class);
        assertEquals("", plain.topic());
        assertEquals("", plain.appName());
    }

    @Test
    public void timeout() throws Exception {
        JcTimeout timeout = Service.class.getMethod("find", String.class).getAnnotation(JcTimeout.class);
        assertEquals(500, timeout.timeout());
    }

    @Test
    public void broadcast() throws Exception {
        assertTrue(Service.class.getMethod("refresh").isAnnotationPresent(JcBroadcast.class));
    }

    @Test
    public void filter() throws Exception {
        // The first index picks the region parameter and the second picks its only annotation; the
        // cast is needed because the array is typed as Annotation.
        JcFilter filter = (JcFilter) Service.class.getMethod("find", String.class).getParameterAnnotations()[0][0];
        assertEquals("region", filter.filterName());
    }
}
