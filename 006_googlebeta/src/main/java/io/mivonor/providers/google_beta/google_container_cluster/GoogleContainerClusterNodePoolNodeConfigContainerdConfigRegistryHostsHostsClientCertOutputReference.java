/*
 * Gives Java code a handle on the cert block nested inside a parent resource, identified by that
 * parent and an attribute name. The object keeps no Java fields of its own. Each getter, setter
 * and reset is forwarded to the jsii kernel, which does the work on the runtime-side object, so
 * every read reflects that object's state at the time of the call. The internal value accessors
 * move the whole block as a cert struct.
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
 * The output reference for the struct {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference")
public class GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an object that already exists on its side.
     */
    protected GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses leave object creation to their own constructor logic.
     */
    protected GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Both arguments are null-checked before the runtime is asked to create the matching
        // object, so a null fails in Java with a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetGcpSecretManagerSecretUri() {
        // The reset runs entirely in the runtime-side method; nothing is cleared on the Java side.
        software.amazon.jsii.Kernel.call(this, "resetGcpSecretManagerSecretUri", NativeType.VOID);
    }

    @Nullable
    public String getGcpSecretManagerSecretUriInput() {
        // Reads the property with the Input suffix, which is marked nullable, unlike the plain
        // getter below.
        return software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUriInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getGcpSecretManagerSecretUri() {
        return software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
    }

    public void setGcpSecretManagerSecretUri(@NotNull final String value) {
        // Null is rejected in Java before it reaches the kernel, so this setter cannot clear the
        // value.
        software.amazon.jsii.Kernel.set(this, "gcpSecretManagerSecretUri", java.util.Objects.requireNonNull(value, "gcpSecretManagerSecretUri is required"));
    }

    @Nullable
    public GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert getInternalValue() {
        // Returns the whole block converted from the runtime side into a cert struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert value) {
        // Accepts null, unlike the single-field setter above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
