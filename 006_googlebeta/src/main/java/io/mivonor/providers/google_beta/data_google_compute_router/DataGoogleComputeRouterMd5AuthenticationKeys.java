package io.mivonor.providers.google_beta.data_google_compute_router;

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
 * Struct with no settable fields: builder input adds nothing, and the data values are read through
 * the output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterMd5AuthenticationKeys")
@Jsii.Proxy(DataGoogleComputeRouterMd5AuthenticationKeys.Jsii$Proxy.class)
public interface DataGoogleComputeRouterMd5AuthenticationKeys extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRouterMd5AuthenticationKeys}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRouterMd5AuthenticationKeys}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterMd5AuthenticationKeys> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRouterMd5AuthenticationKeys}
         */
        @Override
        public DataGoogleComputeRouterMd5AuthenticationKeys build() {
            // Nothing to validate, so build always succeeds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRouterMd5AuthenticationKeys}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRouterMd5AuthenticationKeys {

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
            // Has no fields to copy from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Always empty, since there are no fields; only the type tag identifies the struct.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterMd5AuthenticationKeys"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
