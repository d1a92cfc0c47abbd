/*
 * Gives read access to one certificate authority domain entry: its fqdns strings, a nested list of
 * GcpSecretManagerCertificateConfig settings, and the whole entry as a struct. Each getter
 * forwards to the jsii runtime by property name, so values are fetched anew on every call. The
 * nested getter returns a list wrapper whose get(index) yields per-element views. This forms the
 * chain parent list, this element, child list, child element.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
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
 * A class representing a reference to the 'DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig' schema.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference extends ComplexObject {
    /**
     * Adopts a runtime object that already exists, without creating a new one.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new reference to a member of the schema object.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks come before the runtime call, so a null terraformAttribute fails with
        // "terraformAttribute is required". The four values go to the runtime constructor in the
        // order parent, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Lets a subclass choose its initialization mode.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @NotNull List<String> getFqdns() {
        // The runtime's list of strings is wrapped read-only, so calling add, set or remove on the
        // result throws UnsupportedOperationException. To change the values, copy them into a new
        // list first.
        return Collections.unmodifiableList(Kernel.get(this, "fqdns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigList getGcpSecretManagerCertificateConfig() {
        // Returns the child list wrapper rather than the data itself. To reach one entry's value,
        // chain the calls, for example
        // getGcpSecretManagerCertificateConfig().get(0).getSecretUri().
        return Kernel.get(this, "gcpSecretManagerCertificateConfig", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigList.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig getInternalValue() {
        // Null when the runtime holds no value. Reads and writes share the internalValue property
        // with setInternalValue below.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig value) {
        // Replaces the struct on the runtime side. A later getInternalValue reads back through the
        // same property name.
        Kernel.set(this, "internalValue", value);
    }

}
