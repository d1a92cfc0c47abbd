/*
 * Defines a value type holding two optional settings, each stored as an Object that holds a
 * Boolean, an IResolvable or null. Callers get a Builder from builder(), set either setting
 * through its Boolean or IResolvable overload, and call build(), which copies the builder's fields
 * into an immutable Jsii$Proxy. A proxy can also be made from a jsii object reference, in which
 * case both values are read through the kernel once, at construction. The proxy serialises to a
 * JSON wrapper that names the type and lists only the settings that are not null, and it compares
 * and hashes by both values.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterRbacBindingConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterRbacBindingConfig.Jsii$Proxy.class)
public interface ContainerClusterRbacBindingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ContainerClusterRbacBindingConfig#getEnableInsecureBindingSystemAuthenticated()}
     * @see ContainerClusterRbacBindingConfig#getEnableInsecureBindingSystemAuthenticated()
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnableInsecureBindingSystemAuthenticated() {
        // A null return marks the setting as unset; the Builder keeps the matching field null
        // unless one of its setters runs.
        return null;
    }

    /**
     * @return the value of {@link ContainerClusterRbacBindingConfig#getEnableInsecureBindingSystemUnauthenticated()}
     * @see ContainerClusterRbacBindingConfig#getEnableInsecureBindingSystemUnauthenticated()
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnableInsecureBindingSystemUnauthenticated() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterRbacBindingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, so any setting left alone stays
        // null in the built value.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterRbacBindingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterRbacBindingConfig> {
        /**
         * Typed as Object so that the Boolean and the IResolvable overload can store into the same
         * field; whichever setter was called last wins.
         */
        java.lang.Object enableInsecureBindingSystemAuthenticated;
        java.lang.Object enableInsecureBindingSystemUnauthenticated;

        public Builder enableInsecureBindingSystemAuthenticated(java.lang.Boolean enableInsecureBindingSystemAuthenticated) {
            this.enableInsecureBindingSystemAuthenticated = enableInsecureBindingSystemAuthenticated;
            return this;
        }

        /**
         * Takes an IResolvable in place of a literal Boolean and overwrites anything the Boolean
         * overload stored, because both share one field.
         */
        public Builder enableInsecureBindingSystemAuthenticated(io.mivonor.mivonor.IResolvable enableInsecureBindingSystemAuthenticated) {
            this.enableInsecureBindingSystemAuthenticated = enableInsecureBindingSystemAuthenticated;
            return this;
        }

        public Builder enableInsecureBindingSystemUnauthenticated(java.lang.Boolean enableInsecureBindingSystemUnauthenticated) {
            this.enableInsecureBindingSystemUnauthenticated = enableInsecureBindingSystemUnauthenticated;
            return this;
        }

        public Builder enableInsecureBindingSystemUnauthenticated(io.mivonor.mivonor.IResolvable enableInsecureBindingSystemUnauthenticated) {
            this.enableInsecureBindingSystemUnauthenticated = enableInsecureBindingSystemUnauthenticated;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterRbacBindingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterRbacBindingConfig build() {
            // Neither setting is required, so an empty builder still builds a value whose two
            // getters return null. The proxy takes the field values as they are now, so later
            // setter calls on this builder do not change the built value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterRbacBindingConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterRbacBindingConfig {
        /**
         * Final fields make the proxy immutable once constructed; each one holds a Boolean, an
         * IResolvable or null.
         */
        private final java.lang.Object enableInsecureBindingSystemAuthenticated;
        private final java.lang.Object enableInsecureBindingSystemUnauthenticated;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here and kept in a final field, so the getter returns the
            // value as it was when this proxy was constructed.
            this.enableInsecureBindingSystemAuthenticated = software.amazon.jsii.Kernel.get(this, "enableInsecureBindingSystemAuthenticated", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableInsecureBindingSystemUnauthenticated = software.amazon.jsii.Kernel.get(this, "enableInsecureBindingSystemUnauthenticated", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fills the fields straight from the builder instead of reading them from a managed
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableInsecureBindingSystemAuthenticated = builder.enableInsecureBindingSystemAuthenticated;
            this.enableInsecureBindingSystemUnauthenticated = builder.enableInsecureBindingSystemUnauthenticated;
        }

        @Override
        public final java.lang.Object getEnableInsecureBindingSystemAuthenticated() {
            return this.enableInsecureBindingSystemAuthenticated;
        }

        @Override
        public final java.lang.Object getEnableInsecureBindingSystemUnauthenticated() {
            return this.enableInsecureBindingSystemUnauthenticated;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null settings are skipped, so a value with neither setting serialises to an empty
            // data object rather than to explicit nulls. For example, setting only the
            // authenticated flag to true gives data {"enableInsecureBindingSystemAuthenticated":
            // true}.
            if (this.getEnableInsecureBindingSystemAuthenticated() != null) {
                data.set("enableInsecureBindingSystemAuthenticated", om.valueToTree(this.getEnableInsecureBindingSystemAuthenticated()));
            }
            if (this.getEnableInsecureBindingSystemUnauthenticated() != null) {
                data.set("enableInsecureBindingSystemUnauthenticated", om.valueToTree(this.getEnableInsecureBindingSystemUnauthenticated()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the type name
            // travels with the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterRbacBindingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls match, but a null never matches a value.
            // Boolean.TRUE never equals an IResolvable, because Boolean.equals accepts only
            // Booleans.
            if (this.enableInsecureBindingSystemAuthenticated != null ? !this.enableInsecureBindingSystemAuthenticated.equals(that.enableInsecureBindingSystemAuthenticated) : that.enableInsecureBindingSystemAuthenticated != null) return false;
            return this.enableInsecureBindingSystemUnauthenticated != null ? this.enableInsecureBindingSystemUnauthenticated.equals(that.enableInsecureBindingSystemUnauthenticated) : that.enableInsecureBindingSystemUnauthenticated == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, which matches equals. For example, with both settings null the
            // result is 31 * 0 + 0 = 0.
            int result = this.enableInsecureBindingSystemAuthenticated != null ? this.enableInsecureBindingSystemAuthenticated.hashCode() : 0;
            result = 31 * result + (this.enableInsecureBindingSystemUnauthenticated != null ? this.enableInsecureBindingSystemUnauthenticated.hashCode() : 0);
            return result;
        }
    }
}
