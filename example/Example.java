/*
 * Declares a nested interface marked with the remote, timeout, broadcast and filter annotations.
 * It then looks each one up by reflection and prints its string form to standard output.
 */
import java.lang.reflect.Method;
import org.norroren.lib.annotation.*;

/**
 * Prints the annotations that reflection reads back from a remote interface.
 */
public class Example {

    @JcRemote(topic = "orders", appName = "shop")
    interface Orders {
        @JcTimeout(timeout = 3000)
        String find(@JcFilter(filterName = "region") String region);
        @JcBroadcast
        void refresh();
    }

    public static void main(String[] args) throws Exception {
        Method find = Orders.class.getMethod("find", String.class);
        System.out.println(Orders.class.getAnnotation(JcRemote.class));
        System.out.println(find.getAnnotation(JcTimeout.class));
        System.out.println(Orders.class.getMethod("refresh").getAnnotation(JcBroadcast.class));
        // Index [0][0] is the first annotation on the first parameter of find, which is the
        // filter.
        System.out.println(find.getParameterAnnotations()[0][0]);
    }
}
