package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

/**
 * @struct FilestoreInstanceNetworksPscConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceNetworksPscConfig")
@software.amazon.jsii.Jsii.Proxy(FilestoreInstanceNetworksPscConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface FilestoreInstanceNetworksPscConfig extends software.amazon.jsii.JsiiSerializable {

    /** Consumer service project in which the Private Service Connect endpoint would be setup.
     * <p>
     * Default: null
     * <p>
     * Required: No
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEndpointProject() {
        // Returning null by default lets any implementation that leaves out this property read as
        // unset, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceNetworksPscConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FilestoreInstanceNetworksPscConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceNetworksPscConfig> {
        java.lang.String endpointProject;

        /**
         * Sets the value of {@link FilestoreInstanceNetworksPscConfig#getEndpointProject}
         * @param endpointProject Consumer service project in which the Private Service Connect endpoint would be setup.
         * @return {@code this}
         */
        public Builder endpointProject(java.lang.String endpointProject) {
            this.endpointProject = endpointProject;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstanceNetworksPscConfig}
         */
        @Override
        public FilestoreInstanceNetworksPscConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceNetworksPscConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilestoreInstanceNetworksPscConfig {
        private final java.lang.String endpointProject;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and cached in a final
            // field, so later changes on the managed object are not seen through this proxy.
            this.endpointProject = software.amazon.jsii.Kernel.get(this, "endpointProject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the reference is copied, so changing the builder after build() does not affect
            // this instance.
            this.endpointProject = builder.endpointProject;
        }

        @Override
        public final java.lang.String getEndpointProject() {
            return this.endpointProject;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of the payload rather than written as JSON null, so unset
            // and absent look the same to the receiver.
            if (this.getEndpointProject() != null) {
                data.set("endpointProject", om.valueToTree(this.getEndpointProject()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation above, or the payload will
            // not map back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceNetworksPscConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means a proxy never equals some other implementation of the
         * interface, even one with the same endpointProject.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.endpointProject != null ? this.endpointProject.equals(that.endpointProject) : that.endpointProject == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps hashCode consistent with the null-equals-null
            // rule in equals.
            int result = this.endpointProject != null ? this.endpointProject.hashCode() : 0;
            return result;
        }
    }
}
