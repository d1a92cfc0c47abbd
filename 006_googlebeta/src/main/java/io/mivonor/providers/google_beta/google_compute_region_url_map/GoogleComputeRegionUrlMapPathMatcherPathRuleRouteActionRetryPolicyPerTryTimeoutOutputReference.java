/*
 * Exposes one attribute of a parent object, named by terraformAttribute, as a jsii proxy so Java
 * code can read and write its seconds and nanos fields. Every getter, setter and reset reaches the
 * JavaScript-side object through the jsii Kernel by property or method name, so the Java instance
 * keeps no field values of its own. The JavaScript object must exist before any accessor runs,
 * which the public constructor or the object-reference constructor provides.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeoutOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeoutOutputReference extends ComplexObject {

    /**
     * Wraps an already existing JavaScript object identified by objRef instead of creating a new
     * one.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller; the public constructor passes JSII mode here and then
     * creates the object itself.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeoutOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeoutOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the JavaScript object, because the next
        // line must create it with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject, so a null parent or attribute name
        // throws NullPointerException with the given message and no JavaScript object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        // Calls the JavaScript-side resetNanos method with no arguments; the VOID type tells the
        // Kernel no result is expected.
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNanosInput() {
        // Reads nanosInput, a property separate from nanos; it is marked nullable while getNanos
        // is marked not null, so callers must check it for null.
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSecondsInput() {
        // Seconds is carried as a string, not a number, in both this getter and getSeconds.
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // A null value fails here with NullPointerException "nanos is required" before the Kernel
        // is reached.
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSeconds(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A value such as "30" is passed through as a string unchanged; null throws
        // NullPointerException before the write.
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeout getInternalValue() {
        // Returns the whole attribute as one struct, converted by the Kernel into the struct type,
        // rather than field by field; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeout.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionRetryPolicyPerTryTimeout value) {
        // Unlike the field setters, null is passed to the Kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
