package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

/**
 * Storage Growth Above Trend Insight Finding Details.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend> {
        /**
        * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend}
        */
        @Override
        public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend build() {
            // The builder holds no fields, so every built instance is empty apart from its type
            // name.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * Java side proxy that the jsii runtime uses both for kernel-backed objects and for
     * builder-made ones.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored because there are no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serialises as an envelope keyed by "$jsii.struct", holding the fully qualified type name
         * and a data object; with no properties, data is always an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the type name in the Jsii annotation, or the kernel cannot
            // map the struct back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrend"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
