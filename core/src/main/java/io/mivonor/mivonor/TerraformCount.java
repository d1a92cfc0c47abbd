/*
 * Wraps a resource count as a jsii object. The static of factory hands the number to the jsii
 * kernel, which builds the instance; the two protected constructors are only there for the jsii
 * runtime.
 */
package io.mivonor.mivonor;

/**
 * The count meta-argument of a resource.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.TerraformCount")
public class TerraformCount extends software.amazon.jsii.JsiiObject {

    protected TerraformCount(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformCount(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param count the number of instances, a number or a number reference.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.TerraformCount of(@org.jetbrains.annotations.NotNull final java.lang.Number count) {
        // A null count throws NullPointerException with message "count is required" before the
        // kernel is called; otherwise the kernel's static of result is returned, typed as
        // TerraformCount.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.mivonor.TerraformCount.class, "of", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformCount.class), new Object[] { java.util.Objects.requireNonNull(count, "count is required") });
    }
}
