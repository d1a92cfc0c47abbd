package io.mivonor.providers.google_beta.data_google_compute_region_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Read-only view of one negative caching policy entry, addressed by the parent attribute plus its
 * position in the list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference")
public class DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference extends ComplexObject {

    protected DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // complexObjectIsFromSet must agree with the wrapsSet flag of the list the entry came
        // from. The index alone does not locate an element the same way in a set.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getCode() {
        // Code and TTL are read from the runtime on every call, so repeated calls may see values
        // that resolve later rather than a snapshot.
        return (Number) Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getTtl() {
        return (Number) Kernel.get(this, "ttl", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy}
     */
    public @Nullable DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy getInternalValue() {
        // Unlike the other getters, this one may return null, and the result is typed as the empty
        // struct.
        return (DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy.class));
    }

    /**
     * @param value {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy}
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicy value) {
        // Passing null is allowed by the signature. The value is handed to the runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
