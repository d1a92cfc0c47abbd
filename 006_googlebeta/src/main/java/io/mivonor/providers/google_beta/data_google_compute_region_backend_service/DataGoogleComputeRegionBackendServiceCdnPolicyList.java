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

/**
 * List view over the CDN policy block of this data source. Entries are not held in Java; each one
 * is fetched through get as a reference owned by the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCdnPolicyList")
public class DataGoogleComputeRegionBackendServiceCdnPolicyList extends ComplexList {

    /**
     * Used when the runtime hands back an existing object by reference instead of creating one.
     */
    protected DataGoogleComputeRegionBackendServiceCdnPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionBackendServiceCdnPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeRegionBackendServiceCdnPolicyList type.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeRegionBackendServiceCdnPolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips local setup so that createNewObject can register this instance. The null
        // checks run while the argument array is built, so a missing argument fails here with its
        // named message before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference get(final @NotNull Number index) {
        // The index crosses to the runtime as a Number. The cast holds because the runtime is
        // asked for exactly this reference type.
        return (DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
