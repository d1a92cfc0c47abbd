/*
 * Defines the TCP health check struct as an interface with a builder and a jsii proxy. builder()
 * returns a stateless Builder. build() wraps it in a Jsii$Proxy set up in JSII mode. $jsii$toJson
 * tells the runtime which type the struct is and supplies an empty data object, because the struct
 * has no fields to carry.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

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
 * A struct with no members.
 * <p>
 * Example:
 * DataGoogleComputeHealthCheckTcpHealthCheck.builder()
 * .build();
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckTcpHealthCheck")
@Jsii.Proxy(DataGoogleComputeHealthCheckTcpHealthCheck.Jsii$Proxy.class)
public interface DataGoogleComputeHealthCheckTcpHealthCheck extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeHealthCheckTcpHealthCheck}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeHealthCheckTcpHealthCheck> {

        @Override
        public DataGoogleComputeHealthCheckTcpHealthCheck build() {
            // Creates a new proxy on each call rather than reusing one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeHealthCheckTcpHealthCheck}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeHealthCheckTcpHealthCheck {

        /**
         * Called when the kernel returns an existing struct by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Nothing is copied from the builder because it holds no values; only the JSII-mode base
         * setup runs.
         */
        protected Jsii$Proxy(final DataGoogleComputeHealthCheckTcpHealthCheck.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": name, "data": {}}}. The fqn must equal the Jsii
            // annotation's value so the runtime resolves this exact type, and data remains empty
            // because no setters exist to fill it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckTcpHealthCheck"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
