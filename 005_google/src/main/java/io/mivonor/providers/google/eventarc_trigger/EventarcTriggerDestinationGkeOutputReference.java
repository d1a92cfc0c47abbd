package io.mivonor.providers.google.eventarc_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Live view of the gke block on a parent resource. Every getter and setter reads or writes through
 * the jsii Kernel by property name, so this class keeps no state in Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationGkeOutputReference")
public class EventarcTriggerDestinationGkeOutputReference extends ComplexObject {

    protected EventarcTriggerDestinationGkeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcTriggerDestinationGkeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcTriggerDestinationGkeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public EventarcTriggerDestinationGkeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The object starts in JSII mode, so nothing exists on the managed side until
        // createNewObject runs with both arguments. Null arguments fail here with a
        // NullPointerException naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Path is the only property in this block with a reset, so it is the one field that can be
     * cleared after it is set.
     */
    public void resetPath() {
        Kernel.call(this, "resetPath", NativeType.VOID);
    }

    /**
     * The name of the GKE cluster the workload is deployed to. Format: 'projects/{project}/locations/{location}/clusters/{cluster}'.
     */
    @Nullable
    public java.lang.String getClusterInput() {
        // Each *Input getter is annotated nullable, while the plain getter for the same property
        // is annotated not-null. Callers of the *Input form must handle null.
        return Kernel.get(this, "clusterInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Google Compute Engine location (for regions) or Google Compute Engine zone (for zones) in which cluster is located. Either zone or location should be specified.
     */
    @Nullable
    public java.lang.String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the Kubernetes namespace that the service belongs to. Must be a valid Kubernetes namespace name.
     */
    @Nullable
    public java.lang.String getNamespaceInput() {
        return Kernel.get(this, "namespaceInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The relative path on the GKE workload that will receive the events. Must be a valid relative HTTP path. Examples: "/route", "route", "route%2Fsubroute".
     */
    @Nullable
    public java.lang.String getPathInput() {
        return Kernel.get(this, "pathInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the Kubernetes Service.
     */
    @Nullable
    public java.lang.String getServiceInput() {
        return Kernel.get(this, "serviceInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the GKE cluster the workload is deployed to. Format: 'projects/{project}/locations/{location}/clusters/{cluster}'.
     */
    @NotNull
    public java.lang.String getCluster() {
        return Kernel.get(this, "cluster", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter rejects null with a NullPointerException that names the property. Clearing path
     * goes through resetPath, not a null value.
     */
    public void setCluster(final @NotNull java.lang.String value) {
        Kernel.set(this, "cluster", Objects.requireNonNull(value, "cluster is required"));
    }

    /**
     * The Google Compute Engine location (for regions) or Google Compute Engine zone (for zones) in which cluster is located. Either zone or location should be specified.
     */
    @NotNull
    public java.lang.String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
    }

    public void setLocation(final @NotNull java.lang.String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * The name of the Kubernetes namespace that the service belongs to. Must be a valid Kubernetes namespace name.
     */
    @NotNull
    public java.lang.String getNamespace() {
        return Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
    }

    public void setNamespace(final @NotNull java.lang.String value) {
        Kernel.set(this, "namespace", Objects.requireNonNull(value, "namespace is required"));
    }

    /**
     * The relative path on the GKE workload that will receive the events. Must be a valid relative HTTP path. Examples: "/route", "route", "route%2Fsubroute".
     */
    @NotNull
    public java.lang.String getPath() {
        return Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
    }

    public void setPath(final @NotNull java.lang.String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    /**
     * The name of the Kubernetes Service.
     */
    @NotNull
    public java.lang.String getService() {
        return Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
    }

    public void setService(final @NotNull java.lang.String value) {
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Reads or writes the whole block as one struct under a single property name.
     */
    @Nullable
    public EventarcTriggerDestinationGke getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EventarcTriggerDestinationGke.class));
    }

    /**
     * Unlike the per-field setters, this one passes null straight to the Kernel without checking.
     */
    public void setInternalValue(final @Nullable EventarcTriggerDestinationGke value) {
        Kernel.set(this, "internalValue", value);
    }

}
