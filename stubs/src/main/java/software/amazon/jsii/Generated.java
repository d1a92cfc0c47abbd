package software.amazon.jsii;

/**
 * Stand-in: the files mark some classes {@code @software.amazon.jsii.Generated}, which
 * jsii-runtime 1.140.0 does not hold. A marker with the one element the files set; it is kept in
 * source only and has no effect at run time.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
public @interface Generated {
    String[] value() default {};
}
