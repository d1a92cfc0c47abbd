/*
 * Defines the SSL health check struct as an interface with a builder and a jsii proxy. builder()
 * and build() produce a Jsii$Proxy created in JSII mode. The proxy's $jsii$toJson describes the
 * struct to the runtime by its fully qualified name, with an empty data object. The SSL output
 * reference reads and writes its internal value as this type.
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
 * DataGoogleComputeHealthCheckSslHealthCheck.builder()
 * .build();
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckSslHealthCheck")
@Jsii.Proxy(DataGoogleComputeHealthCheckSslHealthCheck.Jsii$Proxy.class)
public interface DataGoogleComputeHealthCheckSslHealthCheck extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeHealthCheckSslHealthCheck}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeHealthCheckSslHealthCheck> {

        @Override
        public DataGoogleComputeHealthCheckSslHealthCheck build() {
            // A new proxy is returned on every call, even though each build yields the same empty
            // struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeHealthCheckSslHealthCheck}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeHealthCheckSslHealthCheck {

        /**
         * Used when the kernel returns an existing struct object by reference rather than building
         * a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Only the JSII-mode base initialisation happens here, because the builder holds no
         * values.
         */
        protected Jsii$Proxy(final DataGoogleComputeHealthCheckSslHealthCheck.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The nesting is obj → "$jsii.struct" → {fqn, data}, with data always empty. If the
            // fqn string differs from the Jsii annotation, the runtime cannot match the JSON to
            // this type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckSslHealthCheck"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
