/*
 * Describes one destination, an optional host string and port number, as an immutable value.
 * Values come either from Builder, whose two fields build copies into a Jsii$Proxy, or from an
 * existing jsii-managed object read by the Jsii$Proxy(JsiiObjectRef) constructor. Lists of these
 * values are what the DiscoveryEngineDataConnectorDestinationConfigs builder accepts for its
 * destinations block. $jsii$toJson wraps the non-null fields in the kernel's struct envelope, and
 * equals and hashCode compare host and port.
 */
package io.mivonor.providers.google.discovery_engine_data_connector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DiscoveryEngineDataConnectorDestinationConfigsDestinations
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigsDestinations")
@Jsii.Proxy(DiscoveryEngineDataConnectorDestinationConfigsDestinations.Jsii$Proxy.class)
public interface DiscoveryEngineDataConnectorDestinationConfigsDestinations extends JsiiSerializable {

    /**
     * Destination host.
     */
    default @Nullable String getHost() {
        return null;
    }

    /**
     * Destination port.
     */
    default @Nullable Number getPort() {
        // Port is typed Number, so any subtype such as Integer, Long or Double can be given, and
        // the proxy keeps that exact subtype.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataConnectorDestinationConfigsDestinations}
     */
    static Builder builder() {
        // Each call gives a fresh Builder with host and port both null.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineDataConnectorDestinationConfigsDestinations}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataConnectorDestinationConfigsDestinations> {
        /**
         * Read directly by Jsii$Proxy(Builder); stays null when its setter is never called.
         */
        String host;
        Number port;

        /**
         * Sets the value of {@link DiscoveryEngineDataConnectorDestinationConfigsDestinations#getHost}
         * @param host Destination host.
         * @return {@code this}
         */
        public Builder host(String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataConnectorDestinationConfigsDestinations#getPort}
         * @param port Destination port.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // No null or range check happens here; the port is stored and passed on exactly as
            // given.
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataConnectorDestinationConfigsDestinations}
         */
        @Override
        public DiscoveryEngineDataConnectorDestinationConfigsDestinations build() {
            // Each call makes a new proxy from the current fields, so later setter calls do not
            // change values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataConnectorDestinationConfigsDestinations}
     */
    final class Jsii$Proxy extends JsiiObject implements DiscoveryEngineDataConnectorDestinationConfigsDestinations {
        private final String host;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once at construction and cached in final fields, so the
            // getters make no kernel calls.
            this.host = (String) Kernel.get(this, "host", NativeType.forClass(String.class));
            this.port = (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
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

            // A null host or port is left out of data rather than written as JSON null; a port of
            // 443 becomes the JSON number 443.
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }

            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigsDestinations"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineDataConnectorDestinationConfigsDestinations.Jsii$Proxy that = (DiscoveryEngineDataConnectorDestinationConfigsDestinations.Jsii$Proxy) o;

            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            // Number equality follows the subtype's own equals, so an Integer 443 and a Long 443
            // are not equal, which makes the two proxies unequal.
            return this.port != null ? this.port.equals(that.port) : that.port == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. Example: host null, port Integer 443: result 0, then 31*0+443 =
            // 443.
            int result = this.host != null ? this.host.hashCode() : 0;
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            return result;
        }
    }
}
