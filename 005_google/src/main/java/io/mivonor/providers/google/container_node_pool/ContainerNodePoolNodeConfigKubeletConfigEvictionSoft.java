/*
 * Defines an immutable value type holding six optional string properties: imagefsAvailable,
 * imagefsInodesFree, memoryAvailable, nodefsAvailable, nodefsInodesFree and pidAvailable. A value
 * is made in one of two ways. Java callers fill a Builder and call build(). Otherwise the jsii
 * runtime wraps an object reference, and the proxy reads every property from the kernel. Both
 * paths end in Jsii$Proxy, which keeps the values in final fields. Its $jsii$toJson turns them
 * into a tagged JSON struct that leaves out unset properties. Its equals and hashCode compare all
 * six fields.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn literal here is the same text that $jsii$toJson writes under "fqn", so renaming the type
 * means changing both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoft")
@software.amazon.jsii.Jsii.Proxy(ContainerNodePoolNodeConfigKubeletConfigEvictionSoft.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfigKubeletConfigEvictionSoft extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them stands for
     * an empty struct; the proxy's serializer treats null as "not set" and omits the key.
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
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose six fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigKubeletConfigEvictionSoft> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly; any property never set stays null.
         */
        java.lang.String imagefsAvailable;
        java.lang.String imagefsInodesFree;
        java.lang.String memoryAvailable;
        java.lang.String nodefsAvailable;
        java.lang.String nodefsInodesFree;
        java.lang.String pidAvailable;

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft#getImagefsAvailable}
         *
         * @param imagefsAvailable the value to set
         * @return {@code this}
         */
        public Builder imagefsAvailable(java.lang.String imagefsAvailable) {
            // Passing null here clears an earlier value. Returning this allows chains such as
            // builder().memoryAvailable(a).pidAvailable(b).build().
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft#getImagefsInodesFree}
         *
         * @param imagefsInodesFree the value to set
         * @return {@code this}
         */
        public Builder imagefsInodesFree(java.lang.String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft#getMemoryAvailable}
         *
         * @param memoryAvailable the value to set
         * @return {@code this}
         */
        public Builder memoryAvailable(java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft#getNodefsAvailable}
         *
         * @param nodefsAvailable the value to set
         * @return {@code this}
         */
        public Builder nodefsAvailable(java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft#getNodefsInodesFree}
         *
         * @param nodefsInodesFree the value to set
         * @return {@code this}
         */
        public Builder nodefsInodesFree(java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft#getPidAvailable}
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
         * @return a new instance of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft}
         */
        @Override
        public ContainerNodePoolNodeConfigKubeletConfigEvictionSoft build() {
            // Copies the builder's current values into a new proxy. The builder can be reused
            // afterwards, and later setter calls do not change proxies it has already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfigKubeletConfigEvictionSoft}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigKubeletConfigEvictionSoft {
        /**
         * All six fields are final and set once in a constructor, so a built instance cannot
         * change.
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
            // Reads each property from the kernel once, at construction, in declaration order, and
            // caches it; after that the getters never call back into the kernel.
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
        protected Jsii$Proxy(final ContainerNodePoolNodeConfigKubeletConfigEvictionSoft.Builder builder) {
            // Takes values straight from the builder fields instead of asking the kernel; the
            // superclass gets an initialization mode rather than an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        /**
         * Returns the cached value, which is null when the property was never set.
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
            // Builds the data node from non-null properties only. With just memoryAvailable set to
            // "m", the result is
            // {"$jsii.struct":{"fqn":"…EvictionSoft","data":{"memoryAvailable":"m"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This null check keeps unset properties out of the JSON altogether, instead of
            // writing them as JSON null.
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

            // Wraps the data in a struct node tagged with this type's fqn, so the receiving side
            // can tell which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionSoft"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, "$jsii.struct", whose value holds both the fqn
            // and the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy of this exact class can be
            // equal. Any other implementation of the interface is unequal, even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison of one field: two nulls match, and null against a non-null
            // value does not. The first mismatch returns false straight away.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // A polynomial hash over the six fields in declaration order, with null counted as 0,
            // which keeps it consistent with equals. If only pidAvailable is set, with hash h, the
            // result is h; if only imagefsAvailable is set, the result is h·31⁵, with int overflow
            // wrapping.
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
