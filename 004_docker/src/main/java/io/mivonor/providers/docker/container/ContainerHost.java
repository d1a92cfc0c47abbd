package io.mivonor.providers.docker.container;

import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Both fields are required. The getters have no defaults, and the builder-based proxy rejects a
 * missing value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerHost")
@software.amazon.jsii.Jsii.Proxy(ContainerHost.Jsii$Proxy.class)
public interface ContainerHost extends software.amazon.jsii.JsiiSerializable {

    /**
     * Hostname of the additional host to be added to the container.
     */
    @NotNull java.lang.String getHost();

    /**
     * IP address of the additional host to be added to the container.
     */
    @NotNull java.lang.String getIp();

    /**
     * @return a {@link Builder} of {@link ContainerHost}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerHost}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerHost> {
        java.lang.String host;
        java.lang.String ip;

        /**
         * Sets the value of {@link ContainerHost#getHost}
         * @param host Hostname of the additional host to be added to the container.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link ContainerHost#getIp}
         * @param ip IP address of the additional host to be added to the container.
         * @return {@code this}
         */
        public Builder ip(java.lang.String ip) {
            this.ip = ip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerHost}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerHost build() {
            // Throws NullPointerException from the proxy constructor when host or ip was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerHost}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerHost {
        private final java.lang.String host;
        private final java.lang.String ip;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are stored without null checks.
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ip = software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Host is checked before ip, so when both are missing the message names host.
            this.host = java.util.Objects.requireNonNull(builder.host, "host is required");
            this.ip = java.util.Objects.requireNonNull(builder.ip, "ip is required");
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.String getIp() {
            return this.ip;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guards are needed, because both fields are required and are always written
            // to "data".
            data.set("host", om.valueToTree(this.getHost()));
            data.set("ip", om.valueToTree(this.getIp()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.container.ContainerHost"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing by getClass means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly, which relies on them being non-null.
            if (!host.equals(that.host)) return false;
            return this.ip.equals(that.ip);
        }

        @Override
        public final int hashCode() {
            // The hash is host's hash times 31 plus ip's hash. For example, hashes 1 and 2 give
            // 33.
            int result = this.host.hashCode();
            result = 31 * result + (this.ip.hashCode());
            return result;
        }
    }
}
