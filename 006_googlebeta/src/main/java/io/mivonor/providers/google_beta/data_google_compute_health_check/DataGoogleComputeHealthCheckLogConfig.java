/*
 * Defines the log-config struct as an interface with a builder and a jsii proxy implementation.
 * builder() returns a Builder that holds no values. build() turns it into a Jsii$Proxy created in
 * JSII mode, and the runtime calls the proxy's $jsii$toJson to send the struct across. The
 * log-config output reference reads and writes its internal value as this type.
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
 * DataGoogleComputeHealthCheckLogConfig.builder()
 * .build();
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckLogConfig")
@Jsii.Proxy(DataGoogleComputeHealthCheckLogConfig.Jsii$Proxy.class)
public interface DataGoogleComputeHealthCheckLogConfig extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeHealthCheckLogConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeHealthCheckLogConfig> {

        @Override
        public DataGoogleComputeHealthCheckLogConfig build() {
            // Each call returns a new proxy; no instance is shared between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeHealthCheckLogConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeHealthCheckLogConfig {

        /**
         * Used when the kernel hands back an existing struct object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder carries no values, so only the JSII-mode base setup happens here.
         */
        protected Jsii$Proxy(final DataGoogleComputeHealthCheckLogConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": name, "data": {}}}. data stays an empty object
            // because there are no fields to add. The fqn string must equal the one in the Jsii
            // annotation so the runtime maps the JSON back to this type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckLogConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
