/*
 * Represents one authentication-key element of a JavaScript-side list and reads its properties
 * through the jsii kernel. The key and name getters fetch by property name on each call and cache
 * nothing. The internalValue pair reads or replaces the whole element as a struct.
 */
package io.mivonor.providers.google_beta.data_google_compute_routers;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn is the name jsii uses to pick this class when it converts results of the list get call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference")
public class DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object reference already produced on the other side.
     */
    protected DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the counterpart to the engine call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order; non-null values, for example index 0 with
        // isFromSet true, go to the engine unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches key from the JavaScript object on every call, so its value reflects that object at
     * the time of the call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        return (java.lang.String) Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The cast assumes the JavaScript name property holds a string.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May return null; the struct type shown has no properties, so it carries only its fqn when
     * serialized.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersMd5AuthenticationKeys getInternalValue() {
        return (io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersMd5AuthenticationKeys) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersMd5AuthenticationKeys.class));
    }

    /**
     * Replaces the element's internalValue on the JavaScript side, and a null argument is passed
     * through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersMd5AuthenticationKeys value) {
        Kernel.set(this, "internalValue", value);
    }

}
