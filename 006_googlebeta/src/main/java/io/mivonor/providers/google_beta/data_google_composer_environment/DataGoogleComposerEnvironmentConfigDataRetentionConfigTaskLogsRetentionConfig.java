package io.mivonor.providers.google_beta.data_google_composer_environment;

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
 * mivonor.Struct
 * <p>
 * @struct DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig")
@Jsii.Proxy(DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig}
     */
    static Builder builder() {
        // Every call returns a new builder. Builders hold no fields, so every build starts from
        // the same empty state.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig> {

        /**
         * Builds the set of parameters.
         * <p>
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig} built from added parameters.
         */
        @Override
        public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig build() {
            // The builder has no setters, so the proxy built here carries no values, and its JSON
            // "data" is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the JavaScript object already exists and only a Java handle to it is
            // needed.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig.Builder builder) {
            // The builder argument is never read, because there are no properties to copy. The
            // constructor only creates the proxy in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because this struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This matches the fqn in the @Jsii annotation on the interface. Keep the two
            // identical when renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
