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
 * The fqn must match the type name registered in the jsii module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceConsistentHashList")
public class DataGoogleComputeBackendServiceConsistentHashList extends ComplexList {

    /**
     * Wraps a list object that already lives in the kernel.
     */
    protected DataGoogleComputeBackendServiceConsistentHashList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceConsistentHashList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceConsistentHashList.
     *
     * @param terraformResource The parent resource. This should be a resource scope (or resource proxy object). Scope objects are not available during construction time. It is recommended to pass the reference of the resource to this class instead.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeBackendServiceConsistentHashList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null fails with a message naming the missing
        // parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeBackendServiceConsistentHashOutputReference get(final @NotNull Number index) {
        // The returned item is the entry point to the nested path, for example
        // get(0).getHttpCookie().get(0).getTtl().get(0).getNanos().
        return (DataGoogleComputeBackendServiceConsistentHashOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHashOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
