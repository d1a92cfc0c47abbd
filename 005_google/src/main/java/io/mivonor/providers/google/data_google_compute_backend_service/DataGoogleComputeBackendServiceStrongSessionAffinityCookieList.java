/*
 * Gives indexed access, through the jsii kernel, to a list-valued nested attribute of a parent
 * object, with cookie-affinity elements. Constructing it registers a kernel-side list bound to the
 * parent and attribute name. get returns a reference to one element, whose getters read that
 * element's fields from the kernel.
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
 * This name must match the kernel-side type name for the object to be resolved.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookieList")
public class DataGoogleComputeBackendServiceStrongSessionAffinityCookieList extends ComplexList {

    /**
     * Adopts an existing kernel object by its reference without creating anything new.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation; the public constructor passes JSII mode and then creates the object itself.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleComputeBackendServiceStrongSessionAffinityCookieList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute is the name of the attribute on the parent resource this complex object represents.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeBackendServiceStrongSessionAffinityCookieList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so they finish before
        // createNewObject and a null argument creates nothing in the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged; bounds are not checked in Java and are left to the
     * kernel's get.
     */
    public @NotNull DataGoogleComputeBackendServiceStrongSessionAffinityCookieOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceStrongSessionAffinityCookieOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
