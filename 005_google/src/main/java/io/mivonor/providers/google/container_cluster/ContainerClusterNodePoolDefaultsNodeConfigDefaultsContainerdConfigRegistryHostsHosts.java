package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Struct for one registry host entry. The builder path demands only host; every other field may
 * stay null and is then left out of the JSON sent across the jsii boundary.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts.Jsii$Proxy.class)
public interface ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts extends JsiiSerializable {

    /**
     * Host specifies the registry host. Typically, this would be your registry endpoint. For example, registry.example.com, without the scheme or path.
     * <p>
     * extended regable expressions can be used: "\*" matches 0 or more labels preceding the TLD: "(**.)?example.com" matches registry.example.com, us-central1-docker.pkg.dev, and example.com The scheme is required
     */
    @NotNull String getHost();

    /**
     * ca block
     */
    @Nullable default Object getCa() {
        // Default null means "not set", so callers that implement this interface directly can skip
        // the field and it is omitted when serialized.
        return null;
    }

    /**
     * Capabilities represents an optional list of protocol capabilities to instruct containerd which actions it can and cannot perform.
     * <p>
     * Each element of this list must be one of: "PULL", "RESOLVE", "PUSH"
     */
    @Nullable default List<String> getCapabilities() {
        return null;
    }

    /**
     * client block
     */
    @Nullable default Object getClient() {
        return null;
    }

    /**
     * DialTimeout specifies the maximum duration allowed for a connection attempt to complete. Setting this to 0 explicitly means "no timeout", which can cause indefinite hanging; use with caution.
     * <p>
     * When not specified, containerd uses its internal default of 30 seconds. This field will always appear in Terraform state; if omitted in configuration,
     * <p>
     * it will be populated with containerd's default value from the API response.
     * <p>
     * <p>The value should be a number of seconds followed by s, such as 30s.
     */
    @Nullable default String getDialTimeout() {
        return null;
    }

    /**
     * header block
     */
    @Nullable default Object getHeader() {
        return null;
    }

