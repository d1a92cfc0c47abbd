/*
 * Gives Java typed access to one element of a best-routes list by forwarding every property read
 * to the jsii kernel by its property name, without holding any fields of its own. An instance
 * either wraps an existing kernel object reference or, through the public constructor, asks the
 * jsii engine to create the object from a parent, an attribute name, an index and a set flag.
 * Scalar attributes come back as String or Number. Nested collections (asPaths, params, warnings)
 * come back as list wrappers whose items are reached by index. The internal value pair reads or
 * replaces the whole element as one struct.
 */
package io.mivonor.providers.google.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DataGoogleComputeRouterStatusBestRoutes}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created.
     */
    protected DataGoogleComputeRouterStatusBestRoutesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the base class so a subclass can finish creating the kernel object itself.
     */
    protected DataGoogleComputeRouterStatusBestRoutesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRouterStatusBestRoutesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRouterStatusBestRoutesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the Java side; the kernel object does not exist until the next
        // line runs, so no getter may be called before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null throws
        // NullPointerException naming that argument before the engine creates anything. For
        // example, a null index fails with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every getter asks the kernel again by property name and nothing is cached in this class, so
     * each call is a separate kernel read.
     */
    public @NotNull DataGoogleComputeRouterStatusBestRoutesAsPathsList getAsPaths() {
        return software.amazon.jsii.Kernel.get(this, "asPaths", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesAsPathsList.class));
    }

    public @NotNull String getCreationTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "creationTimestamp", NativeType.forClass(String.class));
    }

    public @NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getDestRange() {
        return software.amazon.jsii.Kernel.get(this, "destRange", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getNetwork() {
        return software.amazon.jsii.Kernel.get(this, "network", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopGateway() {
        return software.amazon.jsii.Kernel.get(this, "nextHopGateway", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopHub() {
        return software.amazon.jsii.Kernel.get(this, "nextHopHub", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopIlb() {
        return software.amazon.jsii.Kernel.get(this, "nextHopIlb", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopInstance() {
        return software.amazon.jsii.Kernel.get(this, "nextHopInstance", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopInstanceZone() {
        return software.amazon.jsii.Kernel.get(this, "nextHopInstanceZone", NativeType.forClass(String.class));
    }

    /**
     * Typed as String, not a number, and nothing here converts it, so callers that need arithmetic
     * must parse it; nextHopMed below is the same.
     */
    public @NotNull String getNextHopInterRegionCost() {
        return software.amazon.jsii.Kernel.get(this, "nextHopInterRegionCost", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopIp() {
        return software.amazon.jsii.Kernel.get(this, "nextHopIp", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopMed() {
        return software.amazon.jsii.Kernel.get(this, "nextHopMed", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopNetwork() {
        return software.amazon.jsii.Kernel.get(this, "nextHopNetwork", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopOrigin() {
        return software.amazon.jsii.Kernel.get(this, "nextHopOrigin", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopPeering() {
        return software.amazon.jsii.Kernel.get(this, "nextHopPeering", NativeType.forClass(String.class));
    }

    public @NotNull String getNextHopVpnTunnel() {
        return software.amazon.jsii.Kernel.get(this, "nextHopVpnTunnel", NativeType.forClass(String.class));
    }

    /**
     * Returns the nested params as a list wrapper; call get(index) on it to reach one
     * DataGoogleComputeRouterStatusBestRoutesParamsOutputReference.
     */
    public @NotNull DataGoogleComputeRouterStatusBestRoutesParamsList getParams() {
        return software.amazon.jsii.Kernel.get(this, "params", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesParamsList.class));
    }

    /**
     * Priority is the only scalar here typed as Number, so the caller picks the conversion, such
     * as intValue().
     */
    public @NotNull Number getPriority() {
        return software.amazon.jsii.Kernel.get(this, "priority", NativeType.forClass(Number.class));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public @NotNull String getRouteStatus() {
        return software.amazon.jsii.Kernel.get(this, "routeStatus", NativeType.forClass(String.class));
    }

    public @NotNull String getRouteType() {
        return software.amazon.jsii.Kernel.get(this, "routeType", NativeType.forClass(String.class));
    }

    public @NotNull String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getTags() {
        // Wraps the kernel's list as an unmodifiable view, so calling add or set on the result
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Like asPaths and params, warnings come back as a list wrapper rather than as a
     * java.util.List.
     */
    public @NotNull DataGoogleComputeRouterStatusBestRoutesWarningsList getWarnings() {
        return software.amazon.jsii.Kernel.get(this, "warnings", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesWarningsList.class));
    }

    /**
     * Nullable per its annotation; reads the whole element as one
     * DataGoogleComputeRouterStatusBestRoutes struct instead of field by field.
     */
    public @Nullable DataGoogleComputeRouterStatusBestRoutes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutes.class));
    }

    /**
     * Replaces the whole element in one kernel call; the annotation allows null, and the value is
     * passed on as given.
     */
    public void setInternalValue(@Nullable final DataGoogleComputeRouterStatusBestRoutes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
