package io.mivonor.providers.google_beta.google_alloydb_instance;

/**
 * One entry of the pscAutoConnections list. Both properties are optional, and an entry with
 * neither set is still valid.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnections")
@software.amazon.jsii.Jsii.Proxy(GoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Jsii$Proxy.class)
public interface GoogleAlloydbInstancePscInstanceConfigPscAutoConnections extends software.amazon.jsii.JsiiSerializable {

    /**
     * consumerNetwork is the full resource path of the user's VPC network from which the PSC connection is initiated.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getConsumerNetwork() {
        // A null return means unset, and such a property is omitted from the JSON.
        return null;
    }

    /**
     * The project ID of the project where the endpoints are created.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getConsumerProject() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleAlloydbInstancePscInstanceConfigPscAutoConnections> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly.
         */
        java.lang.String consumerNetwork;
        java.lang.String consumerProject;

        /**
         * Sets the value of {@link GoogleAlloydbInstancePscInstanceConfigPscAutoConnections#getConsumerNetwork}
         * @param consumerNetwork consumerNetwork is the full resource path of the user's VPC network from which the PSC connection is initiated.
         * @return {@code this}
         */
        public Builder consumerNetwork(java.lang.String consumerNetwork) {
            this.consumerNetwork = consumerNetwork;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAlloydbInstancePscInstanceConfigPscAutoConnections#getConsumerProject}
         * @param consumerProject the project ID of the project where the endpoints are created.
         * @return {@code this}
         */
        public Builder consumerProject(java.lang.String consumerProject) {
            this.consumerProject = consumerProject;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
         */
        @Override
        public GoogleAlloydbInstancePscInstanceConfigPscAutoConnections build() {
            // No validation is done, and the builder can be reused to build more structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleAlloydbInstancePscInstanceConfigPscAutoConnections {
        private final java.lang.String consumerNetwork;
        private final java.lang.String consumerProject;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here, and not refreshed afterwards.
            super(objRef);
            this.consumerNetwork = software.amazon.jsii.Kernel.get(this, "consumerNetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consumerProject = software.amazon.jsii.Kernel.get(this, "consumerProject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.consumerNetwork = builder.consumerNetwork;
            this.consumerProject = builder.consumerProject;
        }

        @Override
        public final java.lang.String getConsumerNetwork() {
            return this.consumerNetwork;
        }

        @Override
        public final java.lang.String getConsumerProject() {
            return this.consumerProject;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an entry with neither property set serializes as
            // empty data {}.
            if (this.getConsumerNetwork() != null) {
                data.set("consumerNetwork", om.valueToTree(this.getConsumerNetwork()));
            }
            if (this.getConsumerProject() != null) {
                data.set("consumerProject", om.valueToTree(this.getConsumerProject()));
            }

            // With only consumerProject="p" set this yields
            // {"$jsii.struct":{"fqn":"…PscAutoConnections","data":{"consumerProject":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnections"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            GoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Jsii$Proxy that = (GoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Jsii$Proxy) o;

            if (this.consumerNetwork != null ? !this.consumerNetwork.equals(that.consumerNetwork) : that.consumerNetwork != null) return false;
            return this.consumerProject != null ? this.consumerProject.equals(that.consumerProject) : that.consumerProject == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0. For example, consumerNetwork=null and consumerProject="a" give
            // 31*0 + "a".hashCode() = 97.
            int result = this.consumerNetwork != null ? this.consumerNetwork.hashCode() : 0;
            result = 31 * result + (this.consumerProject != null ? this.consumerProject.hashCode() : 0);
            return result;
        }
    }
}
