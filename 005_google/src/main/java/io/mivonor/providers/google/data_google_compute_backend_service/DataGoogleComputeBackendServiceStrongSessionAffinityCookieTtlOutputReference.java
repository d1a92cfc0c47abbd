/*
 * Reads the seconds and nanos fields of one ttl element through the jsii kernel, querying it on
 * each call and storing nothing in Java. internalValue gives read and write access to the whole
 * element as one struct. Instances are normally obtained from the ttl list's get rather than built
 * directly.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlOutputReference")
public class DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object by reference.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel-side creation to the caller.
     */
    protected DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel is called, and each failure
        // message names its argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as Number, so the caller picks the conversion, such as intValue or longValue.
     */
    public @NotNull Number getNanos() {
        return Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    /**
     * Also a Number fetched from the kernel on each call; nothing is cached between calls.
     */
    public @NotNull Number getSeconds() {
        return Kernel.get(this, "seconds", NativeType.forClass(Number.class));
    }

    /**
     * Nullable, so callers must check for null before use.
     */
    public @Nullable DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl.class));
    }

    /**
     * Writes the whole element back through the kernel; null is allowed by the signature.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl value) {
        Kernel.set(this, "internalValue", value);
    }

}
