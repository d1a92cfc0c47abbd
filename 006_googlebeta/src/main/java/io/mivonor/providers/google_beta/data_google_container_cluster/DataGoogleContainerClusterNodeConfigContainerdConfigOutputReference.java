/*
 * Reads one containerd configuration element of a kernel-held list, where that element itself
 * holds three nested lists. The constructor binds this proxy to a kernel object for a parent,
 * attribute, index and set flag. Each list getter returns a further list wrapper obtained from the
 * kernel, and internalValue reads or replaces the element as a struct. No value is kept in Java
 * fields.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn is how the runtime maps kernel objects of this type name to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already has, as when a list's get returns one.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All arguments are null-checked first; the index itself is passed to the kernel without a
        // range check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList getPrivateRegistryAccessConfig() {
        // Returns a list object, not the data, so reaching a field takes a further lookup on the
        // returned list.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList) Kernel.get(this, "privateRegistryAccessConfig", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList.class));
    }

    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsList getRegistryHosts() {
        // Each call asks the kernel again, so keep the returned list if it is used several times.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsList) Kernel.get(this, "registryHosts", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsList.class));
    }

    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigWritableCgroupsList getWritableCgroups() {
        return (DataGoogleContainerClusterNodeConfigContainerdConfigWritableCgroupsList) Kernel.get(this, "writableCgroups", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigWritableCgroupsList.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfig getInternalValue() {
        // Marked nullable; the struct comes back as the interface type after the cast.
        return (DataGoogleContainerClusterNodeConfigContainerdConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfig value) {
        // The value, null included, is handed to the kernel, which holds the element's state.
        Kernel.set(this, "internalValue", value);
    }

}
