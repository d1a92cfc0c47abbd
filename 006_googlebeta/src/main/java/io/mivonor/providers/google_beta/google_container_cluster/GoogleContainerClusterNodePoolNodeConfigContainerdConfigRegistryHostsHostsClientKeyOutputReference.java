/*
 * Gives Java code a handle on the key block inside a parent resource, located by the parent and an
 * attribute name. No state is stored in Java. Every accessor and the reset method is forwarded
 * through the jsii kernel to the runtime-side object, so two reads can return different values if
 * that object changes in between. The internal value pair reads or replaces the whole block as a
 * key struct.
 */
package io.mivonor.providers.google_beta.google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The output reference for the struct {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference")
public class GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference extends ComplexObject {

    /**
     * Wraps an object that the runtime has already created.
     */
    protected GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object is initialized.
     */
    protected GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Both the parent and the attribute name must be non-null; each is checked in Java with
        // its own message before the runtime creates the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetGcpSecretManagerSecretUri() {
        // Forwarded as a void call, so the effect depends entirely on the runtime-side method.
        software.amazon.jsii.Kernel.call(this, "resetGcpSecretManagerSecretUri", NativeType.VOID);
    }

    @Nullable
    public String getGcpSecretManagerSecretUriInput() {
        // Reads the property with the Input suffix and may return null, whereas the getter below
        // is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUriInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getGcpSecretManagerSecretUri() {
        // Each call goes to the kernel, so the result is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
    }

    public void setGcpSecretManagerSecretUri(@NotNull final String value) {
        // A null argument throws NullPointerException in Java before it reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "gcpSecretManagerSecretUri", java.util.Objects.requireNonNull(value, "gcpSecretManagerSecretUri is required"));
    }

    @Nullable
    public GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey getInternalValue() {
        // Converts the runtime-side block into a key struct, or returns null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey value) {
        // Null is passed through to the runtime unchecked, unlike the field setter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
