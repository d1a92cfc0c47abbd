package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a builder for {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets}
     */
    public static Builder builder() {
        // Each call returns an independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets> {

        /**
         * Builder
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets build() {
            // Every build returns a distinct proxy object, even though all of them serialise
            // identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the runtime instead of creating a new one.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder that configures the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder because there are no properties; only a runtime
            // object is created.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Writes the same "$jsii.struct" envelope as the other structs, with "fqn" naming this
         * type and "data" always empty, since the struct declares no fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name has to be identical to the fqn in the @Jsii annotation, or the value is
            // rebuilt on the JavaScript side as the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrendTopBuckets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
