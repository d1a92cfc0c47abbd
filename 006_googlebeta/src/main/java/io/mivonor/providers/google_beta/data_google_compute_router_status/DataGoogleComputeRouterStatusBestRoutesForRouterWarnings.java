/*
 * Defines a value type with no properties that can still cross the jsii bridge as a struct.
 * builder() returns a Builder, its build() wraps that builder in a Jsii$Proxy, and the proxy's
 * $jsii$toJson turns the value into a tagged JSON envelope. The warnings output reference in this
 * package reads and writes this type as its internal value.
 */
package io.mivonor.providers.google_beta.data_google_compute_router_status;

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
 * The fqn string here is repeated word for word inside $jsii$toJson below, so keep the two in step
 * when either changes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarnings")
@Jsii.Proxy(DataGoogleComputeRouterStatusBestRoutesForRouterWarnings.Jsii$Proxy.class)
public interface DataGoogleComputeRouterStatusBestRoutesForRouterWarnings extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarnings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterStatusBestRoutesForRouterWarnings> {

        @Override
        public DataGoogleComputeRouterStatusBestRoutesForRouterWarnings build() {
            // The builder carries no state, so every proxy built here serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarnings}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRouterStatusBestRoutesForRouterWarnings {

        /**
         * Used when the runtime hands back an existing object by reference instead of building one
         * from a Builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read because it holds no values, so the proxy starts in JSII
         * mode with nothing to copy.
         */
        protected Jsii$Proxy(final DataGoogleComputeRouterStatusBestRoutesForRouterWarnings.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Nothing is added to this node because the interface declares no properties, so the
            // result is {"$jsii.struct": {"fqn": <the name above>, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarnings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
