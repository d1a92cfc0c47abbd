package io.mivonor.providers.google.data_google_parameter_manager_parameters;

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
 * @struct DataGoogleParameterManagerParametersParametersPolicyMember
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleParameterManagerParameters.DataGoogleParameterManagerParametersParametersPolicyMember")
@Jsii.Proxy(DataGoogleParameterManagerParametersParametersPolicyMember.Jsii$Proxy.class)
public interface DataGoogleParameterManagerParametersParametersPolicyMember extends JsiiSerializable {


    /**
     * @return a {@link Builder} of {@link DataGoogleParameterManagerParametersParametersPolicyMember}
     */
    static Builder builder() {
        // The struct declares no properties, so the builder has nothing to set.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleParameterManagerParametersParametersPolicyMember}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleParameterManagerParametersParametersPolicyMember> {
        /**
         * Creates an empty builder.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleParameterManagerParametersParametersPolicyMember}
         */
        @Override
        public DataGoogleParameterManagerParametersParametersPolicyMember build() {
            // The builder is handed over but the proxy reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleParameterManagerParametersParametersPolicyMember}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleParameterManagerParametersParametersPolicyMember {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing struct instance by reference.
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No fields are copied, because the struct has no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is always an
         * empty object here.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation above. A mismatch would stop
            // the runtime from matching the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleParameterManagerParameters.DataGoogleParameterManagerParametersParametersPolicyMember"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
