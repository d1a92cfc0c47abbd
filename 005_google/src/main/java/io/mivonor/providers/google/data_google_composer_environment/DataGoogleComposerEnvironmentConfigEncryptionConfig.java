/*
 * Defines a struct type with no properties that Java code can build and hand to the jsii runtime.
 * builder() returns a Builder, and its build() creates the Jsii$Proxy implementation. The proxy
 * also wraps references that come back from the runtime. On serialization, $jsii$toJson produces a
 * struct tag that holds the type name and an empty data object.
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
 * Jsii.Proxy names the implementation that the runtime creates when it returns this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigEncryptionConfig")
@Jsii.Proxy(DataGoogleComposerEnvironmentConfigEncryptionConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigEncryptionConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
     */
    static Builder builder() {
        // Returns a new builder, which has no values to set.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigEncryptionConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigEncryptionConfig build() {
            // Every build yields an equivalent value, since the builder carries no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComposerEnvironmentConfigEncryptionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComposerEnvironmentConfigEncryptionConfig {

        /**
         * Used for values that the runtime returns as references.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Java-side construction in JSII mode, with nothing copied from the builder.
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
            // Stays empty because nothing is written to it, so the data part of the output is
            // always {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn so the runtime resolves the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigEncryptionConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Traced result: {"$jsii.struct": {"fqn": that name, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
