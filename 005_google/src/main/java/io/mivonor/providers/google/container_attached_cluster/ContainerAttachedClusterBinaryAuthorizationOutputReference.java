/*
 * Gives read and write access to the binary-authorization block under a parent resource's
 * attribute, with evaluationMode as its one field. Every member sends a property or method name to
 * the jsii kernel, and the object keeps no state of its own. The Input getter may return null,
 * while getEvaluationMode is marked NotNull. internalValue reads or replaces the whole block as a
 * ContainerAttachedClusterBinaryAuthorization struct.
 */
package io.mivonor.providers.google.container_attached_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterBinaryAuthorizationOutputReference")
public class ContainerAttachedClusterBinaryAuthorizationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime wraps an object that already exists on the kernel side.
     */
    protected ContainerAttachedClusterBinaryAuthorizationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerAttachedClusterBinaryAuthorizationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerAttachedClusterBinaryAuthorizationOutputReference} referencing an attribute of a parent resource.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerAttachedClusterBinaryAuthorizationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order, so a null parent resource fails before the
        // attribute name is even checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This is the only member that clears evaluationMode, because the setter rejects null.
     */
    public void resetEvaluationMode() {
        software.amazon.jsii.Kernel.call(this, "resetEvaluationMode", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public java.lang.String getEvaluationModeInput() {
        // Returns the kernel's string as is, and this may be null when no value has been
        // configured.
        return software.amazon.jsii.Kernel.get(this, "evaluationModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEvaluationMode() {
        // The value is not wrapped or checked, so its NotNull marking rests on what the kernel
        // returns.
        return software.amazon.jsii.Kernel.get(this, "evaluationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEvaluationMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null fails here with "evaluationMode is required" before the kernel is contacted.
        software.amazon.jsii.Kernel.set(this, "evaluationMode", java.util.Objects.requireNonNull(value, "evaluationMode is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterBinaryAuthorization getInternalValue() {
        // Reads the whole block at once as a struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterBinaryAuthorization.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterBinaryAuthorization value) {
        // Null is passed through to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
