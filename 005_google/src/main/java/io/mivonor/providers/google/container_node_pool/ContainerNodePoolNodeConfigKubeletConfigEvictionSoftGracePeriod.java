/*
 * Defines an immutable value type with the same six optional string properties as
 * ContainerNodePoolNodeConfigKubeletConfigEvictionSoft, under its own fqn. The Builder gathers
 * values in package-private fields, and build() copies them into a Jsii$Proxy. Alternatively, the
 * runtime builds a proxy from a kernel object reference, which reads the six properties from the
 * kernel once. The proxy's final fields back its getters, its JSON serializer, and its value-based
 * equals and hashCode.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn must stay identical to the literal written under "fqn" in $jsii$toJson below, since
 * both name the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod")
@software.amazon.jsii.Jsii.Proxy(ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaulting to null means an implementation only has to override the properties it actually
     * sets; the rest count as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsAvailable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsInodesFree() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMemoryAvailable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsAvailable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsInodesFree() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPidAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    static Builder builder() {
        // Returns a new Builder with no properties set; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod> {
        /**
         * Package-private mutable staging fields, read directly by the proxy's builder
         * constructor; a field left untouched passes null through.
         */
        java.lang.String imagefsAvailable;
        java.lang.String imagefsInodesFree;
        java.lang.String memoryAvailable;
        java.lang.String nodefsAvailable;
        java.lang.String nodefsInodesFree;
        java.lang.String pidAvailable;

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsAvailable}
         *
         * @param imagefsAvailable the value to set
         * @return {@code this}
         */
        public Builder imagefsAvailable(java.lang.String imagefsAvailable) {
            // Overwrites any earlier value, with null allowed, and returns the same builder so
            // calls can be chained.
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsInodesFree}
         *
         * @param imagefsInodesFree the value to set
         * @return {@code this}
         */
        public Builder imagefsInodesFree(java.lang.String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getMemoryAvailable}
         *
         * @param memoryAvailable the value to set
         * @return {@code this}
         */
        public Builder memoryAvailable(java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsAvailable}
         *
         * @param nodefsAvailable the value to set
         * @return {@code this}
         */
        public Builder nodefsAvailable(java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsInodesFree}
         *
         * @param nodefsInodesFree the value to set
         * @return {@code this}
         */
        public Builder nodefsInodesFree(java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getPidAvailable}
         *
         * @param pidAvailable the value to set
         * @return {@code this}
         */
        public Builder pidAvailable(java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
         */
        @Override
        public ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod build() {
            // Creates a proxy from a snapshot of the current field values; changing the builder
            // afterwards has no effect on the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod {
        /**
         * Final fields make each proxy immutable once a constructor has run.
         */
        private final java.lang.String imagefsAvailable;
        private final java.lang.String imagefsInodesFree;
        private final java.lang.String memoryAvailable;
        private final java.lang.String nodefsAvailable;
        private final java.lang.String nodefsInodesFree;
        private final java.lang.String pidAvailable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches all six properties from the kernel here and stores them, so later getter
            // calls are plain field reads with no kernel traffic.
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
        protected Jsii$Proxy(final ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.Builder builder) {
            // This path never reads from the kernel: the values come only from the builder, and
            // the superclass gets an initialization mode instead of an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        /**
         * Returns the stored value as-is, which may be null.
         */
        @Override
        public final java.lang.String getImagefsAvailable() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Collects the non-null properties into "data", then nests that under "$jsii.struct"
            // together with the fqn. For example, with only pidAvailable = "p", data is
            // {"pidAvailable":"p"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property that is null is skipped, so the JSON never holds explicit nulls for unset
            // values.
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

            // The struct node pairs this type's fqn with the data, letting the reader pick the
            // matching type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the object as a serialized struct rather than a
            // plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact runtime classes means that only another instance of this Jsii$Proxy
            // class can be equal; any other implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here because the getClass check above has already confirmed the
            // type.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field in a null-safe way: equal when both are null or both
            // strings are equal; the first difference returns false.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six field hashes in declaration order with multiplier 31, treating null
            // as 0. For example, with only nodefsInodesFree set to hash h, the result is 31·h,
            // because only pidAvailable's step follows it.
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
