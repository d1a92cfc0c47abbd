/*
 * Declares a struct with no properties for the Python repository part of a remote repository
 * config, together with its builder and the proxy class behind each instance. builder() hands out
 * an empty Builder, build() wraps it in a Jsii$Proxy, and the proxy renders itself as JSON in the
 * runtime's struct envelope. Neither the interface nor the builder holds any values, so every
 * instance serialises to the same shape with an empty data object.
 */
package io.mivonor.providers.google.data_google_artifact_registry_repository;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * 
 * Python repository configuration for remote repository.
 * <p>
 * @schema DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository")
@Jsii.Proxy(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository> {
        /**
         * @return a new instance of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository}
         */
        @Override
        public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository build() {
            // The builder carries no values; it is passed only to select the proxy constructor
            // meant for builder-made instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository {

        /**
         * Used when the runtime hands back an existing struct by reference rather than building
         * one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read; with no properties there is nothing to copy into
            // the new object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}. data stays empty
            // because no properties are declared.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here repeats the value in the @Jsii annotation, so the two strings
            // must be kept identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer $jsii.struct key wraps fqn and data, marking the JSON as a typed struct
            // rather than a plain map.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
