package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @see io.mivonor.providers.google.container_node_pool.ContainerNodePoolManagement
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolManagementOutputReference")
public class ContainerNodePoolManagementOutputReference extends ComplexObject {

    /**
     * Creates a new {@link ContainerNodePoolManagementOutputReference} from an existing JSII object reference.
     * This constructor does not create a new JSII peer object, but instead binds to an already initialized one.
     * @param objRef a reference to an existing JSII object
     */
    protected ContainerNodePoolManagementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolManagementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerNodePoolManagementOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerNodePoolManagementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Nulls are rejected here with a named message before the kernel is asked to create the
        // peer object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAutoRepair() {
        // Only forwards to the kernel; this class keeps no Java-side state that would also need
        // clearing.
        software.amazon.jsii.Kernel.call(this, "resetAutoRepair", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutoUpgrade() {
        software.amazon.jsii.Kernel.call(this, "resetAutoUpgrade", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code autoRepairInput} property.
     */
    public @Nullable Object getAutoRepairInput() {
        // Every getter here goes through the kernel on each call and nothing is cached in Java,
        // unlike the fields of the struct proxy.
        return software.amazon.jsii.Kernel.get(this, "autoRepairInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code autoUpgradeInput} property.
     */
    public @Nullable Object getAutoUpgradeInput() {
        return software.amazon.jsii.Kernel.get(this, "autoUpgradeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code autoRepair} property.
     */
    public @NotNull Object getAutoRepair() {
        // Declared @NotNull, while getAutoRepairInput is @Nullable; the two read different kernel
        // properties.
        return software.amazon.jsii.Kernel.get(this, "autoRepair", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value Specifies whether the node auto-repair is enabled for the node pool.
     */
    public void setAutoRepair(final @NotNull Boolean value) {
        // Both overloads write the same autoRepair property, so a Boolean and an IResolvable
        // replace each other. Null is rejected in Java before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "autoRepair", java.util.Objects.requireNonNull(value, "autoRepair is required"));
    }

    /**
     * @param value Specifies whether the node auto-repair is enabled for the node pool.
     */
    public void setAutoRepair(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoRepair", java.util.Objects.requireNonNull(value, "autoRepair is required"));
    }

    /**
     * @return the {@code autoUpgrade} property.
     */
    public @NotNull Object getAutoUpgrade() {
        return software.amazon.jsii.Kernel.get(this, "autoUpgrade", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value Specifies whether node auto-upgrade is enabled for the node pool.
     */
    public void setAutoUpgrade(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoUpgrade", java.util.Objects.requireNonNull(value, "autoUpgrade is required"));
    }

    /**
     * @param value Specifies whether node auto-upgrade is enabled for the node pool.
     */
    public void setAutoUpgrade(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoUpgrade", java.util.Objects.requireNonNull(value, "autoUpgrade is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @Nullable ContainerNodePoolManagement getInternalValue() {
        // Comes back typed as the ContainerNodePoolManagement struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContainerNodePoolManagement.class));
    }

    /**
     * @param value the {@code internalValue} property.
     */
    public void setInternalValue(final @Nullable ContainerNodePoolManagement value) {
        // Unlike the field setters, this accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
