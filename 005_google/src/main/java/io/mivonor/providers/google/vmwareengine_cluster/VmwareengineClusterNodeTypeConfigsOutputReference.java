/*
 * Exposes one element of the node type configuration list as readable and writable properties
 * backed by a jsii runtime object. Each element is identified by its parent, attribute name, index
 * and whether it comes from a set. Node count, node type id and custom core count each have a
 * plain getter and setter, plus an ...Input getter that reads a separate property and is annotated
 * nullable. Only custom core count also has a reset call.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterNodeTypeConfigsOutputReference")
public class VmwareengineClusterNodeTypeConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected VmwareengineClusterNodeTypeConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VmwareengineClusterNodeTypeConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public VmwareengineClusterNodeTypeConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, and the index is passed through without any range
        // check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the nodeCountInput property rather than nodeCount, and is annotated nullable, while
     * getNodeCount is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getNodeCountInput() {
        return this.jsiiGet("nodeCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNodeCount() {
        return this.jsiiGet("nodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNodeCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Setters reject null with a "<name> is required" NullPointerException before anything
        // reaches the runtime, so a value cannot be cleared this way; customCoreCount is cleared
        // through resetCustomCoreCount instead.
        this.jsiiSet("nodeCount", java.util.Objects.requireNonNull(value, "nodeCount is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNodeTypeIdInput() {
        return this.jsiiGet("nodeTypeIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodeTypeId() {
        return this.jsiiGet("nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNodeTypeId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodeTypeId", java.util.Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    public void resetCustomCoreCount() {
        // Invokes the runtime method with a void return; nodeCount and nodeTypeId have no such
        // counterpart here.
        this.jsiiCall("resetCustomCoreCount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getCustomCoreCountInput() {
        return this.jsiiGet("customCoreCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getCustomCoreCount() {
        return this.jsiiGet("customCoreCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCustomCoreCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("customCoreCount", java.util.Objects.requireNonNull(value, "customCoreCount is required"));
    }

    /**
     * Typed as Object on read, while the setters below accept either an IResolvable or a single
     * VmwareengineClusterNodeTypeConfigs, and both accept null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterNodeTypeConfigs value) {
        this.jsiiSet("internalValue", value);
    }
}
