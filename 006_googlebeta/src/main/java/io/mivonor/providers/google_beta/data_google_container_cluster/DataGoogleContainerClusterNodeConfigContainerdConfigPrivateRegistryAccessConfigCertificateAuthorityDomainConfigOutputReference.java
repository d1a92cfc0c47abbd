/*
 * Gives typed access to one domain entry: its list of name strings, the nested list of secret
 * entries and the entry's whole value. A caller reaches a secret URI by chaining calls, taking an
 * entry from the outer list with get, then the nested list from this class, then one element of
 * it. Each accessor reads or writes the JavaScript-side peer through Kernel, so results reflect
 * the peer at the moment of the call. The constructors follow the same rule as the other
 * references: the public one creates a peer from four non-null arguments, the protected ones wrap
 * or defer.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param complexObjectIndex the index of this item in the list
	 * @param complexObjectIsFromSet whether the list is wrapping a set
	 */
	public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// The object starts without a peer; the next line creates one, and every accessor below
		// needs it.
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments are checked as the array is built, so a null value throws
		// NullPointerException before any peer is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Wraps a peer that already exists on the JavaScript side.
	 */
	protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public @NotNull List<String> getFqdns() {
		// The raw List cast is needed because Kernel.get returns Object; the result is wrapped in
		// an unmodifiable view, so add or set on it throws UnsupportedOperationException.
		return Collections.unmodifiableList((List) Kernel.get(this, "fqdns", NativeType.listOf(NativeType.forClass(String.class))));
	}

	public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigList getGcpSecretManagerCertificateConfig() {
		// Returns the nested list wrapper;
		// getGcpSecretManagerCertificateConfig().get(0).getSecretUri(), for example, reads the URI
		// of the first nested element.
		return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigList) Kernel.get(this, "gcpSecretManagerCertificateConfig", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigGcpSecretManagerCertificateConfigList.class));
	}

	public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig getInternalValue() {
		// Returns the whole entry as the struct type, or null as the Nullable marker allows.
		return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig.class));
	}

	public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfig value) {
		// Replaces the peer's internalValue with the given value, null included; the getter above
		// then returns what the peer holds.
		Kernel.set(this, "internalValue", value);
	}

}
