package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_finding;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a builder for {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend}
     */
    public static Builder builder() {
        // Returns a new builder on every call; builders hold no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend> {

        /**
         * Builder
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend build() {
            // Each call yields a fresh proxy, and with no fields every built instance serialises
            // the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing JavaScript object, which is wrapped
            // rather than created anew.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder that configures the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no properties, so nothing is copied from it; the object is only
            // registered with the jsii runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serialises as a jsii struct envelope: an object whose only key is "$jsii.struct",
         * holding the fully qualified type name under "fqn" and the field values under "data".
         * This struct declares no fields, so "data" is always an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on the interface, since it
            // names the type the value is rebuilt as on the JavaScript side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFinding.DataGoogleStorageControlProjectIntelligenceFindingStorageGrowthAboveTrend"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
