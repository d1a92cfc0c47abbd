/*
 * Gives indexed access to a list-valued nested block of a read-only data source and hands back one
 * element object per position. The list keeps only the parent, the attribute name and whether it
 * wraps a set. Each get call asks the jsii kernel for the element reference at that index.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_backend_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceConsistentHashList")
public class DataGoogleComputeRegionBackendServiceConsistentHashList extends ComplexList {

    protected DataGoogleComputeRegionBackendServiceConsistentHashList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionBackendServiceConsistentHashList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeRegionBackendServiceConsistentHashList.
     */
    public DataGoogleComputeRegionBackendServiceConsistentHashList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel object is created, so a null
        // fails here with the argument's name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleComputeRegionBackendServiceConsistentHashOutputReference get(final @NotNull Number index) {
        // A null index throws before the kernel is called; otherwise the call returns the element
        // at that position, so get(0) yields the first element's reference.
        return (DataGoogleComputeRegionBackendServiceConsistentHashOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionBackendServiceConsistentHashOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
