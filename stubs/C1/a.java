// cron-utils' Function, under the name the code uses (apply).
package C1;

public interface a extends com.cronutils.Function<Object, Object> {
}
