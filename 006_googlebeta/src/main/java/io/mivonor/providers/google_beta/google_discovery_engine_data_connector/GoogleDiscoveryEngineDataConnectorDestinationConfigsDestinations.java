/*
 * Models one destination entry with an optional host string and port number, following the same
 * pattern as the destination-config struct. A Builder collects the values and build() copies them
 * into an immutable Jsii$Proxy, or a proxy is read once from a kernel object reference.
 * $jsii$toJson emits only the set fields under the struct's fqn tag, and equals and hashCode
 * compare host and port.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations")
@Jsii.Proxy(GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations extends JsiiSerializable {

    @Nullable
    public default String getHost() {
        return null;
    }

    @Nullable
    public default Number getPort() {
        // Port may be any Number and has no range check here; the null default means the port is
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations}
     */
    @SuppressWarnings({"java:S3619", "unused"})
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations> {
        String host;
        Number port;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations#getHost}
         * @param host the host.
         * @return {@code this}
         */
        public Builder host(String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations#getPort}
         * @param port the port.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // The Number subtype is kept as passed, which matters for equality: Integer 443 and
            // Long 443 are different to equals.
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations}
         */
        @Override
        public GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations build() {
            // A fresh proxy per call; nulls pass through, and no field is required at build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations {
        private final String host;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and stored; the getters never call the
            // kernel again.
            this.host = Kernel.get(this, "host", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads in this path: host and port are copied from the builder as they are,
            // nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.host = builder.host;
            this.port = builder.port;
        }

        @Override
        public final String getHost() {
            return this.host;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written; with host unset and port set to 443, data is
            // {"port":443}.
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            // Relies on Number.equals, which also compares the boxed type, so a proxy holding
            // Integer 443 is not equal to one holding Long 443 although the values agree.
            return this.port != null ? this.port.equals(that.port) : that.port == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-based fold in field order with null as 0; with host null and port Integer
            // 443 the result is 31*0 + 443 = 443.
            int result = this.host != null ? this.host.hashCode() : 0;
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            return result;
        }
    }
}
