package io.mivonor.providers.google.network_services_multicast_domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Connection configuration of a network services multicast domain.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesMulticastDomain.NetworkServicesMulticastDomainConnectionConfig")
@Jsii.Proxy(NetworkServicesMulticastDomainConnectionConfig.Jsii$Proxy.class)
public interface NetworkServicesMulticastDomainConnectionConfig extends JsiiSerializable {

    /**
     * The connection type.
     */
    @NotNull String getConnectionType();

    /**
     * The NCC hub.
     */
    @Nullable default String getNccHub() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkServicesMulticastDomainConnectionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NetworkServicesMulticastDomainConnectionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesMulticastDomainConnectionConfig> {
        String connectionType;
        String nccHub;

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConnectionConfig#getConnectionType}
         * @param connectionType the connection type. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionType(String connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesMulticastDomainConnectionConfig#getNccHub}
         * @param nccHub the NCC hub.
         * @return {@code this}
         */
        public Builder nccHub(String nccHub) {
            this.nccHub = nccHub;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesMulticastDomainConnectionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkServicesMulticastDomainConnectionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesMulticastDomainConnectionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkServicesMulticastDomainConnectionConfig {
        private final String connectionType;
        private final String nccHub;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path does no null check, so connectionType can be null here even though
            // it is marked @NotNull.
            this.connectionType = (String) Kernel.get(this, "connectionType", NativeType.forClass(String.class));
            this.nccHub = (String) Kernel.get(this, "nccHub", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NetworkServicesMulticastDomainConnectionConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // connectionType is the only required field here, so build() throws
            // NullPointerException with "connectionType is required" when it was never set. nccHub
            // may stay null.
            this.connectionType = Objects.requireNonNull(builder.connectionType, "connectionType is required");
            this.nccHub = builder.nccHub;
        }

        @Override
        public final String getConnectionType() {
            return this.connectionType;
        }

        @Override
        public final String getNccHub() {
            return this.nccHub;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // connectionType is always written, and nccHub only when non-null, so an unset hub is
            // left out of the JSON rather than serialised as null.
            data.set("connectionType", om.valueToTree(this.getConnectionType()));
            if (this.getNccHub() != null) {
                data.set("nccHub", om.valueToTree(this.getNccHub()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface for the struct to be
            // resolved to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesMulticastDomain.NetworkServicesMulticastDomainConnectionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on connectionType, so a kernel-built instance with a null
            // value throws NullPointerException here.
            if (!connectionType.equals(that.connectionType)) return false;
            return this.nccHub != null ? this.nccHub.equals(that.nccHub) : that.nccHub == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same field order as equals(), and a null nccHub adds 0. For example,
            // with nccHub null the result is 31 times the hash of connectionType.
            int result = this.connectionType.hashCode();
            result = 31 * result + (this.nccHub != null ? this.nccHub.hashCode() : 0);
            return result;
        }
    }
}
