/*
 * Gives typed access to the aagConfigDisabled attribute of a parent resource through the jsii
 * kernel, and holds no values in Java. The public constructor registers a new kernel object for
 * the given parent and attribute name. After that, every getter and setter forwards to Kernel.get
 * or Kernel.set under a fixed property name, so the kernel owns all state. getInternalValue and
 * setInternalValue exchange the whole block as a GkeonpremVmwareAdminClusterAntiAffinityGroups
 * struct.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAntiAffinityGroupsOutputReference")
public class GkeonpremVmwareAdminClusterAntiAffinityGroupsOutputReference extends ComplexObject {

    protected GkeonpremVmwareAdminClusterAntiAffinityGroupsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremVmwareAdminClusterAntiAffinityGroupsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremVmwareAdminClusterAntiAffinityGroupsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremVmwareAdminClusterAntiAffinityGroupsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The object is first constructed in JSII mode and then bound to a kernel instance through
        // createNewObject. Both arguments are checked for null before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.Object getAagConfigDisabledInput() {
        // Unlike getAagConfigDisabled this is nullable, because it reads a separate kernel
        // property, aagConfigDisabledInput.
        return Kernel.get(this, "aagConfigDisabledInput", NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getAagConfigDisabled() {
        return Kernel.get(this, "aagConfigDisabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setAagConfigDisabled(@NotNull final Boolean value) {
        // Both overloads send the same property name, so a Boolean and an IResolvable replace each
        // other. Null is rejected in Java before the kernel call.
        Kernel.set(this, "aagConfigDisabled", java.util.Objects.requireNonNull(value, "aagConfigDisabled is required"));
    }

    public void setAagConfigDisabled(@NotNull final IResolvable value) {
        Kernel.set(this, "aagConfigDisabled", java.util.Objects.requireNonNull(value, "aagConfigDisabled is required"));
    }

    @Nullable
    public GkeonpremVmwareAdminClusterAntiAffinityGroups getInternalValue() {
        // Reads the whole block back as a struct. The setter below passes null through without a
        // check.
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremVmwareAdminClusterAntiAffinityGroups.class));
    }

    public void setInternalValue(@Nullable final GkeonpremVmwareAdminClusterAntiAffinityGroups value) {
        Kernel.set(this, "internalValue", value);
    }

}
