/*
 * Models one related tag of a version as a struct with no declared properties, so it carries only
 * its type name through the jsii kernel. The builder() call gives a Builder whose build() creates
 * a Jsii$Proxy. $jsii$toJson then writes that proxy as an envelope holding the fqn and an empty
 * data object. Objects coming from the kernel are wrapped through the JsiiObjectRef constructor
 * instead. The shape matches the versions struct, and only the fqn differs.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_versions;

import io.mivonor.providers.google_beta.$Module;

/**
 * @schema DataGoogleArtifactRegistryVersionsVersionsRelatedTags
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryVersions.DataGoogleArtifactRegistryVersionsVersionsRelatedTags")
@software.amazon.jsii.Jsii.Proxy(DataGoogleArtifactRegistryVersionsVersionsRelatedTags.Jsii$Proxy.class)
public interface DataGoogleArtifactRegistryVersionsVersionsRelatedTags extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleArtifactRegistryVersionsVersionsRelatedTags}
    */
    static Builder builder() {
        // The Builder keeps no state, so repeated builds give equivalent empty structs.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleArtifactRegistryVersionsVersionsRelatedTags}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsRelatedTags> {
        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleArtifactRegistryVersionsVersionsRelatedTags}
        */
        @Override
        public io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsRelatedTags build() {
            // build() cannot fail for a missing value, because the struct has nothing to require.
            return new io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsRelatedTags.Jsii$Proxy(this);
        }
    }

    /**
    * A {@link DataGoogleArtifactRegistryVersionsVersionsRelatedTags} implementation.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleArtifactRegistryVersionsVersionsRelatedTags {

        /**
         * Wraps an existing kernel object by reference instead of creating one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleArtifactRegistryVersionsVersionsRelatedTags.Builder builder) {
            // The builder argument is accepted, but nothing is read from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode JSON} representation of the object as seen by the JSII kernel.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used here only to turn the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same as the @Jsii fqn above; keep the two equal if the type is
            // renamed.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleArtifactRegistryVersions.DataGoogleArtifactRegistryVersionsVersionsRelatedTags"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...RelatedTags", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