    /**
     * Indicates the host's API root endpoint is defined in the URL path rather than by the API specification.
     * <p>
     * This may be used with non-compliant OCI registries to force the use of the defined host as the endpoint.
     * <p>
     * For example, if you specify a home docker.io/v2 URL, then containerd will extract a host of "docker.io", and a path of "/v2/"
     * <p>
     * If this option is used, the URL is used as the registry URL without any modification. default false, unless {@code server.Host} is "docker.io".
     */
    @Nullable default Object getOverridePath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields null, so nothing carries over between
        // builds.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts> {
        /**
         * Fields are package-private and unchecked until build(); host is the only one validated,
         * and only when build() runs.
         */
        String host;
        /**
         * Typed as Object because the ca setters accept either a token (IResolvable) or a concrete
         * list of Ca structs; both land in this one field.
         */
        Object ca;
        List<String> capabilities;
        Object client;
        String dialTimeout;
        Object header;
        /**
         * Object here holds either a Boolean or an IResolvable token, matching the two
         * overridePath setters.
         */
        Object overridePath;

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getHost}
         * @param host Host specifies the registry host. Typically, this would be your registry endpoint. For example, registry.example.com, without the scheme or path. .
         *                    extended regable expressions can be used: "\*" matches 0 or more labels preceding the TLD: "(**.)?example.com" matches registry.example.com, us-central1-docker.pkg.dev, and example.com The scheme is required
         * This parameter is required.
         * @return {@code this}
         */
        public Builder host(String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getCa}
         * @param ca ca block.
         * @return {@code this}
         */
        public Builder ca(IResolvable ca) {
            this.ca = ca;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getCa}
         * @param ca ca block.
         * @return {@code this}
         */
        public Builder ca(List<? extends ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa> ca) {
            // The list is stored as given, so changes the caller makes to it before build() show
            // up in the built struct.
            this.ca = ca;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getCapabilities}
         * @param capabilities Capabilities represents an optional list of protocol capabilities to instruct containerd which actions it can and cannot perform.
         * Each element of this list must be one of: "PULL", "RESOLVE", "PUSH"
         * @return {@code this}
         */
        public Builder capabilities(List<String> capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getClient}
         * @param client client block.
         * @return {@code this}
         */
        public Builder client(IResolvable client) {
            this.client = client;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getClient}
         * @param client client block.
         * @return {@code this}
         */
        public Builder client(List<? extends ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsClient> client) {
            this.client = client;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getDialTimeout}
         * @param dialTimeout DialTimeout specifies the maximum duration allowed for a connection attempt to complete. Setting this to 0 explicitly means "no timeout", which can cause indefinite hanging; use with caution.
         * When not specified, containerd uses its internal default of 30 seconds. This field will always appear in Terraform state; if omitted in configuration,.
         * it will be populated with containerd's default value from the API response.
         * .
         * The value should be a number of seconds followed by s, such as 30s.
         * @return {@code this}
         */
        public Builder dialTimeout(String dialTimeout) {
            // Stored as a raw string with no format check; a value such as "30s" passes through
            // untouched.
            this.dialTimeout = dialTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getHeader}
         * @param header header block.
         * @return {@code this}
         */
        public Builder header(IResolvable header) {
            this.header = header;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getHeader}
         * @param header header block.
         * @return {@code this}
         */
        public Builder header(List<? extends ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsHeader> header) {
            this.header = header;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getOverridePath}
         * @param overridePath Indicates the host's API root endpoint is defined in the URL path rather than by the API specification.
         * This may be used with non-compliant OCI registries to force the use of the defined host as the endpoint.
         * For example, if you specify a home docker.io/v2 URL, then containerd will extract a host of "docker.io", and a path of "/v2/". 
         * If this option is used, the URL is used as the registry URL without any modification. default false, unless {@code server.Host} is "docker.io".
         * @return {@code this}
         */
        public Builder overridePath(Boolean overridePath) {
            this.overridePath = overridePath;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts#getOverridePath}
         * @param overridePath Indicates the host's API root endpoint is defined in the URL path rather than by the API specification.
         * This may be used with non-compliant OCI registries to force the use of the defined host as the endpoint.
         * For example, if you specify a home docker.io/v2 URL, then containerd will extract a host of "docker.io", and a path of "/v2/". 
         * If this option is used, the URL is used as the registry URL without any modification. default false, unless {@code server.Host} is "docker.io".
         * @return {@code this}
         */
        public Builder overridePath(IResolvable overridePath) {
            this.overridePath = overridePath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts build() {
            // Throws NullPointerException here, not at host(), when host was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts {
        private final String host;
        private final Object ca;
        private final List<String> capabilities;
        private final Object client;
        private final String dialTimeout;
        private final Object header;
        private final Object overridePath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This constructor reads every property from the jsii kernel once, so later getters
            // return these cached values rather than querying again.
            this.host = software.amazon.jsii.Kernel.get(this, "host", NativeType.forClass(String.class));
            this.ca = software.amazon.jsii.Kernel.get(this, "ca", NativeType.forClass(Object.class));
            this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(String.class)));
            this.client = software.amazon.jsii.Kernel.get(this, "client", NativeType.forClass(Object.class));
            this.dialTimeout = software.amazon.jsii.Kernel.get(this, "dialTimeout", NativeType.forClass(String.class));
            this.header = software.amazon.jsii.Kernel.get(this, "header", NativeType.forClass(Object.class));
            this.overridePath = software.amazon.jsii.Kernel.get(this, "overridePath", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field; a missing host fails construction with the message "host is
            // required".
            this.host = java.util.Objects.requireNonNull(builder.host, "host is required");
            // Optional fields are copied through unchanged, null included.
            this.ca = builder.ca;
            this.capabilities = builder.capabilities;
            this.client = builder.client;
            this.dialTimeout = builder.dialTimeout;
            this.header = builder.header;
            this.overridePath = builder.overridePath;
        }

        @Override
        public final String getHost() {
            return this.host;
        }

        @Override
        public final Object getCa() {
            return this.ca;
        }

        @Override
        public final List<String> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final Object getClient() {
            return this.client;
        }

        @Override
        public final String getDialTimeout() {
            return this.dialTimeout;
        }

        @Override
        public final Object getHeader() {
            return this.header;
        }

        @Override
        public final Object getOverridePath() {
            return this.overridePath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // host is always written, since the builder path guarantees it is non-null.
            data.set("host", om.valueToTree(this.getHost()));
            // Null optional fields are skipped entirely rather than written as JSON null, so an
            // unset value stays absent in the output.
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

            // The wrapper pairs the fully qualified type name with the data so the receiving side
            // can rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this object as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another proxy of this exact class can be equal,
            // never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // host is dereferenced without a null check, which holds for builder-made instances;
            // optional fields use null-safe comparison below.
            if (!host.equals(that.host)) return false;
            if (this.ca != null ? !this.ca.equals(that.ca) : that.ca != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.client != null ? !this.client.equals(that.client) : that.client != null) return false;
            if (this.dialTimeout != null ? !this.dialTimeout.equals(that.dialTimeout) : that.dialTimeout != null) return false;
            if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
            // Two instances with the same field values are equal whether they hold a token or a
            // list only if those objects are themselves equal.
            return this.overridePath != null ? this.overridePath.equals(that.overridePath) : that.overridePath == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields equals compares, null counting as
            // 0, keeping hashCode consistent with equals.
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
