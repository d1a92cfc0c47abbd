/*
 * Reads the attributes of one item in a list of client key blocks through the jsii kernel, not
 * from Java fields. The public constructor registers a JavaScript-side peer bound to a parent, an
 * attribute name, an item index and a set flag. Every getter and setter then forwards a property
 * name to that peer, so this Java object holds no value of its own.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an object that already exists on its side, so only the
     * reference is wrapped and no new peer is created.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can register this instance with the engine
        // before any property call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with NullPointerException
        // and its message before the engine is reached; for example, index 0 selects the first
        // item.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the value the kernel reports for this property, cast to String.
     */
    public @NotNull String getGcpSecretManagerSecretUri() {
        return (String) software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey.class));
    }

    /**
     * The annotation allows null, and the value goes straight to the kernel property.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
