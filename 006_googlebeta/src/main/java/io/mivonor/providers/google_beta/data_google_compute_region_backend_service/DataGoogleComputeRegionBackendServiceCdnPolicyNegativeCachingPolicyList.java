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
 * List view over the negative caching policy block inside a CDN policy entry. Items are fetched
 * one at a time through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList")
public class DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList extends ComplexList {

    /**
     * Used when the runtime returns an existing list by reference.
     */
    protected DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList type.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject. A null argument throws
        // NullPointerException before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime for the entry at this index and returns a new reference
        // object. Nothing is cached here.
        return (DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
