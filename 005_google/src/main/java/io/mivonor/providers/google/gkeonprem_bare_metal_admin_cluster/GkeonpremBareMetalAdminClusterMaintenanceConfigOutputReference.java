/*
 * Gives typed Java access to a maintenance configuration held under an attribute of a parent
 * resource. No value is kept in Java fields: each getter and setter reads or writes a named
 * property on the jsii-managed object through Kernel.get and Kernel.set. The list getters return
 * unmodifiable views, and internalValue reads or replaces the whole block as one
 * GkeonpremBareMetalAdminClusterMaintenanceConfig struct.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterMaintenanceConfigOutputReference")
public class GkeonpremBareMetalAdminClusterMaintenanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, for example one the kernel hands back
     * by reference.
     */
    protected GkeonpremBareMetalAdminClusterMaintenanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalAdminClusterMaintenanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GkeonpremBareMetalAdminClusterMaintenanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GkeonpremBareMetalAdminClusterMaintenanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii engine creates the backing object. A null one
        // throws NullPointerException with the named message, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.util.List<java.lang.String> getMaintenanceAddressCidrBlocksInput() {
        // Optional turns a null from the kernel into a null return. A present list comes back as
        // an unmodifiable view, so add or remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "maintenanceAddressCidrBlocksInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getMaintenanceAddressCidrBlocks() {
        // Unlike the Input getter, this has no null guard: Collections.unmodifiableList throws
        // NullPointerException if the kernel returns null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "maintenanceAddressCidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setMaintenanceAddressCidrBlocks(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "maintenanceAddressCidrBlocks", java.util.Objects.requireNonNull(value, "maintenanceAddressCidrBlocks is required"));
    }

    @Nullable
    public GkeonpremBareMetalAdminClusterMaintenanceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GkeonpremBareMetalAdminClusterMaintenanceConfig.class));
    }

    /**
     * Null is passed to the kernel as it is; no check is made here.
     */
    public void setInternalValue(final @Nullable GkeonpremBareMetalAdminClusterMaintenanceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
