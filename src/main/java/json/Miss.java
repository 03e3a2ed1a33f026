package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识在程序中传输到客户端不进行相关属性传递的情况
 * <br>
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Miss {
	/**
	 * 默认为true
	 */
	public boolean value() default true;
}
