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

/**
 * The fqn must match the registered type name so that get(index) on the TTL list can return this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference")
public class DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference extends ComplexObject {

    /**
     * Used by the runtime when the TTL list hands back an item.
     */
    protected DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference.
     *
     * @param terraformResource The parent resource. This should be a resource scope (or resource proxy object). Scope objects are not available during construction time. It is recommended to pass the reference of the resource to this class instead.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeBackendServiceConsistentHashHttpCookieTtlOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Skips kernel-side creation in the superclass, leaving createNewObject below to build the
        // object with the arguments. Keep the two calls in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared as Number, so convert with intValue() or longValue() rather than casting to a
     * specific subclass.
     */
    public @NotNull Number getNanos() {
        return (Number) Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    /**
     * Read through the kernel on every call, and nothing is cached in this object.
     */
    public @NotNull Number getSeconds() {
        return (Number) Kernel.get(this, "seconds", NativeType.forClass(Number.class));
    }

    /**
     * May be null. The return type is the TTL struct, whose JSON form carries no property values.
     */
    public @Nullable DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl getInternalValue() {
        return (DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl.class));
    }

    /**
     * Stored on the kernel side as given, and null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl value) {
        Kernel.set(this, "internalValue", value);
    }

}
