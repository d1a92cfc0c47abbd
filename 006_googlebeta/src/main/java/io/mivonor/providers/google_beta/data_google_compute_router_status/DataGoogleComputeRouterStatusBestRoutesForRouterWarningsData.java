/*
 * Describes one entry of a warning's metadata as a jsii struct with no declared properties. The
 * key and value are read through the matching output reference's getKey and getValue rather than
 * from this type. builder() yields a stateless Builder, build() wraps it in a Jsii$Proxy, and
 * $jsii$toJson emits the struct envelope the bridge expects.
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
 * Metadata for this warning in 'Key: Value' format.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData")
@Jsii.Proxy(DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData.Jsii$Proxy.class)
public interface DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData extends JsiiSerializable {

    /**
     * Each call returns a fresh Builder, and since it has no setters build() can be called
     * straight away.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData> {

        @Override
        public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData build() {
            // Nothing is checked before building because the builder has no fields, unlike the
            // output reference constructors, which requireNonNull each argument.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData {

        /**
         * Taken when the runtime passes back a reference to an object it already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * JSII mode has the object created on the runtime side, and the builder holds no values,
         * so nothing is copied.
         */
        protected Jsii$Proxy(final DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No property is ever put into this node, so the serialized data is an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above so the struct is tagged with its
            // own type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the node as a struct value rather than a plain
            // JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
