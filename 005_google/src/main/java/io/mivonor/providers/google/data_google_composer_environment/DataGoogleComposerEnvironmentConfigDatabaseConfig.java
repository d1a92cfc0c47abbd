/*
 * Defines a struct type with no properties that Java code can build and pass to the jsii runtime.
 * builder() returns a Builder whose build() creates the Jsii$Proxy implementation. Values returned
 * by the runtime are wrapped by reference through the other proxy constructor. $jsii$toJson
 * serializes an instance as a struct tag holding the type name and an empty data object.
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
 * Jsii.Proxy tells the runtime which class to create when it returns a value of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfig")
@Jsii.Proxy(DataGoogleComposerEnvironmentConfigDatabaseConfig.Jsii$Proxy.class)
public interface DataGoogleComposerEnvironmentConfigDatabaseConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
     */
    static Builder builder() {
        // A fresh builder each call, and it has no setters to fill.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComposerEnvironmentConfigDatabaseConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
         */
        @Override
        public DataGoogleComposerEnvironmentConfigDatabaseConfig build() {
            // With no fields to carry, every built instance serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComposerEnvironmentConfigDatabaseConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComposerEnvironmentConfigDatabaseConfig {

        /**
         * Wraps a value that already exists in the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructs on the Java side in JSII mode, and there is nothing on the builder to read.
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
            // No property is added to this node, so the serialized data is always {}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn so the runtime can map the JSON back to the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output traced: {"$jsii.struct": {"fqn": that name, "data": {}}}, and the outer key
            // marks it as a struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
