/*
 * Gives Java code indexed access to the boot disk entries of a compute instance data source, with
 * every call forwarded through the jsii runtime to a JavaScript peer object. The public
 * constructor creates that peer from a parent, an attribute name and a set flag, and get turns an
 * index into an output reference for one entry.
 */
package io.mivonor.providers.google.data_google_compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskList")
public class DataGoogleComputeInstanceBootDiskList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing JavaScript peer by reference instead of creating a new one.
     */
    protected DataGoogleComputeInstanceBootDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceBootDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * No bounds check is made in Java: a null index throws NullPointerException before any runtime
     * call, and any other value is passed unchanged to the peer's get, which builds the output
     * reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceBootDiskOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceBootDiskOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public DataGoogleComputeInstanceBootDiskList(
            @org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource,
            @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute,
            @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The peer is created only by this createNewObject call, after the JSII-mode super call.
        // Arguments are null-checked left to right, so the first null one is named in the
        // NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
}
