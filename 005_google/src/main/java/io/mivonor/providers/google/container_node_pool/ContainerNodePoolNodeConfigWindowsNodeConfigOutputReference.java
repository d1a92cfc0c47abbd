/*
 * Exposes the Windows node settings block of a node pool as a jsii-backed object addressed by a
 * parent resource and an attribute name. The OS version can be read, set or reset by name through
 * the runtime. The whole block can be read or replaced as a struct through the internal value.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigWindowsNodeConfigOutputReference")
public class ContainerNodePoolNodeConfigWindowsNodeConfigOutputReference extends ComplexObject {

    protected ContainerNodePoolNodeConfigWindowsNodeConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolNodeConfigWindowsNodeConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerNodePoolNodeConfigWindowsNodeConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This method takes no arguments and returns nothing, and its whole effect lies in the
     * runtime's resetOsversion method.
     */
    public void resetOsversion() {
        software.amazon.jsii.Kernel.call(this, "resetOsversion", NativeType.VOID, new Object[] { });
    }

    @Nullable
    public String getOsversionInput() {
        return software.amazon.jsii.Kernel.get(this, "osversionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getOsversion() {
        return software.amazon.jsii.Kernel.get(this, "osversion", NativeType.forClass(String.class));
    }

    /**
     * Null is refused with a NullPointerException naming osversion before the runtime is called.
     */
    public void setOsversion(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "osversion", java.util.Objects.requireNonNull(value, "osversion is required"));
    }

    @Nullable
    public ContainerNodePoolNodeConfigWindowsNodeConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ContainerNodePoolNodeConfigWindowsNodeConfig.class));
    }

    /**
     * Unlike setOsversion, this setter accepts null and passes it on unchecked.
     */
    public void setInternalValue(@Nullable final ContainerNodePoolNodeConfigWindowsNodeConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
