/*
 * Exposes one element of a backend's custom-metrics block as a read-write view over an object held
 * by the jsii kernel, and keeps no Java state of its own. Every getter, setter and reset is
 * forwarded by property name to the kernel object that the public constructor creates. Each
 * attribute comes as a pair: an ...Input getter annotated Nullable and a plain getter annotated
 * NotNull, along with setters that refuse null. internalValue reads or replaces the whole element
 * at once, either as an IResolvable or as a GoogleComputeRegionBackendServiceBackendCustomMetrics
 * struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_backend_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionBackendService.GoogleComputeRegionBackendServiceBackendCustomMetricsOutputReference")
public class GoogleComputeRegionBackendServiceBackendCustomMetricsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches this Java object to an object reference that already exists in the jsii kernel, so
     * no new kernel object is created.
     */
    protected GoogleComputeRegionBackendServiceBackendCustomMetricsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. The public constructor below uses JSII mode
     * and then creates the kernel object itself.
     */
    protected GoogleComputeRegionBackendServiceBackendCustomMetricsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds the kernel-side object from four things: the parent, the attribute name, the
     * element's index, and whether that index points into a set. Each argument is null-checked
     * before the engine call, so a null throws NullPointerException naming that argument and no
     * kernel object is made.
     */
    public GoogleComputeRegionBackendServiceBackendCustomMetricsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDryRunInput() {
        return this.jsiiGet("dryRunInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The return type is Object because the setters accept either a Boolean or an IResolvable, so
     * callers must check which form they got back.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDryRun() {
        return this.jsiiGet("dryRun", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below both write the same dryRun property, and both
     * reject null before the kernel sees it.
     */
    public void setDryRun(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("dryRun", java.util.Objects.requireNonNull(value, "dryRun is required"));
    }

    public void setDryRun(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("dryRun", java.util.Objects.requireNonNull(value, "dryRun is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * name is required on write: a null throws here, so it never reaches the kernel.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Invokes the kernel method resetMaxUtilization, which takes no arguments and returns nothing.
     * What the reset clears is decided by that method, not in Java.
     */
    public void resetMaxUtilization() {
        this.jsiiCall("resetMaxUtilization", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxUtilizationInput() {
        return this.jsiiGet("maxUtilizationInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxUtilization() {
        return this.jsiiGet("maxUtilization", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subtype, since the value is passed to the kernel as is after the null
     * check.
     */
    public void setMaxUtilization(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxUtilization", java.util.Objects.requireNonNull(value, "maxUtilization is required"));
    }

    /**
     * Holds the element as a whole. Unlike the attribute setters, both setInternalValue overloads
     * accept null and pass it to the kernel without a check.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_backend_service.GoogleComputeRegionBackendServiceBackendCustomMetrics value) {
        this.jsiiSet("internalValue", value);
    }
}
