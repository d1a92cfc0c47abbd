/*
 * Gives a live handle to the abort block that sits inside an attribute of a parent resource, and
 * keeps no Java state of its own. Every getter, setter and reset forwards to the jsii kernel by
 * property name. The public constructor creates the backing kernel object from the parent and the
 * attribute name. The two protected constructors either wrap an existing kernel reference or leave
 * setup to a subclass. The Input getters and internalValue may be null, while the plain getters
 * are marked not-null.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbortOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbortOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists; no new object is created.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the kernel object to the caller, as the public constructor below does.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbortOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbortOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null parent or attribute
        // fails with a NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetHttpStatus() {
        // The kernel performs the reset; Java caches nothing that would need clearing.
        software.amazon.jsii.Kernel.call(this, "resetHttpStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPercentage() {
        software.amazon.jsii.Kernel.call(this, "resetPercentage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getHttpStatus, so null here is an expected result rather than an error.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Number getHttpStatusInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "httpStatusInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Number getPercentageInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "percentageInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public Number getHttpStatus() {
        return (Number) software.amazon.jsii.Kernel.get(this, "httpStatus", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value fails immediately with "httpStatus is required"; to remove the value, use
     * resetHttpStatus instead.
     */
    public void setHttpStatus(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "httpStatus", java.util.Objects.requireNonNull(value, "httpStatus is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public Number getPercentage() {
        return (Number) software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPercentage(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "percentage", java.util.Objects.requireNonNull(value, "percentage is required"));
    }

    /**
     * Returns the whole abort block as one struct, as opposed to the single-field getters above.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort getInternalValue() {
        return (io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort.class));
    }

    /**
     * Unlike the field setters, this one accepts null and passes it straight to the kernel.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
