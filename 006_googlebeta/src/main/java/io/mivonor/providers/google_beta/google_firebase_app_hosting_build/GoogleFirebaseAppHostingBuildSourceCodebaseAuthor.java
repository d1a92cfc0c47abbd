package io.mivonor.providers.google_beta.google_firebase_app_hosting_build;

/**
 * Struct.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSourceCodebaseAuthor")
@software.amazon.jsii.Jsii.Proxy(GoogleFirebaseAppHostingBuildSourceCodebaseAuthor.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface GoogleFirebaseAppHostingBuildSourceCodebaseAuthor extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseAppHostingBuildSourceCodebaseAuthor}
     */
    static Builder builder() {
        // This struct has no properties, so the builder takes no values.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseAppHostingBuildSourceCodebaseAuthor}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseAppHostingBuildSourceCodebaseAuthor> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseAppHostingBuildSourceCodebaseAuthor}
         */
        @Override
        public GoogleFirebaseAppHostingBuildSourceCodebaseAuthor build() {
            // Each call returns a new proxy that carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseAppHostingBuildSourceCodebaseAuthor}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirebaseAppHostingBuildSourceCodebaseAuthor {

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
        protected Jsii$Proxy(final Builder builder) {
            // There are no fields to copy from the builder; only the initialization mode is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to data, so serialization always gives {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSourceCodebaseAuthor"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
