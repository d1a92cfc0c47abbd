/*
 * Defines a struct type with no properties that Java code can build and hand to the jsii runtime.
 * builder() returns a Builder, and its build() creates the Jsii$Proxy implementation. That proxy
 * either wraps a reference that came from the runtime or is created fresh from a builder. When the
 * value has to cross into the runtime, $jsii$toJson turns it into a tagged struct that carries the
 * type name and an empty data object.
 */
package io.mivonor.providers.google.data_google_composer_environment;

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
 * Jsii.Proxy names the class that the runtime instantiates when it passes back a value of this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig")
@Jsii.Proxy(DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig build() {
            // The builder has no fields, so every built instance serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig {

        /**
         * Used when the value arrives from the runtime as an existing reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This is the path for Java-side construction: JSII mode is passed up, and the builder
         * carries nothing to copy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all the fields which have been explicitly set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to this node, so the data part of the output is always {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation above so that the runtime can resolve
            // the struct type from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Traced result: {"$jsii.struct": {"fqn": the name above, "data": {}}}. The outer key
            // is how the runtime recognizes the node as a struct value.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
