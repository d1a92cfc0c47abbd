/*
 * Reads one custom-metrics element of a read-only data source through the jsii kernel: a dry-run
 * setting, a name and the element as a whole. The custom-metrics list returns instances of this
 * class from get, supplying the parent, attribute, index and set flag. No values are cached in
 * Java, so each getter call goes to the kernel.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference")
public class DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object instead of creating a new one.
     */
    protected DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionBackendServiceCustomMetricsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the first null one throws with its name before any
        // kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as IResolvable rather than Boolean, so callers get an object to pass on or resolve,
     * not a plain true or false.
     */
    public @NotNull IResolvable getDryRun() {
        return (IResolvable) Kernel.get(this, "dryRun", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Typed as the empty custom-metrics struct, so the value carries only its type tag and no
     * fields readable from Java; null when the kernel holds none.
     */
    public @Nullable DataGoogleComputeRegionBackendServiceCustomMetrics getInternalValue() {
        return (DataGoogleComputeRegionBackendServiceCustomMetrics) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionBackendServiceCustomMetrics.class));
    }

    /**
     * Writes through to the kernel; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionBackendServiceCustomMetrics value) {
        Kernel.set(this, "internalValue", value);
    }

}
