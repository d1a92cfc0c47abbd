/*
 * Carries six optional string settings as one immutable struct, which the getInternalValue and
 * setInternalValue methods of
 * ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference read and write as
 * a whole. Values enter either through the fluent Builder, whose build() snapshots them into a
 * Jsii$Proxy, or through a jsii object reference, whose properties are pulled once via the Kernel.
 * The resulting proxy answers getters from its own final fields, serialises itself into the jsii
 * struct envelope in $jsii$toJson, and defines value equality over all six fields.
 */
package io.mivonor.providers.google.container_cluster;

/**
 * @struct ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsAvailable() {
        // Returning null here means "not set"; only Jsii$Proxy supplies real values by overriding
        // every getter.
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsInodesFree}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsInodesFree() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getMemoryAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMemoryAvailable() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsAvailable() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsInodesFree}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsInodesFree() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getPidAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPidAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    static Builder builder() {
        // Always a new Builder with every field null; nothing carries over from earlier builders.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod> {
        /**
         * Package-private so Jsii$Proxy(Builder) can copy them without accessors; untouched fields
         * remain null and later drop out of the JSON form.
         */
        java.lang.String imagefsAvailable;
        java.lang.String imagefsInodesFree;
        java.lang.String memoryAvailable;
        java.lang.String nodefsAvailable;
        java.lang.String nodefsInodesFree;
        java.lang.String pidAvailable;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsAvailable}
         * @return {@code this}
         */
        public Builder imagefsAvailable(java.lang.String imagefsAvailable) {
            // Stores the argument without any check, so null is accepted and simply unsets the
            // property. The method returns the same Builder so that setters chain.
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsInodesFree}
         * @return {@code this}
         */
        public Builder imagefsInodesFree(java.lang.String imagefsInodesFree) {
            // A repeated call overwrites the earlier value; only the last one reaches build().
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getMemoryAvailable}
         * @return {@code this}
         */
        public Builder memoryAvailable(java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsAvailable}
         * @return {@code this}
         */
        public Builder nodefsAvailable(java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsInodesFree}
         * @return {@code this}
         */
        public Builder nodefsInodesFree(java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod#getPidAvailable}
         * @return {@code this}
         */
        public Builder pidAvailable(java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod}
         */
        @Override
        public ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod build() {
            // Snapshots the Builder's current fields into a new proxy; changing the Builder
            // afterwards does not affect proxies already returned, and successive build() calls
            // return separate but equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod {
        /**
         * Set once in one of the two constructors and never reassigned, which keeps equals and
         * hashCode consistent for the life of the object.
         */
        private final java.lang.String imagefsAvailable;
        private final java.lang.String imagefsInodesFree;
        private final java.lang.String memoryAvailable;
        private final java.lang.String nodefsAvailable;
        private final java.lang.String nodefsInodesFree;
        private final java.lang.String pidAvailable;

        /**
         * Constructor that initializes the object from a reference to a JavaScript-side instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy must be attached to its remote counterpart by super(objRef) before any
            // Kernel.get call. All six reads happen here, once each, so the getters never go back
            // to the remote object.
            super(objRef);
            this.imagefsAvailable = software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imagefsInodesFree = software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.memoryAvailable = software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodefsAvailable = software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodefsInodesFree = software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pidAvailable = software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with values taken straight from the Builder means no Kernel round trip is
            // made while constructing.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        @Override
        public final java.lang.String getImagefsAvailable() {
            // Returns the cached field; a null here means the property was never set on the
            // Builder or was null on the remote object.
            return this.imagefsAvailable;
        }

        @Override
        public final java.lang.String getImagefsInodesFree() {
            return this.imagefsInodesFree;
        }

        @Override
        public final java.lang.String getMemoryAvailable() {
            return this.memoryAvailable;
        }

        @Override
        public final java.lang.String getNodefsAvailable() {
            return this.nodefsAvailable;
        }

        @Override
        public final java.lang.String getNodefsInodesFree() {
            return this.nodefsInodesFree;
        }

        @Override
        public final java.lang.String getPidAvailable() {
            return this.pidAvailable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Three nested ObjectNodes are filled from the inside out. The data object is filled
            // first from the non-null getters, then wrapped with the type name, and then wrapped
            // under $jsii.struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object instead of written as JSON null.
            // Example: a proxy built with only pidAvailable("y") produces data
            // {"pidAvailable":"y"}, and one with nothing set produces {}.
            if (this.getImagefsAvailable() != null) {
                data.set("imagefsAvailable", om.valueToTree(this.getImagefsAvailable()));
            }
            if (this.getImagefsInodesFree() != null) {
                data.set("imagefsInodesFree", om.valueToTree(this.getImagefsInodesFree()));
            }
            if (this.getMemoryAvailable() != null) {
                data.set("memoryAvailable", om.valueToTree(this.getMemoryAvailable()));
            }
            if (this.getNodefsAvailable() != null) {
                data.set("nodefsAvailable", om.valueToTree(this.getNodefsAvailable()));
            }
            if (this.getNodefsInodesFree() != null) {
                data.set("nodefsInodesFree", om.valueToTree(this.getNodefsInodesFree()));
            }
            if (this.getPidAvailable() != null) {
                data.set("pidAvailable", om.valueToTree(this.getPidAvailable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This matches the fqn given in the @Jsii annotation on the interface above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of another class that implements this
            // interface is never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared so that null equals null and null never equals a value; any
            // difference ends the method with false at once.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            // Only reached when the first five fields match, so this last comparison alone decides
            // the result.
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // The hash is accumulated in field order as 31*result plus the field's hash, with null
            // adding 0. Example: only nodefsInodesFree set to "a" gives 97 at that step and then
            // 31*97+0 = 3007 after pidAvailable. Only memoryAvailable set to "a" gives 97*31^3 =
            // 2889727. Larger inputs can overflow int and wrap negative, which does not affect
            // correctness.
            int result = this.imagefsAvailable != null ? this.imagefsAvailable.hashCode() : 0;
            result = 31 * result + (this.imagefsInodesFree != null ? this.imagefsInodesFree.hashCode() : 0);
            result = 31 * result + (this.memoryAvailable != null ? this.memoryAvailable.hashCode() : 0);
            result = 31 * result + (this.nodefsAvailable != null ? this.nodefsAvailable.hashCode() : 0);
            result = 31 * result + (this.nodefsInodesFree != null ? this.nodefsInodesFree.hashCode() : 0);
            result = 31 * result + (this.pidAvailable != null ? this.pidAvailable.hashCode() : 0);
            return result;
        }
    }
}
