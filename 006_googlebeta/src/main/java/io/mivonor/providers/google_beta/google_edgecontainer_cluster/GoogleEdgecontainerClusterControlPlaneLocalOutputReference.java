/*
 * Gives typed access to the local control plane block of a parent resource, which has four
 * settable fields: machine filter, node count, node location and shared deployment policy. Each
 * field has a reset method, a nullable Input getter, a not-null getter and a setter that rejects
 * null. All of these forward to the JavaScript-side counterpart through jsiiCall, jsiiGet or
 * jsiiSet. The getInternalValue and setInternalValue methods move the whole block at once as a
 * GoogleEdgecontainerClusterControlPlaneLocal struct, whose builder values appear as JSON fields
 * only when they are not null.
 */
package io.mivonor.providers.google_beta.google_edgecontainer_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleEdgecontainerCluster.GoogleEdgecontainerClusterControlPlaneLocalOutputReference")
public class GoogleEdgecontainerClusterControlPlaneLocalOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleEdgecontainerClusterControlPlaneLocalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleEdgecontainerClusterControlPlaneLocalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleEdgecontainerClusterControlPlaneLocalOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleEdgecontainerClusterControlPlaneLocalOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject builds the counterpart, so a null
        // argument throws NullPointerException and no counterpart exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A single field is cleared through these reset methods, because every field setter below
     * rejects null.
     */
    public void resetMachineFilter() {
        this.jsiiCall("resetMachineFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeCount() {
        this.jsiiCall("resetNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeLocation() {
        this.jsiiCall("resetNodeLocation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSharedDeploymentPolicy() {
        this.jsiiCall("resetSharedDeploymentPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The four Input getters are annotated nullable, while the matching plain getters below are
     * annotated not null. Each Input getter reads its own separately named property, such as
     * machineFilterInput, from the counterpart.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getMachineFilterInput() {
        return this.jsiiGet("machineFilterInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNodeCountInput() {
        return this.jsiiGet("nodeCountInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNodeLocationInput() {
        return this.jsiiGet("nodeLocationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSharedDeploymentPolicyInput() {
        return this.jsiiGet("sharedDeploymentPolicyInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMachineFilter() {
        return this.jsiiGet("machineFilter", java.lang.String.class);
    }

    public void setMachineFilter(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("machineFilter", java.util.Objects.requireNonNull(value, "machineFilter is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNodeCount() {
        return this.jsiiGet("nodeCount", java.lang.Number.class);
    }

    /**
     * Accepts any Number, for example 3 or 3.0, and makes no range or integer check on the Java
     * side; only null is rejected.
     */
    public void setNodeCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("nodeCount", java.util.Objects.requireNonNull(value, "nodeCount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNodeLocation() {
        return this.jsiiGet("nodeLocation", java.lang.String.class);
    }

    public void setNodeLocation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("nodeLocation", java.util.Objects.requireNonNull(value, "nodeLocation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSharedDeploymentPolicy() {
        return this.jsiiGet("sharedDeploymentPolicy", java.lang.String.class);
    }

    public void setSharedDeploymentPolicy(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("sharedDeploymentPolicy", java.util.Objects.requireNonNull(value, "sharedDeploymentPolicy is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneLocal getInternalValue() {
        // May return null. A non-null result is a struct holding the four fields, and any of those
        // fields may itself be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneLocal.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_edgecontainer_cluster.GoogleEdgecontainerClusterControlPlaneLocal value) {
        // Unlike the field setters, this setter accepts null. When a struct is passed, any field
        // left unset on its builder is left out of its JSON form.
        this.jsiiSet("internalValue", value);
    }

}
