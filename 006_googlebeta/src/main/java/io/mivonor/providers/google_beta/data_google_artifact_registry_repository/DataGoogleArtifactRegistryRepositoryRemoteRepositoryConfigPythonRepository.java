package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Python repository configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository")
@Jsii.Proxy(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
     */
    static Builder builder() {
        // Returns a new builder on every call. This struct has no properties, so there is nothing
        // to set before build.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository> {
        /**
         * The builder has no fields, so every build gives an equivalent empty struct.
         */
        @Override
        public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository.Builder builder) {
            // The builder argument is not read because there are no properties to copy. JSII mode
            // skips creating a kernel object here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. "data" stays empty because this
         * struct has no fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on the interface, or the
            // runtime cannot match this struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
