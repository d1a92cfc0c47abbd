/*
 * Defines a struct type for the data source's trial settings that carries no properties. The
 * interface declares no getters, the builder has no setters, and build() simply returns a proxy.
 * The proxy's $jsii$toJson wraps an empty data object together with the type's fully qualified
 * name under the "$jsii.struct" key. This is the form in which the struct is passed to the jsii
 * runtime, so every built instance serializes to the same JSON shape.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataGoogleStorageControlProjectIntelligenceConfigTrialConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigTrialConfig")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceConfigTrialConfig.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceConfigTrialConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceConfigTrialConfig}
     */
    static Builder builder() {
        // Each call returns a new builder, and nothing has to be set on it before build().
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleStorageControlProjectIntelligenceConfigTrialConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceConfigTrialConfig> {

        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceConfigTrialConfig}
         */
        @Override
        public DataGoogleStorageControlProjectIntelligenceConfigTrialConfig build() {
            // The builder holds no values, so each call yields a separate proxy with no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Proxy implementation of {@link DataGoogleStorageControlProjectIntelligenceConfigTrialConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceConfigTrialConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct object by reference.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is unused because the struct has no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because the interface declares no properties, so there is nothing to
            // write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation, which ties this JSON to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigTrialConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Example result: {"$jsii.struct": {"fqn": "@mivonor/...TrialConfig", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
