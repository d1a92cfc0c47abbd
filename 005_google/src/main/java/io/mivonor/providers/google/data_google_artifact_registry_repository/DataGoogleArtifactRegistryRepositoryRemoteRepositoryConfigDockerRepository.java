package io.mivonor.providers.google.data_google_artifact_registry_repository;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Type definition for remoteRepositoryConfigDockerRepository.
 * @struct DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository")
@software.amazon.jsii.Jsii.Proxy(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}
     */
    static Builder builder() {
        // Returns a new builder on every call. Builders are never reused.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}
     */
    public final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository> {
        

        /**
         * Creates an empty builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}
         */
        @Override
        public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository build() {
            // The struct has no properties, so every build produces an equivalent, empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete native implementation of the interface {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is for objects that already exist in the jsii kernel and are only being wrapped
            // in Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository.Builder builder) {
            // Starts a new native-side value in JSII mode. The builder is ignored because it holds
            // no state.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This is empty because the struct has no fields. It is written anyway so consumers
            // always find "data" beside "fqn".
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();



            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation. A mismatch would label the JSON as
            // a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the value as a struct passed by value rather
            // than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
