/*
 * Describes the trial configuration struct, which carries no fields of its own. The builder takes
 * no inputs, and build simply wraps it in a proxy. The proxy either wraps an existing runtime
 * reference or, when built from the builder, starts in JSII mode. It serializes to a JSON envelope
 * that names the struct type and holds an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_organization_intelligence_config;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlOrganizationIntelligenceConfig.DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and builders share nothing.
        return new Builder();
    }

    /**
     * A fully managed builder for {@link DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig}
     */
    @SuppressWarnings("checkstyle:StaticVariableName")
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig> {

        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig}
         */
        @Override
        public DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig build() {
            // The builder holds nothing, so every built instance is equivalent apart from
            // identity.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy instance of {@link DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig {

        /**
         * Used when the runtime hands back an existing struct instance by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read because there are no properties to copy from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because the struct has no properties; any field added to the struct would
            // have to be put into this node for the runtime to receive it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlOrganizationIntelligenceConfig.DataGoogleStorageControlOrganizationIntelligenceConfigTrialConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, the envelope
            // jsii uses to pass a struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
