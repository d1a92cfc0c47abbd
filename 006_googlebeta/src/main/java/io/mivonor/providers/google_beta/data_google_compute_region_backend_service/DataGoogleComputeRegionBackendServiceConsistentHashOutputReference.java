/*
 * Reads one consistent-hashing element of a read-only data source through the jsii kernel: a
 * cookie sub-list, a header name, a minimum ring size and the element as a whole. The matching
 * list type returns instances of this class from its get method and supplies the parent,
 * attribute, index and set flag that the public constructor takes. The getters keep no Java state
 * and query the kernel on every call.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceConsistentHashOutputReference")
public class DataGoogleComputeRegionBackendServiceConsistentHashOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object instead of creating a new one.
     */
    protected DataGoogleComputeRegionBackendServiceConsistentHashOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionBackendServiceConsistentHashOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionBackendServiceConsistentHashOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionBackendServiceConsistentHashOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order, so the first null one is the one reported, and
        // the kernel object is created only after all four pass.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list object rather than a single value, because the cookie setting is modeled as a
     * list; index into it to reach an element.
     */
    public @NotNull DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieList getHttpCookie() {
        return (DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieList) Kernel.get(this, "httpCookie", NativeType.forClass(DataGoogleComputeRegionBackendServiceConsistentHashHttpCookieList.class));
    }

    public @NotNull String getHttpHeaderName() {
        return (String) Kernel.get(this, "httpHeaderName", NativeType.forClass(String.class));
    }

    /**
     * Comes back as a Number, so callers who need an int must convert it, for example with
     * intValue().
     */
    public @NotNull Number getMinimumRingSize() {
        return (Number) Kernel.get(this, "minimumRingSize", NativeType.forClass(Number.class));
    }

    /**
     * Null when the kernel holds no value for the block; otherwise it is the whole element as one
     * struct, the same shape setInternalValue stores.
     */
    public @Nullable DataGoogleComputeRegionBackendServiceConsistentHash getInternalValue() {
        return (DataGoogleComputeRegionBackendServiceConsistentHash) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionBackendServiceConsistentHash.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRegionBackendServiceConsistentHash value) {
        Kernel.set(this, "internalValue", value);
    }

}
