/*
 * Exposes the retry block and its two numeric settings, count and interval, through the jsii
 * runtime. Each setting has four members: a reset call forwarded to the runtime, an Input getter
 * declared nullable, a plain getter declared non-null, and a setter that rejects null.
 * internalValue reads or replaces the block as a whole as a SyntheticsTestMobileOptionsListRetry.
 */
package io.mivonor.providers.datadog.synthetics_test;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileOptionsListRetryOutputReference")
public class SyntheticsTestMobileOptionsListRetryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SyntheticsTestMobileOptionsListRetryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestMobileOptionsListRetryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null, with messages naming the argument, before the runtime
     * object is created.
     */
    public SyntheticsTestMobileOptionsListRetryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This only invokes the runtime's resetCount method; nothing is held or changed on the Java
     * side.
     */
    public void resetCount() {
        this.jsiiCall("resetCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * getCountInput reads the runtime property "countInput" and may return null, while getCount
     * reads "count" and is declared never null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getCountInput() {
        return this.jsiiGet("countInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getCount() {
        return this.jsiiGet("count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * setCount(null) throws NullPointerException with "count is required", and nothing reaches the
     * runtime.
     */
    public void setCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    /**
     * interval follows the same pattern as count: a reset forwarded to the runtime, a nullable
     * Input getter, a non-null getter and a setter that rejects null.
     */
    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Passing null throws NullPointerException with the message "interval is required".
     */
    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * These read and replace the whole block rather than one setting, and the setter here accepts
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListRetry value) {
        this.jsiiSet("internalValue", value);
    }
}
