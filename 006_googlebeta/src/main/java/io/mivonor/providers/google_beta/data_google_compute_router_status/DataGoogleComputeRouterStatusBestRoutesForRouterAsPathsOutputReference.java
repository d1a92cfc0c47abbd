/*
 * Exposes one element of an as-paths list as a read-through view. Each getter passes a property
 * name and an expected Java type to jsiiGet and returns what the engine gives back, so no values
 * are held in Java fields. DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsList.get in this
 * package returns this type for a given index. getAsLists and getPathSegmentType read the
 * element's fields, and internalValue reads or replaces the element as a whole.
 */
package io.mivonor.providers.google_beta.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference, instead of
     * creating a new one.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the jsii-side object.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Java requires the superclass call first, so the object is set up in JSII mode and then
        // created on the jsii side by the next line. Each requireNonNull throws
        // NullPointerException naming the missing argument before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.Number> getAsLists() {
        // The wrapper is read-only, so add or set on the returned list throws
        // UnsupportedOperationException rather than changing the fetched value.
        return java.util.Collections.unmodifiableList(this.jsiiGet("asLists", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathSegmentType() {
        return this.jsiiGet("pathSegmentType", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths.class);
    }

    /**
     * Accepts null, matching the Nullable getter. The value is written with jsiiSet under the same
     * "internalValue" key that getInternalValue reads.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths value) {
        this.jsiiSet("internalValue", value);
    }

}
