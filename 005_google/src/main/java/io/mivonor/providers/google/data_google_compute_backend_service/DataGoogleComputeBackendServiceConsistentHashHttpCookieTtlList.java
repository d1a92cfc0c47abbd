package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must stay in step with the registered type name so kernel-returned lists map onto this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList")
public class DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList extends ComplexList {

    /**
     * Wraps an existing kernel list, for example the value returned by getTtl() on a cookie
     * reference.
     */
    protected DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList.
     *
     * @param terraformResource The parent resource. This should be a resource scope (or resource proxy object). Scope objects are not available during construction time. It is recommended to pass the reference of the resource to this class instead.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here in Java before any kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference get(final @NotNull Number index) {
        // The kernel result is cast to the item reference type. The index is forwarded without
        // validation.
        return (DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
