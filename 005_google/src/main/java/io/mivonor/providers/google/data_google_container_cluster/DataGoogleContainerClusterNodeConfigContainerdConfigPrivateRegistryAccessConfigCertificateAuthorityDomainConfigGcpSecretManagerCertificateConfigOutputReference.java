/*
 * Exposes one element of a nested list attribute as a view whose values live in the jsii runtime,
 * not in Java fields. An instance either adopts an existing runtime object or asks the runtime to
 * create one from a parent, an attribute name, an index and a set flag. After that, each getter
 * and setter is a Kernel call keyed by property name, so the Java object keeps no state of its own
 * and every read goes back to the runtime.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * A class representing a reference to the 'DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig' schema.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference extends ComplexObject {
    /**
     * Used when the runtime hands back an object that already exists. The reference is adopted as
     * it is, and no new runtime object is created.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new reference to a member of the schema object.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII initialization mode is paired with the createNewObject call below, which builds the
        // runtime-side object that this instance forwards to.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is involved, so a missing one fails
        // here with a NullPointerException that names it, for example "complexObjectIndex is
        // required". The array order must match the runtime constructor's parameter order: parent,
        // attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Lets a subclass choose its own initialization mode without passing any constructor
     * arguments.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @NotNull String getSecretUri() {
        // Reads the secretUri property through the runtime on every call. Nothing is cached on the
        // Java side, so two calls make two runtime reads.
        return Kernel.get(this, "secretUri", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig getInternalValue() {
        // Returns the whole element as a struct, or null when the runtime has none. This getter
        // and setInternalValue below share the single internalValue property.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig value) {
        // The parameter is @Nullable, so null is forwarded to Kernel.set unchanged, just as a
        // struct value would be.
        Kernel.set(this, "internalValue", value);
    }

}
