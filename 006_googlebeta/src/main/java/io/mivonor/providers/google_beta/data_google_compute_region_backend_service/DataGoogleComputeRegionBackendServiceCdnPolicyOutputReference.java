/*
 * Gives read access to one entry of a CDN policy list attribute on a Google compute region backend
 * service data source. Every getter asks the jsii Kernel for a property by its kernel-side name
 * and casts the result to the declared Java type. The two nested blocks, cacheKeyPolicy and
 * negativeCachingPolicy, come back as list objects rather than single values, so reaching their
 * fields takes a further index step. The internalValue pair reads and replaces the whole entry in
 * one call.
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

/**
 * The fqn string ties this Java class to its jsii type name, so it must match the name used by the
 * kernel module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference")
public class DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, as when the jsii runtime returns one
     * from a call.
     */
    protected DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses and the public constructor skip the base construction path; the public
     * constructor passes JSII mode here.
     */
    protected DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeRegionBackendServiceCdnPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps super from creating the kernel object, so that createNewObject on the
        // next line can create it with the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order before any kernel call, so a null argument throws
        // NullPointerException naming the first missing one and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@link DataGoogleComputeRegionBackendServiceCdnPolicyCacheKeyPolicyList}
     */
    public @NotNull DataGoogleComputeRegionBackendServiceCdnPolicyCacheKeyPolicyList getCacheKeyPolicy() {
        // Returns a list wrapper, not a single policy; the element type depends on that list
        // class.
        return (DataGoogleComputeRegionBackendServiceCdnPolicyCacheKeyPolicyList) Kernel.get(this, "cacheKeyPolicy", NativeType.forClass(DataGoogleComputeRegionBackendServiceCdnPolicyCacheKeyPolicyList.class));
    }

    /**
     * @return {@link String}
     */
    public @NotNull String getCacheMode() {
        // The property name string must match the kernel name exactly; a mismatch fails at run
        // time, not at compile time.
        return (String) Kernel.get(this, "cacheMode", NativeType.forClass(String.class));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getClientTtl() {
        return (Number) Kernel.get(this, "clientTtl", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getDefaultTtl() {
        return (Number) Kernel.get(this, "defaultTtl", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getMaxTtl() {
        return (Number) Kernel.get(this, "maxTtl", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link IResolvable}
     */
    public @NotNull IResolvable getNegativeCaching() {
        // Typed as IResolvable rather than a Java Boolean, so the value comes back as a resolvable
        // object.
        return (IResolvable) Kernel.get(this, "negativeCaching", NativeType.forClass(IResolvable.class));
    }

    /**
     * @return {@link DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList}
     */
    public @NotNull DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList getNegativeCachingPolicy() {
        // Index into the result, for example get(0), to get a NegativeCachingPolicyOutputReference
        // whose getCode and getTtl read that entry.
        return (DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList) Kernel.get(this, "negativeCachingPolicy", NativeType.forClass(DataGoogleComputeRegionBackendServiceCdnPolicyNegativeCachingPolicyList.class));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getServeWhileStale() {
        return (Number) Kernel.get(this, "serveWhileStale", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link Number}
     */
    public @NotNull Number getSignedUrlCacheMaxAgeSec() {
        return (Number) Kernel.get(this, "signedUrlCacheMaxAgeSec", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link DataGoogleComputeRegionBackendServiceCdnPolicy}
     */
    public @Nullable DataGoogleComputeRegionBackendServiceCdnPolicy getInternalValue() {
        // May return null, unlike the field getters above, which are marked NotNull.
        return (DataGoogleComputeRegionBackendServiceCdnPolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionBackendServiceCdnPolicy.class));
    }

    /**
     * @param value {@link DataGoogleComputeRegionBackendServiceCdnPolicy}
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionBackendServiceCdnPolicy value) {
        // The value goes straight to the kernel, and null is allowed, as the annotation shows.
        Kernel.set(this, "internalValue", value);
    }

}
