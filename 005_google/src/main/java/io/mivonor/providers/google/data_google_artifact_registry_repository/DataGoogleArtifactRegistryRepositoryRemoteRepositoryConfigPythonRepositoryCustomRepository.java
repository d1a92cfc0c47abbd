/*
 * Defines the struct form of a Python custom repository entry: an interface with a builder, and a
 * proxy class for each built or received instance. Calling builder() and then build() yields a
 * Jsii$Proxy, and $jsii$toJson renders it as an envelope holding its type name and a data object.
 * No properties are declared here, so the builder takes no settings and the data object is always
 * empty. The entry's URI is read through the matching output reference instead.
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
 * Customized remote repository.
 * <p>
 * @schema DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository")
@Jsii.Proxy(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository> {
        /**
         * @return a new instance of {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository}
         */
        @Override
        public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository build() {
            // Every call returns a fresh proxy; since the builder holds nothing, any two built
            // instances serialise identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository {

        /**
         * Wraps a struct the runtime already owns, given by its object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Ignores the builder and starts in JSII mode, as there are no literal values to carry
            // over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final JsonNode $jsii$toJson() {
            // Builds the envelope bottom-up: an empty data node, a struct node holding fqn and
            // data, then an outer object under the $jsii.struct key.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository"));
            // data is attached by reference, so anything written to it later would also show up in
            // the returned JSON; no such writes follow.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
