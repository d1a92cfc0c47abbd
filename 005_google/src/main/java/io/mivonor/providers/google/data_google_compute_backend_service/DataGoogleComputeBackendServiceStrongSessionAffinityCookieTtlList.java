/*
 * Gives indexed access, through the jsii kernel, to the list of ttl elements of a cookie. The
 * constructor registers a kernel-side list tied to the parent and attribute name. get returns a
 * reference to one element, whose seconds and nanos getters read from the kernel.
 */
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
 * Must equal the kernel's name for this type so objects can be matched across the bridge.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList")
public class DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, such as the value getTtl returns.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creation is left to the caller; the public constructor uses JSII mode before it creates the
     * object.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute is the name of the attribute on the parent resource this complex object represents.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks happen while the array is built, before createNewObject, so nothing is
        // created in the kernel when an argument is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index untouched; range errors come from the kernel, not from Java.
     */
    public @NotNull DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
