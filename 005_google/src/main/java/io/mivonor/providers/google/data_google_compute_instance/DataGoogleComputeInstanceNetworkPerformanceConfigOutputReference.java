/*
 * Proxies one network performance config entry and reads its attributes from the jsii runtime.
 * getTotalEgressBandwidthTier fetches a single String property on each call. internalValue reads
 * or replaces the whole entry as a DataGoogleComputeInstanceNetworkPerformanceConfig struct, and a
 * struct built by that type's Builder serializes with empty data.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Must equal the JavaScript type name for the runtime to map proxies to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference")
public class DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing entry, as the list's get does.
     */
    protected DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkPerformanceConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Requires all four arguments to be non-null. The index and set flag pick the entry within
        // the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getTotalEgressBandwidthTier() {
        // The key "totalEgressBandwidthTier" must match the JavaScript property name exactly, and
        // the value is cast to String.
        return (java.lang.String) Kernel.get(this, "totalEgressBandwidthTier", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataGoogleComputeInstanceNetworkPerformanceConfig getInternalValue() {
        // Returns the entry as a struct, possibly null as annotated.
        return (DataGoogleComputeInstanceNetworkPerformanceConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceNetworkPerformanceConfig.class));
    }

    /**
     * Sets the runtime-side struct, and null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleComputeInstanceNetworkPerformanceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
