/*
 * Reads one cookie element's fields, name, path and a nested ttl list, through the jsii kernel.
 * Every getter asks the kernel on each call and nothing is stored in Java. ttl returns another
 * list wrapper, so reaching a ttl value takes two steps: getTtl().get(i) and then that element's
 * getters. internalValue reads or replaces the whole element as a struct.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookieOutputReference")
public class DataGoogleComputeBackendServiceStrongSessionAffinityCookieOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as the kernel does for results of the list's get.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel-side creation to the caller.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceStrongSessionAffinityCookieOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the kernel call, so a missing value fails in Java
        // with the argument's name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared non-null and read from the kernel on each call.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getPath() {
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * Returns the list wrapper, not a single value. For example, getTtl().get(0) yields the first
     * ttl element, from which getSeconds and getNanos read.
     */
    public @NotNull DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList getTtl() {
        return Kernel.get(this, "ttl", NativeType.forClass(DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlList.class));
    }

    /**
     * May return null, unlike the other getters here.
     */
    public @Nullable DataGoogleComputeBackendServiceStrongSessionAffinityCookie getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceStrongSessionAffinityCookie.class));
    }

    /**
     * Replaces the element as a whole through the kernel; null is allowed by the signature.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceStrongSessionAffinityCookie value) {
        Kernel.set(this, "internalValue", value);
    }

}
