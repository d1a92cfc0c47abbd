package io.mivonor.providers.google.data_google_artifact_registry_repository;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Type definition for remoteRepositoryConfigCommonRepository.
 * @struct DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository")
@software.amazon.jsii.Jsii.Proxy(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository}
     */
    static Builder builder() {
        // Each call returns a new, independent builder. Nothing is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository}
     */
    public final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository> {
        

        /**
         * Creates an empty builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository}
         */
        @Override
        public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository build() {
            // The struct declares no properties, so the builder passes nothing on. Every instance
            // built here serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete native implementation of the interface {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists on the jsii side. No new native
            // value is created.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository.Builder builder) {
            // JSII mode marks this proxy as a new value that starts on the Java side, not a
            // wrapper around an existing reference. The builder argument is not read because there
            // are no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This stays empty because there are no properties. It is still written so the
            // envelope always holds both keys.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();



            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation above. Change both together
            // if the type is renamed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
