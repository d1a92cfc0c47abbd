/*
 * Describes one entry of the versions block as a struct that declares no properties, so its
 * builder, proxy and JSON form carry only the type's fully qualified name. The builder() call
 * returns a Builder, whose build() wraps it in a Jsii$Proxy. That proxy sets JSII initialization
 * mode, and $jsii$toJson produces the envelope the jsii kernel reads. Instances that the kernel
 * hands back come in through the JsiiObjectRef constructor instead.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_versions;

import io.mivonor.providers.google_beta.$Module;

/**
 * @schema DataGoogleArtifactRegistryVersionsVersions
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryVersions.DataGoogleArtifactRegistryVersionsVersions")
@software.amazon.jsii.Jsii.Proxy(DataGoogleArtifactRegistryVersionsVersions.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryVersionsVersions extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleArtifactRegistryVersionsVersions}
    */
    static Builder builder() {
        // Each call gives a fresh Builder that keeps no state, so every build() yields an
        // equivalent empty struct.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleArtifactRegistryVersionsVersions}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersions> {
        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleArtifactRegistryVersionsVersions}
        */
        @Override
        public io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersions build() {
            // The builder is passed in, but the proxy constructor reads nothing from it, since
            // there are no fields to copy.
            return new io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersions.Jsii$Proxy(this);
        }
    }

    /**
    * A {@link DataGoogleArtifactRegistryVersionsVersions} implementation.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleArtifactRegistryVersionsVersions {

        /**
         * Wraps an object the kernel already holds, by reference, rather than creating a new one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleArtifactRegistryVersionsVersions.Builder builder) {
            // Only the initialization mode is set here; all struct content is produced later by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode JSON} representation of the object as seen by the JSII kernel.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node stays empty because the struct has no properties, but it is still
            // attached so the envelope keeps the usual fqn-plus-data shape.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same as the fqn in the @Jsii annotation above; keep the two equal
            // if the type is renamed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleArtifactRegistryVersions.DataGoogleArtifactRegistryVersionsVersions"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "...Versions", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
