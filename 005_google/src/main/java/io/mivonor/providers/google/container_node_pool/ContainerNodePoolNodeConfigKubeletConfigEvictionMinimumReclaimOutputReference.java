/*
 * Gives typed Java access to six string properties of a nested block on a parent resource and
 * keeps no state of its own: every getter, setter and reset forwards to the jsii kernel by
 * property name. Each property has a nullable Input getter, a non-null getter, a setter that
 * rejects null and a reset. The whole block can also be read or replaced as one
 * ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim value through the internalValue
 * property.
 */
package io.mivonor.providers.google.container_node_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference")
public class ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to a managed object that already exists, identified by the reference, without creating
     * a new one.
     */
    protected ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass and creates nothing itself.
     */
    protected ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The mode must be set first so that createNewObject can attach to this object a new
        // managed instance built from the parent and the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a null raises a
        // NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset only forwards its method name to the kernel and changes no Java-side state, so
     * the name must match the managed method exactly.
     */
    public void resetImagefsAvailable() {
        this.jsiiCall("resetImagefsAvailable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImagefsInodesFree() {
        this.jsiiCall("resetImagefsInodesFree", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemoryAvailable() {
        this.jsiiCall("resetMemoryAvailable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodefsAvailable() {
        this.jsiiCall("resetNodefsAvailable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodefsInodesFree() {
        this.jsiiCall("resetNodefsInodesFree", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPidAvailable() {
        this.jsiiCall("resetPidAvailable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters read a property whose name carries an Input suffix, distinct from the plain
     * getter below, and they may return null.
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.String getImagefsAvailableInput() {
        return this.jsiiGet("imagefsAvailableInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable 
    public java.lang.String getImagefsInodesFreeInput() {
        return this.jsiiGet("imagefsInodesFreeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable 
    public java.lang.String getMemoryAvailableInput() {
        return this.jsiiGet("memoryAvailableInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable 
    public java.lang.String getNodefsAvailableInput() {
        return this.jsiiGet("nodefsAvailableInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable 
    public java.lang.String getNodefsInodesFreeInput() {
        return this.jsiiGet("nodefsInodesFreeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable 
    public java.lang.String getPidAvailableInput() {
        return this.jsiiGet("pidAvailableInput", java.lang.String.class);
    }

    /**
     * Reads the property without the Input suffix and is marked NotNull, unlike its Input
     * counterpart.
     */
    @org.jetbrains.annotations.NotNull 
    public java.lang.String getImagefsAvailable() {
        return this.jsiiGet("imagefsAvailable", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException saying "imagefsAvailable is required" before
     * jsiiSet runs, and the other five setters follow the same pattern with their own names.
     */
    public void setImagefsAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("imagefsAvailable", java.util.Objects.requireNonNull(value, "imagefsAvailable is required"));
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getImagefsInodesFree() {
        return this.jsiiGet("imagefsInodesFree", java.lang.String.class);
    }

    public void setImagefsInodesFree(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("imagefsInodesFree", java.util.Objects.requireNonNull(value, "imagefsInodesFree is required"));
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getMemoryAvailable() {
        return this.jsiiGet("memoryAvailable", java.lang.String.class);
    }

    public void setMemoryAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("memoryAvailable", java.util.Objects.requireNonNull(value, "memoryAvailable is required"));
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getNodefsAvailable() {
        return this.jsiiGet("nodefsAvailable", java.lang.String.class);
    }

    public void setNodefsAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodefsAvailable", java.util.Objects.requireNonNull(value, "nodefsAvailable is required"));
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getNodefsInodesFree() {
        return this.jsiiGet("nodefsInodesFree", java.lang.String.class);
    }

    public void setNodefsInodesFree(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodefsInodesFree", java.util.Objects.requireNonNull(value, "nodefsInodesFree is required"));
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getPidAvailable() {
        return this.jsiiGet("pidAvailable", java.lang.String.class);
    }

    public void setPidAvailable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("pidAvailable", java.util.Objects.requireNonNull(value, "pidAvailable is required"));
    }

    /**
     * Returns the whole block as one struct value, which jsiiGet converts into the interface type,
     * or null.
     */
    @org.jetbrains.annotations.Nullable 
    public ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim getInternalValue() {
        return this.jsiiGet("internalValue", ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim.class);
    }

    /**
     * Accepts null and passes it through unchecked, unlike the per-field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim value) {
        this.jsiiSet("internalValue", value);
    }
}
