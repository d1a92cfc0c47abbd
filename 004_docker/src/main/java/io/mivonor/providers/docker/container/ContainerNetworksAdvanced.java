package io.mivonor.providers.docker.container;

import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Container networks advanced.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerNetworksAdvanced")
@software.amazon.jsii.Jsii.Proxy(ContainerNetworksAdvanced.Jsii$Proxy.class)
public interface ContainerNetworksAdvanced extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID or name of the network to join. This parameter is required.
     */
    @NotNull java.lang.String getName();

    /**
     * The network aliases of the container in this network.
     */
    default @Nullable java.util.List<java.lang.String> getAliases() {
        // Every optional getter defaults to null, which means unset. $jsii$toJson leaves null
        // fields out entirely.
        return null;
    }

    /**
     * The network driver options of the container in this network.
     */
    default @Nullable java.util.List<java.lang.String> getDriverOpts() {
        return null;
    }

    /**
     * The priority of this network's gateway.
     */
    default @Nullable java.lang.Number getGwPriority() {
        return null;
    }

    /**
     * IPv4 address of the container in this network.
     */
    default @Nullable java.lang.String getIpv4Address() {
        return null;
    }

    /**
     * IPv6 address of the container in this network.
     */
    default @Nullable java.lang.String getIpv6Address() {
        return null;
    }

    /**
     * The link-local IPs of the container in this network.
     */
    default @Nullable java.util.List<java.lang.String> getLinkLocalIps() {
        return null;
    }

    /**
     * MAC address of the container in this network.
     */
    default @Nullable java.lang.String getMacAddress() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNetworksAdvanced}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNetworksAdvanced}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNetworksAdvanced> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. They
         * stay set after build, so one builder can produce several instances that share earlier
         * values.
         */
        java.lang.String name;
        java.util.List<java.lang.String> aliases;
        java.util.List<java.lang.String> driverOpts;
        java.lang.Number gwPriority;
        java.lang.String ipv4Address;
        java.lang.String ipv6Address;
        java.util.List<java.lang.String> linkLocalIps;
        java.lang.String macAddress;

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getName}
         * @param name The ID or name of the network to join. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No null check happens here; a missing name is only rejected in build.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getAliases}
         * @param aliases The network aliases of the container in this network.
         * @return {@code this}
         */
        public Builder aliases(java.util.List<java.lang.String> aliases) {
            this.aliases = aliases;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getDriverOpts}
         * @param driverOpts The network driver options of the container in this network.
         * @return {@code this}
         */
        public Builder driverOpts(java.util.List<java.lang.String> driverOpts) {
            this.driverOpts = driverOpts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getGwPriority}
         * @param gwPriority The priority of this network's gateway.
         * @return {@code this}
         */
        public Builder gwPriority(java.lang.Number gwPriority) {
            this.gwPriority = gwPriority;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getIpv4Address}
         * @param ipv4Address IPv4 address of the container in this network.
         * @return {@code this}
         */
        public Builder ipv4Address(java.lang.String ipv4Address) {
            this.ipv4Address = ipv4Address;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getIpv6Address}
         * @param ipv6Address IPv6 address of the container in this network.
         * @return {@code this}
         */
        public Builder ipv6Address(java.lang.String ipv6Address) {
            this.ipv6Address = ipv6Address;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getLinkLocalIps}
         * @param linkLocalIps The link-local IPs of the container in this network.
         * @return {@code this}
         */
        public Builder linkLocalIps(java.util.List<java.lang.String> linkLocalIps) {
            this.linkLocalIps = linkLocalIps;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNetworksAdvanced#getMacAddress}
         * @param macAddress MAC address of the container in this network.
         * @return {@code this}
         */
        public Builder macAddress(java.lang.String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNetworksAdvanced}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerNetworksAdvanced build() {
            // Throws NullPointerException when name was never set. The lists are passed by
            // reference, not copied, so the caller and the built instance share them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNetworksAdvanced}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNetworksAdvanced {
        /**
         * The fields are final, but list contents can still change through any reference the
         * caller kept.
         */
        private final java.lang.String name;
        private final java.util.List<java.lang.String> aliases;
        private final java.util.List<java.lang.String> driverOpts;
        private final java.lang.Number gwPriority;
        private final java.lang.String ipv4Address;
        private final java.lang.String ipv6Address;
        private final java.util.List<java.lang.String> linkLocalIps;
        private final java.lang.String macAddress;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime once, here. Later changes on the runtime
            // side are not seen by this instance.
            super(objRef);
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aliases = this.jsiiGet("aliases", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.driverOpts = this.jsiiGet("driverOpts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.gwPriority = this.jsiiGet("gwPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv4Address = this.jsiiGet("ipv4Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv6Address = this.jsiiGet("ipv6Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.linkLocalIps = this.jsiiGet("linkLocalIps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.macAddress = this.jsiiGet("macAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerNetworksAdvanced.Builder builder) {
            // name is the only field checked; every other field may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.aliases = builder.aliases;
            this.driverOpts = builder.driverOpts;
            this.gwPriority = builder.gwPriority;
            this.ipv4Address = builder.ipv4Address;
            this.ipv6Address = builder.ipv6Address;
            this.linkLocalIps = builder.linkLocalIps;
            this.macAddress = builder.macAddress;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getAliases() {
            return this.aliases;
        }

        @Override
        public final java.util.List<java.lang.String> getDriverOpts() {
            return this.driverOpts;
        }

        @Override
        public final java.lang.Number getGwPriority() {
            return this.gwPriority;
        }

        @Override
        public final java.lang.String getIpv4Address() {
            return this.ipv4Address;
        }

        @Override
        public final java.lang.String getIpv6Address() {
            return this.ipv6Address;
        }

        @Override
        public final java.util.List<java.lang.String> getLinkLocalIps() {
            return this.linkLocalIps;
        }

        @Override
        public final java.lang.String getMacAddress() {
            return this.macAddress;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a struct with only
            // name "bridge", data is just {"name": "bridge"}.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is always written; each optional field is written only when it is non-null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAliases() != null) {
                data.set("aliases", om.valueToTree(this.getAliases()));
            }
            if (this.getDriverOpts() != null) {
                data.set("driverOpts", om.valueToTree(this.getDriverOpts()));
            }
            if (this.getGwPriority() != null) {
                data.set("gwPriority", om.valueToTree(this.getGwPriority()));
            }
            if (this.getIpv4Address() != null) {
                data.set("ipv4Address", om.valueToTree(this.getIpv4Address()));
            }
            if (this.getIpv6Address() != null) {
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
            }
            if (this.getLinkLocalIps() != null) {
                data.set("linkLocalIps", om.valueToTree(this.getLinkLocalIps()));
            }
            if (this.getMacAddress() != null) {
                data.set("macAddress", om.valueToTree(this.getMacAddress()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation so the runtime can map the
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.container.ContainerNetworksAdvanced"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerNetworksAdvanced.Jsii$Proxy that = (ContainerNetworksAdvanced.Jsii$Proxy) o;

            // Two null fields count as equal, and null never equals a value. gwPriority uses
            // Number.equals, so Integer 1 and Long 1 differ.
            if (!name.equals(that.name)) return false;
            if (this.aliases != null ? !this.aliases.equals(that.aliases) : that.aliases != null) return false;
            if (this.driverOpts != null ? !this.driverOpts.equals(that.driverOpts) : that.driverOpts != null) return false;
            if (this.gwPriority != null ? !this.gwPriority.equals(that.gwPriority) : that.gwPriority != null) return false;
            if (this.ipv4Address != null ? !this.ipv4Address.equals(that.ipv4Address) : that.ipv4Address != null) return false;
            if (this.ipv6Address != null ? !this.ipv6Address.equals(that.ipv6Address) : that.ipv6Address != null) return false;
            if (this.linkLocalIps != null ? !this.linkLocalIps.equals(that.linkLocalIps) : that.linkLocalIps != null) return false;
            return this.macAddress != null ? this.macAddress.equals(that.macAddress) : that.macAddress == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, with null counted as 0. With
            // only name set, the result is name.hashCode() * 31^7, and int overflow wraps.
            int result = this.name.hashCode();
            result = 31 * result + (this.aliases != null ? this.aliases.hashCode() : 0);
            result = 31 * result + (this.driverOpts != null ? this.driverOpts.hashCode() : 0);
            result = 31 * result + (this.gwPriority != null ? this.gwPriority.hashCode() : 0);
            result = 31 * result + (this.ipv4Address != null ? this.ipv4Address.hashCode() : 0);
            result = 31 * result + (this.ipv6Address != null ? this.ipv6Address.hashCode() : 0);
            result = 31 * result + (this.linkLocalIps != null ? this.linkLocalIps.hashCode() : 0);
            result = 31 * result + (this.macAddress != null ? this.macAddress.hashCode() : 0);
            return result;
        }
    }
}
