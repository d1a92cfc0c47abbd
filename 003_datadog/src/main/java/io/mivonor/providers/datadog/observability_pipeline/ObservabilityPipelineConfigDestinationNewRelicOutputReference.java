/*
 * Gives Java code a proxy for one entry of a New Relic destination list, covering a buffer block
 * and three string settings, all stored in the jsii kernel. Each getter passes a property name and
 * NativeType to Kernel.get, each setter passes a non-null value to Kernel.set, and putBuffer
 * optionally type-checks its argument before calling the kernel. The buffer is written through
 * putBuffer and read back as a list wrapper, while the strings go through plain getters and
 * setters. The public constructor has to run before any of these calls, since it creates the
 * kernel object they act on.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * jsii matches this fqn to the kernel type, so it must stay equal to that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelicOutputReference")
public class ObservabilityPipelineConfigDestinationNewRelicOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object, such as one returned by a list's get call, without
     * creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationNewRelicOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates only the Java shell; it has no kernel binding until createNewObject runs.
     */
    protected ObservabilityPipelineConfigDestinationNewRelicOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationNewRelicOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Defers kernel creation so the next line can pass this proxy to createNewObject along
        // with the four checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing index or parent fails in Java with the
        // parameter's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that either an IResolvable token or a List of buffer blocks can be passed in
     * one signature.
     */
    public void putBuffer(final @NotNull java.lang.Object value) {
        // Type checks run only when jsii runtime type checking is on; otherwise only the null
        // check below applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
        // Passes an IResolvable, any List, or an exact JsiiObject; a Map argument, for example,
        // throws IllegalArgumentException reporting its class.
        if (!(value instanceof IResolvable) && !(value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer>" + "; received " + value.getClass());
        }
        // An empty list passes untouched, since there are no elements to cast.
        if (value instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer>) value;
            // Casting each element through the typed variable surfaces a wrong element type as a
            // ClassCastException before the kernel call.
            for (int i = 0; i < items.size(); i++) {
                // the assignment casts each element to the expected type
                final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer item = items.get(i);
            }
        }
        }
        // The kernel call receives the value exactly as passed, after the null check.
        software.amazon.jsii.Kernel.call(this, "putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments; what it clears is decided in the
     * kernel.
     */
    public void resetAccountIdKey() {
        software.amazon.jsii.Kernel.call(this, "resetAccountIdKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBuffer() {
        software.amazon.jsii.Kernel.call(this, "resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLicenseKeyKey() {
        software.amazon.jsii.Kernel.call(this, "resetLicenseKeyKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a wrapper around the buffer list, not the raw value that putBuffer received.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationNewRelicBufferList getBuffer() {
        return software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationNewRelicBufferList.class));
    }

    @Nullable
    public String getAccountIdKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "accountIdKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object and nullable, because the kernel may return a token, a list or null here.
     */
    @Nullable
    public Object getBufferInput() {
        return software.amazon.jsii.Kernel.get(this, "bufferInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLicenseKeyKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "licenseKeyKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads regionInput, which is separate from region; this form is annotated nullable, while
     * getRegion is not.
     */
    @Nullable
    public String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAccountIdKey() {
        return software.amazon.jsii.Kernel.get(this, "accountIdKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected in Java with a message naming accountIdKey; any other String is
     * forwarded without a content check.
     */
    public void setAccountIdKey(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "accountIdKey", java.util.Objects.requireNonNull(value, "accountIdKey is required"));
    }

    @NotNull
    public String getLicenseKeyKey() {
        return software.amazon.jsii.Kernel.get(this, "licenseKeyKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLicenseKeyKey(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "licenseKeyKey", java.util.Objects.requireNonNull(value, "licenseKeyKey is required"));
    }

    @NotNull
    public String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This class has no resetRegion method, unlike accountIdKey and licenseKeyKey, so region can
     * only be replaced with a non-null String here.
     */
    public void setRegion(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    /**
     * Typed as Object so it can return whatever either setInternalValue overload stored.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue; a bare null argument matches both and needs a cast to
     * compile.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelic value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
