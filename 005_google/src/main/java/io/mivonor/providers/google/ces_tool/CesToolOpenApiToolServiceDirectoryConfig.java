package io.mivonor.providers.google.ces_tool;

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
 * Configuration for Service Directory resolution.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolServiceDirectoryConfig")
@Jsii.Proxy(CesToolOpenApiToolServiceDirectoryConfig.Jsii$Proxy.class)
public interface CesToolOpenApiToolServiceDirectoryConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesToolOpenApiToolServiceDirectoryConfig}
     */
    static Builder builder() {
        // A new builder is returned on each call.
        return new Builder();
    }
    /**
     * A builder for {@link CesToolOpenApiToolServiceDirectoryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesToolOpenApiToolServiceDirectoryConfig> {

        /**
         * Creates a new builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolOpenApiToolServiceDirectoryConfig}
         */
        @Override
        public CesToolOpenApiToolServiceDirectoryConfig build() {
            // No properties are copied, because the builder holds none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolOpenApiToolServiceDirectoryConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolOpenApiToolServiceDirectoryConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, because this type has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Always empty, because this struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to stay equal to the fqn in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolOpenApiToolServiceDirectoryConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key makes the runtime treat this as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
