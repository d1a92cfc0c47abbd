/*
 * Gives typed Java access to one attribute of a parent resource by forwarding every property
 * access to a backing jsii object through the Kernel. An instance comes from the public
 * constructor, which asks the engine to create the backing object from a parent and an attribute
 * name, or from a protected constructor that wraps an existing reference. The class keeps no
 * fields of its own, so every getter asks the kernel again and every setter writes through
 * immediately. The single "enabled" flag accepts either a Boolean or an IResolvable, and
 * internalValue exchanges the whole struct in one call.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference")
@SuppressWarnings({"unchecked", "serial"})
public class ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference extends ComplexObject {

    // This wraps an already existing backing object through its reference instead of creating a
    // new one.
    protected ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getEnabled() {
        // Each call reads the property anew through the kernel, and the result is never cached in
        // this object.
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    public void setEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    // The IResolvable overload lets a value that is not yet a plain Boolean be stored under the
    // same property. Like the Boolean overload, it rejects null with a NullPointerException.
    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    @Nullable
    public ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig getInternalValue() {
        // The kernel returns the value converted to the struct interface named here, so the result
        // is used through that interface's getEnabled. It may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig.class));
    }

    public void setInternalValue(final @Nullable ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
