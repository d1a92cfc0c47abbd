/*
 * Presents one best route for a router as a read-only view over a jsii-side object. Every getter
 * passes a property name and an expected Java type to jsiiGet and returns the engine's answer
 * without caching it. Most fields come back as strings, while priority is a Number and tags is an
 * unmodifiable list of strings. asPaths, params and warnings come back as list wrappers whose
 * get(index) yields further element views, as AsPathsList does with AsPathsOutputReference.
 * internalValue lets the whole element be read or replaced.
 */
package io.mivonor.providers.google_beta.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an existing object by reference, so no new jsii-side
     * object is built.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that sets the mode only; no jsii-side object is made here.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The superclass call must come first in Java, so the object is first set up in JSII mode
        // and then created on the jsii side by the next line. The arguments go in the order
        // terraformResource, terraformAttribute, complexObjectIndex, complexObjectIsFromSet. A
        // null in any of them throws NullPointerException with its name before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than values. Call get(index) on it to reach each
     * AsPathsOutputReference, whose getters then make their own jsiiGet calls.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsList getAsPaths() {
        return this.jsiiGet("asPaths", io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterAsPathsList.class);
    }

    /**
     * The timestamp is returned as the plain string the engine supplies; nothing here parses it
     * into a date type.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreationTimestamp() {
        return this.jsiiGet("creationTimestamp", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDeletionPolicy() {
        return this.jsiiGet("deletionPolicy", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDestRange() {
        return this.jsiiGet("destRange", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNetwork() {
        return this.jsiiGet("network", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopGateway() {
        return this.jsiiGet("nextHopGateway", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopHub() {
        return this.jsiiGet("nextHopHub", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopIlb() {
        return this.jsiiGet("nextHopIlb", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopInstance() {
        return this.jsiiGet("nextHopInstance", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopInstanceZone() {
        return this.jsiiGet("nextHopInstanceZone", java.lang.String.class);
    }

    /**
     * Typed as String, not Number, so callers wanting arithmetic must convert it themselves.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopInterRegionCost() {
        return this.jsiiGet("nextHopInterRegionCost", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopIp() {
        return this.jsiiGet("nextHopIp", java.lang.String.class);
    }

    /**
     * Also a String, unlike priority below.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopMed() {
        return this.jsiiGet("nextHopMed", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopNetwork() {
        return this.jsiiGet("nextHopNetwork", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopOrigin() {
        return this.jsiiGet("nextHopOrigin", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopPeering() {
        return this.jsiiGet("nextHopPeering", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNextHopVpnTunnel() {
        return this.jsiiGet("nextHopVpnTunnel", java.lang.String.class);
    }

    /**
     * Like asPaths, this yields a list wrapper whose elements are read one index at a time.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterParamsList getParams() {
        return this.jsiiGet("params", io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterParamsList.class);
    }

    /**
     * This is the only numeric getter in the class. The concrete Number subclass is left to the
     * engine, so read it through Number methods such as intValue or doubleValue.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPriority() {
        return this.jsiiGet("priority", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProject() {
        return this.jsiiGet("project", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRouteStatus() {
        return this.jsiiGet("routeStatus", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRouteType() {
        return this.jsiiGet("routeType", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSelfLink() {
        return this.jsiiGet("selfLink", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getTags() {
        // Wrapped read-only, so changes to the returned list throw UnsupportedOperationException
        // and never reach the stored tags.
        return java.util.Collections.unmodifiableList(this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsList getWarnings() {
        // Another list wrapper, typed for warnings entries and read by index like asPaths and
        // params.
        return this.jsiiGet("warnings", io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsList.class);
    }

    /**
     * May be null, unlike the other getters. The struct type it returns, as declared in this
     * package, has no properties, so its JSON form carries only the fqn and an empty "data"
     * object.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouter getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouter.class);
    }

    /**
     * Null is accepted. The value goes through jsiiSet under the same "internalValue" key that the
     * getter reads, so a later getInternalValue returns whatever the engine stored.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouter value) {
        this.jsiiSet("internalValue", value);
    }

}
