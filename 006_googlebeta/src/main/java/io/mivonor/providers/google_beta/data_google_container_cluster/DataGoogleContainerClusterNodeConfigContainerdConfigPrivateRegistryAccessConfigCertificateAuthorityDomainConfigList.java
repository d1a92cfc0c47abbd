/*
 * Exposes the list of certificate authority domain entries under a parent attribute, handing out
 * one element reference per index through the jsii runtime. The public constructor creates a new
 * peer from a parent, an attribute name and a set flag, and the protected constructors wrap an
 * existing peer or defer setup. Its get is the entry point for walking down to the nested secret
 * entries.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList extends ComplexList {

	/**
	 * Creates a new {@link DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList}
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// The Java object is created first without a peer; the next line then creates the peer,
		// which later calls need.
		super(JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException while this array is built, so
		// createNewObject never runs and no peer exists.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Wraps an existing JavaScript-side object instead of making a new one.
	 */
	protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	@NotNull
	public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference get(@NotNull final Number index) {
		// Asks the peer for the element at the index and casts it; get(1), for example, returns
		// the second entry, whose getGcpSecretManagerCertificateConfig leads one level deeper.
		return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
