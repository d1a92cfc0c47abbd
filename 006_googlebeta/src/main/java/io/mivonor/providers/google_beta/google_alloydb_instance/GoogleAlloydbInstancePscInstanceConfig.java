/*
 * Describes the private service connect settings of an AlloyDB instance as a jsii struct with
 * three optional properties: allowed consumer projects, auto connections and interface configs.
 * Callers fill a Builder, and build() wraps its fields in an immutable Jsii$Proxy. A proxy can
 * also be made from a jsii object reference, in which case each property is read from the
 * JavaScript side once, at construction. $jsii$toJson turns the non-null properties into the
 * struct envelope the jsii runtime expects, and equals and hashCode compare the three stored
 * values.
 */
package io.mivonor.providers.google_beta.google_alloydb_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstancePscInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleAlloydbInstancePscInstanceConfig.Jsii$Proxy.class)
public interface GoogleAlloydbInstancePscInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of consumer projects that are allowed to create PSC endpoints to service-attachements to this instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedConsumerProjects() {
        // The interface defaults return null, meaning "not set". Jsii$Proxy overrides all three
        // getters, and $jsii$toJson leaves out every property that is null.
        return null;
    }

    /**
     * pscAutoConnections block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getPscAutoConnections() {
        return null;
    }

    /**
     * pscInterfaceConfigs block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getPscInterfaceConfigs() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleAlloydbInstancePscInstanceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleAlloydbInstancePscInstanceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleAlloydbInstancePscInstanceConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. They stay null until a setter runs.
         */
        java.util.List<java.lang.String> allowedConsumerProjects;
        /**
         * Typed as Object because two overloads write here, one with an IResolvable token and one
         * with a List of blocks. Whichever setter runs last decides the value.
         */
        java.lang.Object pscAutoConnections;
        java.lang.Object pscInterfaceConfigs;

        /**
         * Sets the value of {@link GoogleAlloydbInstancePscInstanceConfig#getAllowedConsumerProjects}
         * @param allowedConsumerProjects List of consumer projects that are allowed to create PSC endpoints to service-attachements to this instance.
         * @return {@code this}
         */
        public Builder allowedConsumerProjects(java.util.List<java.lang.String> allowedConsumerProjects) {
            // Only the reference is stored. A list changed after this call is seen by this builder
            // and by any proxy built from it.
            this.allowedConsumerProjects = allowedConsumerProjects;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstancePscInstanceConfig#getPscAutoConnections}
         * @param pscAutoConnections pscAutoConnections block.
         * @return {@code this}
         */
        public Builder pscAutoConnections(io.mivonor.mivonor.IResolvable pscAutoConnections) {
            // Shares a field with the List overload below, so calling one after the other replaces
            // the earlier value instead of merging them.
            this.pscAutoConnections = pscAutoConnections;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstancePscInstanceConfig#getPscAutoConnections}
         * @param pscAutoConnections pscAutoConnections block.
         * @return {@code this}
         */
        public Builder pscAutoConnections(java.util.List<? extends io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnections> pscAutoConnections) {
            this.pscAutoConnections = pscAutoConnections;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstancePscInstanceConfig#getPscInterfaceConfigs}
         * @param pscInterfaceConfigs pscInterfaceConfigs block.
         * @return {@code this}
         */
        public Builder pscInterfaceConfigs(io.mivonor.mivonor.IResolvable pscInterfaceConfigs) {
            this.pscInterfaceConfigs = pscInterfaceConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstancePscInstanceConfig#getPscInterfaceConfigs}
         * @param pscInterfaceConfigs pscInterfaceConfigs block.
         * @return {@code this}
         */
        public Builder pscInterfaceConfigs(java.util.List<? extends io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs> pscInterfaceConfigs) {
            // Like the other List overload, this stores the list as given, with no per-element
            // checks. The output reference's put methods do those checks when runtime type
            // checking is on.
            this.pscInterfaceConfigs = pscInterfaceConfigs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAlloydbInstancePscInstanceConfig}
         */
        @Override
        public GoogleAlloydbInstancePscInstanceConfig build() {
            // Each call makes a new proxy that copies the builder's three current references.
            // Builder calls made after this do not change an already built proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleAlloydbInstancePscInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleAlloydbInstancePscInstanceConfig {
        private final java.util.List<java.lang.String> allowedConsumerProjects;
        private final java.lang.Object pscAutoConnections;
        private final java.lang.Object pscInterfaceConfigs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the JavaScript side. Kernel.get fetches each
            // property once, so later changes there are not reflected in these final fields.
            super(objRef);
            this.allowedConsumerProjects = software.amazon.jsii.Kernel.get(this, "allowedConsumerProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pscAutoConnections = software.amazon.jsii.Kernel.get(this, "pscAutoConnections", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pscInterfaceConfigs = software.amazon.jsii.Kernel.get(this, "pscInterfaceConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a proxy in JSII initialization mode from plain Java values, with no existing
            // object reference. Null builder fields stay null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedConsumerProjects = builder.allowedConsumerProjects;
            this.pscAutoConnections = builder.pscAutoConnections;
            this.pscInterfaceConfigs = builder.pscInterfaceConfigs;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedConsumerProjects() {
            return this.allowedConsumerProjects;
        }

        @Override
        public final java.lang.Object getPscAutoConnections() {
            return this.pscAutoConnections;
        }

        @Override
        public final java.lang.Object getPscInterfaceConfigs() {
            return this.pscInterfaceConfigs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls means an empty builder serializes to
            // {"$jsii.struct":{"fqn":"…","data":{}}}. An unset property and an explicit null
            // therefore look the same to the receiver.
            if (this.getAllowedConsumerProjects() != null) {
                data.set("allowedConsumerProjects", om.valueToTree(this.getAllowedConsumerProjects()));
            }
            if (this.getPscAutoConnections() != null) {
                data.set("pscAutoConnections", om.valueToTree(this.getPscAutoConnections()));
            }
            if (this.getPscInterfaceConfigs() != null) {
                data.set("pscInterfaceConfigs", om.valueToTree(this.getPscInterfaceConfigs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation so the runtime can map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstancePscInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of this interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            GoogleAlloydbInstancePscInstanceConfig.Jsii$Proxy that = (GoogleAlloydbInstancePscInstanceConfig.Jsii$Proxy) o;

            // Each property is compared null-safely. Two proxies with a property null on both
            // sides count as equal for that property.
            if (this.allowedConsumerProjects != null ? !this.allowedConsumerProjects.equals(that.allowedConsumerProjects) : that.allowedConsumerProjects != null) return false;
            if (this.pscAutoConnections != null ? !this.pscAutoConnections.equals(that.pscAutoConnections) : that.pscAutoConnections != null) return false;
            return this.pscInterfaceConfigs != null ? this.pscInterfaceConfigs.equals(that.pscInterfaceConfigs) : that.pscInterfaceConfigs == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields that equals compares, keeping the two consistent. For
            // example, with only allowedConsumerProjects set and a list hash of h, result becomes
            // h, then 31h, then 961h.
            int result = this.allowedConsumerProjects != null ? this.allowedConsumerProjects.hashCode() : 0;
            result = 31 * result + (this.pscAutoConnections != null ? this.pscAutoConnections.hashCode() : 0);
            result = 31 * result + (this.pscInterfaceConfigs != null ? this.pscInterfaceConfigs.hashCode() : 0);
            return result;
        }
    }
}
