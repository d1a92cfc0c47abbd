/*
 * Describes one device mapping with a required host path and an optional container path and
 * permissions, and carries it between Java and the jsii runtime. Values come either from the
 * builder, whose build copies them into an immutable proxy and rejects a missing host path, or
 * from the runtime, in which case the proxy reads each property from its peer. The proxy
 * serializes only the properties that are set. Its equals and hashCode both cover all three
 * fields, so they stay consistent.
 */
package io.mivonor.providers.docker.container;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.container.ContainerDevices")
@software.amazon.jsii.Jsii.Proxy(ContainerDevices.Jsii$Proxy.class)
public interface ContainerDevices extends software.amazon.jsii.JsiiSerializable {

    /**
     * The one property with no default, so every implementation must supply it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHostPath();

    /**
     * The null default marks the property as optional, and the proxy leaves it out of the
     * serialized data when it is unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContainerPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPermissions() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, and nothing is checked until build. Each setter returns the builder for chaining,
     * and calling a setter twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerDevices> {
        java.lang.String hostPath;
        java.lang.String containerPath;
        java.lang.String permissions;

        public Builder hostPath(java.lang.String hostPath) {
            this.hostPath = hostPath;
            return this;
        }

        public Builder containerPath(java.lang.String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        public Builder permissions(java.lang.String permissions) {
            this.permissions = permissions;
            return this;
        }

        @Override
        public ContainerDevices build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerDevices {
        private final java.lang.String hostPath;
        private final java.lang.String containerPath;
        private final java.lang.String permissions;

        /**
         * Fetches all three properties from the runtime peer once, at construction; the getters
         * then return these stored values without calling the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hostPath = software.amazon.jsii.Kernel.get(this, "hostPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.containerPath = software.amazon.jsii.Kernel.get(this, "containerPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.permissions = software.amazon.jsii.Kernel.get(this, "permissions", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only hostPath is checked here. If it is left unset, build throws
            // NullPointerException with this message, while the two optional fields may stay null.
            this.hostPath = java.util.Objects.requireNonNull(builder.hostPath, "hostPath is required");
            // Optional values are copied as they are, including null.
            this.containerPath = builder.containerPath;
            this.permissions = builder.permissions;
        }

        @Override
        public final java.lang.String getHostPath() {
            return this.hostPath;
        }

        @Override
        public final java.lang.String getContainerPath() {
            return this.containerPath;
        }

        @Override
        public final java.lang.String getPermissions() {
            return this.permissions;
        }

        /**
         * Builds the payload the runtime expects, the struct name plus a data object holding the
         * properties that are present.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required property is written without a null test.
            data.set("hostPath", om.valueToTree(this.getHostPath()));
            // Optional properties are left out entirely when null rather than written as JSON
            // null. For example, hostPath "/dev/sda" with nothing else set gives data
            // {"hostPath":"/dev/sda"}.
            if (this.getContainerPath() != null) {
                data.set("containerPath", om.valueToTree(this.getContainerPath()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.container.ContainerDevices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the struct under "$jsii.struct" so the runtime can match the data to its type
            // by fully qualified name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so subclasses or other implementations of the
            // interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerDevices.Jsii$Proxy that = (ContainerDevices.Jsii$Proxy) o;

            // hostPath is compared directly as the required field; the optional fields below use a
            // null-aware comparison in which two nulls count as equal.
            if (!this.hostPath.equals(that.hostPath)) return false;
            if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
            return this.permissions != null ? this.permissions.equals(that.permissions) : that.permissions == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual multiplier of 31, and a null optional field
            // contributes 0. With containerPath and permissions both null and h the hash of
            // hostPath, the result is 31 * (31 * h + 0) + 0 = 961 * h.
            int result = this.hostPath.hashCode();
            result = 31 * result + (this.containerPath != null ? this.containerPath.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            return result;
        }
    }
}
