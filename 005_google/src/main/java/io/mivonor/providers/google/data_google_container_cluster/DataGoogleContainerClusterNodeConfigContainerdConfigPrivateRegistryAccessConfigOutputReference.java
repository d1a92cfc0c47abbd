/*
 * Gives read access to one private registry access entry: an enabled flag, a nested list of
 * certificate authority domain entries, and the whole entry as a struct. Every getter is a runtime
 * read by property name, and setInternalValue writes through the same property that
 * getInternalValue reads. Navigation goes down through
 * getCertificateAuthorityDomainConfig().get(index), then on to that element's own nested lists.
 */
package io.mivonor.providers.google.data_google_container_cluster;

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

/**
 * A class representing a reference to the 'DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig' schema.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference extends ComplexObject {
    /**
     * Adopts a runtime object that already exists.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new reference to a member of the schema object.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so when several values are null, the first one
        // checked is the one named in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Lets a subclass choose its initialization mode.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList getCertificateAuthorityDomainConfig() {
        // Returns the list wrapper, not the entries. For example,
        // getCertificateAuthorityDomainConfig().get(0).getFqdns() reads the fqdns of the first
        // entry.
        return Kernel.get(this, "certificateAuthorityDomainConfig", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList.class));
    }

    public @NotNull IResolvable getEnabled() {
        // Typed as IResolvable rather than Boolean, so callers receive an object to pass on or
        // resolve, not a Java boolean they can test directly.
        return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig getInternalValue() {
        // Null when the runtime holds no value. This is the same property that setInternalValue
        // below writes.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig value) {
        // Forwards the struct, or null, to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
