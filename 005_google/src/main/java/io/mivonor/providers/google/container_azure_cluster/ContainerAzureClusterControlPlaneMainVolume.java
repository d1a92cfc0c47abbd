package io.mivonor.providers.google.container_azure_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration related to the main volume provisioned for each control plane replica.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAzureCluster.ContainerAzureClusterControlPlaneMainVolume")
@software.amazon.jsii.Jsii.Proxy(ContainerAzureClusterControlPlaneMainVolume.Jsii$Proxy.class)
public interface ContainerAzureClusterControlPlaneMainVolume extends JsiiSerializable {

    /**
     * Size of the main volume.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getSizeGib() {
        // Optional. When null, sizeGib is left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerAzureClusterControlPlaneMainVolume}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerAzureClusterControlPlaneMainVolume}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerAzureClusterControlPlaneMainVolume> {
        /**
         * Any Number subclass is accepted and stored as passed, with no range or integer check.
         */
        java.lang.Number sizeGib;

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlaneMainVolume#getSizeGib}
         * @param sizeGib Size of the main volume.
         * @return {@code this}
         */
        public Builder sizeGib(java.lang.Number sizeGib) {
            this.sizeGib = sizeGib;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerAzureClusterControlPlaneMainVolume}
         */
        @Override
        public ContainerAzureClusterControlPlaneMainVolume build() {
            // Never throws, because there are no required fields. An empty builder yields an
            // instance whose data serializes as {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerAzureClusterControlPlaneMainVolume}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerAzureClusterControlPlaneMainVolume {
        private final java.lang.Number sizeGib;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back as a generic Number, so the concrete subclass is whatever the kernel
            // returns.
            this.sizeGib = software.amazon.jsii.Kernel.get(this, "sizeGib", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.sizeGib = builder.sizeGib;
        }

        @Override
        public final java.lang.Number getSizeGib() {
            return this.sizeGib;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With sizeGib unset, data stays an empty object, but the struct envelope is still
            // produced.
            if (this.getSizeGib() != null) {
                data.set("sizeGib", om.valueToTree(this.getSizeGib()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAzureCluster.ContainerAzureClusterControlPlaneMainVolume"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses the Number subclass's equals, so Integer 10 and Long 10 are not equal even
            // though both mean 10 GiB.
            return this.sizeGib != null ? this.sizeGib.equals(that.sizeGib) : that.sizeGib == null;
        }

        @Override
        public final int hashCode() {
            // A null sizeGib hashes to 0, matching equals treating two nulls as equal.
            int result = this.sizeGib != null ? this.sizeGib.hashCode() : 0;
            return result;
        }
    }
}
