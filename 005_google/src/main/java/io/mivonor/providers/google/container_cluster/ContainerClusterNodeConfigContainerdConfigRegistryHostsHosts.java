/*
 * Describes one host entry as an immutable jsii struct with a required host string and six
 * optional properties. Callers fill a Builder and call build(), which copies each field into a
 * Jsii$Proxy and rejects a missing host. When the runtime supplies an existing object instead, the
 * other constructor reads each property from it once through the kernel. The proxy serves its
 * getters from final fields, writes only non-null values to JSON, and defines equality and hashing
 * over all seven fields.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only getter without a default, and the builder path requires it to be non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHost();

    /**
     * Typed as Object because the builder stores either an IResolvable or a list of Ca structs
     * here. The default of null means the property is unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCa() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCapabilities() {
        return null;
    }

    /**
     * Object for the same reason as ca: the builder accepts an IResolvable or a list of Client
     * structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getClient() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDialTimeout() {
        return null;
    }

    /**
     * Object because the builder accepts an IResolvable or a list of Header structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHeader() {
        return null;
    }

    /**
     * Object because the builder accepts a Boolean or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOverridePath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts> {
        /**
         * These fields are mutable and package-private so that build() can read them. The proxy
         * stores the same objects, including the capabilities list, without copying them.
         */
        java.lang.String host;
        java.lang.Object ca;
        java.util.List<java.lang.String> capabilities;
        java.lang.Object client;
        java.lang.String dialTimeout;
        java.lang.Object header;
        java.lang.Object overridePath;

        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Both ca overloads write the same field, so whichever call comes last wins, regardless of
         * which form it uses.
         */
        public Builder ca(io.mivonor.mivonor.IResolvable ca) {
            this.ca = ca;
            return this;
        }

        public Builder ca(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa> ca) {
            this.ca = ca;
            return this;
        }

        public Builder capabilities(java.util.List<java.lang.String> capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        public Builder client(io.mivonor.mivonor.IResolvable client) {
            this.client = client;
            return this;
        }

        /**
         * As with ca, a later client call replaces an earlier one whatever its argument type.
         */
        public Builder client(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient> client) {
            this.client = client;
            return this;
        }

        public Builder dialTimeout(java.lang.String dialTimeout) {
            this.dialTimeout = dialTimeout;
            return this;
        }

        public Builder header(io.mivonor.mivonor.IResolvable header) {
            this.header = header;
            return this;
        }

        public Builder header(java.util.List<? extends io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader> header) {
            this.header = header;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share one field, so the last call decides the
         * value.
         */
        public Builder overridePath(java.lang.Boolean overridePath) {
            this.overridePath = overridePath;
            return this;
        }

        public Builder overridePath(io.mivonor.mivonor.IResolvable overridePath) {
            this.overridePath = overridePath;
            return this;
        }

        @Override
        public ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts build() {
            // Throws NullPointerException with "host is required" if host was never given a
            // non-null value.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts {
        private final java.lang.String host;
        private final java.lang.Object ca;
        private final java.util.List<java.lang.String> capabilities;
        private final java.lang.Object client;
        private final java.lang.String dialTimeout;
        private final java.lang.Object header;
        private final java.lang.Object overridePath;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here and cached in a final field. The
            // getters return these cached values rather than querying the runtime again.
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object, since the property may hold any of the forms the builder
            // allows.
            this.ca = software.amazon.jsii.Kernel.get(this, "ca", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.client = software.amazon.jsii.Kernel.get(this, "client", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dialTimeout = software.amazon.jsii.Kernel.get(this, "dialTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.header = software.amazon.jsii.Kernel.get(this, "header", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.overridePath = software.amazon.jsii.Kernel.get(this, "overridePath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // host is the only property checked here; the other six are copied as given and may
            // stay null.
            this.host = java.util.Objects.requireNonNull(builder.host, "host is required");
            this.ca = builder.ca;
            this.capabilities = builder.capabilities;
            this.client = builder.client;
            this.dialTimeout = builder.dialTimeout;
            this.header = builder.header;
            this.overridePath = builder.overridePath;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.Object getCa() {
            return this.ca;
        }

        @Override
        public final java.util.List<java.lang.String> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final java.lang.Object getClient() {
            return this.client;
        }

        @Override
        public final java.lang.String getDialTimeout() {
            return this.dialTimeout;
        }

        @Override
        public final java.lang.Object getHeader() {
            return this.header;
        }

        @Override
        public final java.lang.Object getOverridePath() {
            return this.overridePath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // host is always written, while each optional property is added only when non-null, so
            // unset keys are left out rather than written as JSON null. For example, a builder
            // given host "a" and dialTimeout "5s" yields data {"host":"a","dialTimeout":"5s"}.
            data.set("host", om.valueToTree(this.getHost()));
            if (this.getCa() != null) {
                data.set("ca", om.valueToTree(this.getCa()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getClient() != null) {
                data.set("client", om.valueToTree(this.getClient()));
            }
            if (this.getDialTimeout() != null) {
                data.set("dialTimeout", om.valueToTree(this.getDialTimeout()));
            }
            if (this.getHeader() != null) {
                data.set("header", om.valueToTree(this.getHeader()));
            }
            if (this.getOverridePath() != null) {
                data.set("overridePath", om.valueToTree(this.getOverridePath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts.Jsii$Proxy that = (ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts.Jsii$Proxy) o;

            // host is compared directly. Each optional field treats two nulls as equal and a null
            // against a non-null as different.
            if (!this.host.equals(that.host)) return false;
            if (this.ca != null ? !this.ca.equals(that.ca) : that.ca != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.client != null ? !this.client.equals(that.client) : that.client != null) return false;
            if (this.dialTimeout != null ? !this.dialTimeout.equals(that.dialTimeout) : that.dialTimeout != null) return false;
            if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
            return this.overridePath != null ? this.overridePath.equals(that.overridePath) : that.overridePath == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields in declaration order with multiplier 31, counting
            // null as 0, so equal proxies hash alike. With all six optionals null the result is
            // host.hashCode() times 31 to the sixth power, with int overflow wrapping.
            int result = this.host.hashCode();
            result = 31 * result + (this.ca != null ? this.ca.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.client != null ? this.client.hashCode() : 0);
            result = 31 * result + (this.dialTimeout != null ? this.dialTimeout.hashCode() : 0);
            result = 31 * result + (this.header != null ? this.header.hashCode() : 0);
            result = 31 * result + (this.overridePath != null ? this.overridePath.hashCode() : 0);
            return result;
        }
    }
}
