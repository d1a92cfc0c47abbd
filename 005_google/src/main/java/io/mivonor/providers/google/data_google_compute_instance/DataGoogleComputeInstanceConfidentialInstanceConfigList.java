/*
 * Provides indexed access to the confidential instance config entries of a compute instance data
 * source, forwarding every call through the jsii runtime to a JavaScript peer. A list is created
 * from a parent, an attribute name and a flag for whether it wraps a set. Its get method turns an
 * index into an output reference for that entry.
 */
package io.mivonor.providers.google.data_google_compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceConfidentialInstanceConfigList")
public class DataGoogleComputeInstanceConfidentialInstanceConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing JavaScript peer by reference instead of creating a new one.
     */
    protected DataGoogleComputeInstanceConfidentialInstanceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves peer creation to the caller, and the public constructor below pairs this mode with
     * createNewObject.
     */
    protected DataGoogleComputeInstanceConfidentialInstanceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceConfidentialInstanceConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // No bounds check is made in Java: a null index throws NullPointerException, and any other
        // value goes to the peer's get unchanged.
        return this.jsiiCall("get", io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceConfidentialInstanceConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public DataGoogleComputeInstanceConfidentialInstanceConfigList(
            @org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource,
            @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute,
            @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so the first null one is named in the
        // NullPointerException, and the peer is created only after all three pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
}
