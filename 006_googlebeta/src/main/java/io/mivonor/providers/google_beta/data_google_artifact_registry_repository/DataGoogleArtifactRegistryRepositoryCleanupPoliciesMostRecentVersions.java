/*
 * Declares a struct type with no properties, together with a builder and a runtime-backed
 * implementation that lets it cross the jsii boundary. builder() returns an empty Builder, build()
 * wraps it in a Jsii$Proxy, and that proxy serialises itself to JSON for the runtime.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions")
@Jsii.Proxy(DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions> {
		@Override
		public DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions build() {
			// The builder carries no values, so each call returns a new, empty proxy.
			return new Jsii$Proxy(this);
		}

	}

	/**
	 * An implementation for {@link DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions {

		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * The builder argument is not read. The only effect is a runtime object created in JSII
		 * mode.
		 */
		protected Jsii$Proxy(final DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			// The resulting shape is {"$jsii.struct": {"fqn": name, "data": {}}}. data stays an
			// empty object because the interface declares no properties to copy into it.
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Repeats the name from the Jsii annotation, which the runtime uses to identify the
			// struct type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

	}

}
