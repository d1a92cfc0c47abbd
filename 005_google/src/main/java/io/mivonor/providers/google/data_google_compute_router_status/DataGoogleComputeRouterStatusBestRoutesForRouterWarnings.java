/*
 * Describes a struct type that declares no properties and serializes itself for the jsii runtime.
 * builder() returns a Builder, and its build() creates a Jsii$Proxy. The proxy does not read the
 * builder, because there is nothing to copy. $jsii$toJson nests an empty data object under the
 * struct's fully qualified name, so every instance built here yields the same JSON tree.
 */
package io.mivonor.providers.google.data_google_compute_router_status;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarnings")
@Jsii.Proxy(DataGoogleComputeRouterStatusBestRoutesForRouterWarnings.Jsii$Proxy.class)
public interface DataGoogleComputeRouterStatusBestRoutesForRouterWarnings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarnings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarnings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterStatusBestRoutesForRouterWarnings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarnings}
         */
        @Override
        public DataGoogleComputeRouterStatusBestRoutesForRouterWarnings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarnings}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRouterStatusBestRoutesForRouterWarnings {

        /**
         * Used when the runtime returns an existing reference to this struct.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is never read. The proxy starts in JSII initialization mode with no
         * values to store.
         */
        protected Jsii$Proxy(final DataGoogleComputeRouterStatusBestRoutesForRouterWarnings.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same name used in the @Jsii annotation on this interface, so
            // the JSON carries the type it was serialized from.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarnings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
