/*
 * Gives typed access to one element of the list above, identified by a parent, an attribute name,
 * the element's index and whether the list wraps a set. Each getter and setter goes through Kernel
 * to the JavaScript-side peer, so nothing is cached on the Java side and every read returns the
 * peer's current value. The secretUri string and the whole element value can both be read, and the
 * whole value can also be replaced.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param complexObjectIndex the index of this item in the list
	 * @param complexObjectIsFromSet whether the list is wrapping a set
	 */
	public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// The object starts without a peer; the next line creates one from the four arguments, and
		// the accessors below depend on it.
		super(JsiiObject.InitializationMode.JSII);
		// Nulls are rejected while the argument array is built, before the peer exists; a null
		// complexObjectIndex, for example, throws NullPointerException and no peer is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Wraps a peer that already exists rather than creating a new one.
	 */
	protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Passes the chosen initialization mode straight to the superclass, so a subclass decides how
	 * the peer is set up.
	 */
	protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public @NotNull String getSecretUri() {
		// Each call reads the secretUri property afresh from the peer and casts it to String.
		return (String) Kernel.get(this, "secretUri", NativeType.forClass(String.class));
	}

	public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig getInternalValue() {
		// Returns the whole element as the struct type, or null as the Nullable marker allows;
		// that struct declares no properties of its own, so its JSON form holds only its type
		// name.
		return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig.class));
	}

	public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfig value) {
		// Writes the given value, null included, into the peer's internalValue property; a later
		// getInternalValue returns whatever the peer then holds.
		Kernel.set(this, "internalValue", value);
	}

}
