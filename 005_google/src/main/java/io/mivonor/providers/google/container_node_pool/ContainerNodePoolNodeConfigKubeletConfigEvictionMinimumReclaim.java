/*
 * Holds six optional string settings as an immutable value that can cross the jsii boundary.
 * Callers fill a Builder and call build, which copies the builder fields into a final Jsii$Proxy.
 * A second Proxy constructor instead reads the same six properties from an existing managed object
 * through the kernel. $jsii$toJson turns an instance into a struct envelope that holds only the
 * fields that are set. equals and hashCode compare all six fields and treat null as a value of its
 * own, and the interface getters default to null, so an implementation that does not override them
 * reports every field as unset.
 */
package io.mivonor.providers.google.container_node_pool;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim")
public interface ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim extends software.amazon.jsii.JsiiSerializable {

    /**
     * Minimum reclaim for imagefs.available.
     *
     * Default: Value is null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImagefsAvailable() {
    // Null means unset here, and $jsii$toJson leaves a null field out of its output entirely.
    return null;
    }

    /**
     * Minimum reclaim for imagefs.inodesFree.
     *
     * Default: Value is null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImagefsInodesFree() {
    return null;
    }

    /**
     * Minimum reclaim for memory.available.
     *
     * Default: Value is null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMemoryAvailable() {
    return null;
    }

    /**
     * Minimum reclaim for nodefs.available.
     *
     * Default: Value is null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNodefsAvailable() {
    return null;
    }

    /**
     * Minimum reclaim for nodefs.inodesFree.
     *
     * Default: Value is null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNodefsInodesFree() {
    return null;
    }

    /**
     * Minimum reclaim for pid.available.
     *
     * Default: Value is null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPidAvailable() {
    return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all six fields null, so no builder is shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    static final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim> {
        /**
         * These fields are package-private so the Proxy constructor can read them directly; a
         * field that is never set stays null and reaches the built object as null.
         */
        java.lang.String imagefsAvailable;
        java.lang.String imagefsInodesFree;
        java.lang.String memoryAvailable;
        java.lang.String nodefsAvailable;
        java.lang.String nodefsInodesFree;
        java.lang.String pidAvailable;
        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsAvailable}
         * @param imagefsAvailable Minimum reclaim for imagefs.available.
         * @return {@code this}
         */
        public Builder imagefsAvailable(final java.lang.String imagefsAvailable) {
            // No null check is made, so passing null clears a value set earlier, and calling the
            // same setter twice keeps only the last value.
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsInodesFree}
         * @param imagefsInodesFree Minimum reclaim for imagefs.inodesFree.
         * @return {@code this}
         */
        public Builder imagefsInodesFree(final java.lang.String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getMemoryAvailable}
         * @param memoryAvailable Minimum reclaim for memory.available.
         * @return {@code this}
         */
        public Builder memoryAvailable(final java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsAvailable}
         * @param nodefsAvailable Minimum reclaim for nodefs.available.
         * @return {@code this}
         */
        public Builder nodefsAvailable(final java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsInodesFree}
         * @param nodefsInodesFree Minimum reclaim for nodefs.inodesFree.
         * @return {@code this}
         */
        public Builder nodefsInodesFree(final java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getPidAvailable}
         * @param pidAvailable Minimum reclaim for pid.available.
         * @return {@code this}
         */
        public Builder pidAvailable(final java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}
         */
        @Override
        public ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim build() {
            // The Proxy copies the builder's current values into final fields, so changing the
            // builder afterwards affects only instances built later, and each call yields a new
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim {
        /**
         * Each field is final and assigned exactly once by whichever constructor runs, so an
         * instance never changes after construction.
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
            // The superclass binds this proxy to the existing managed object before the kernel
            // reads below look up properties on it.
            super(objRef);
            // Each property is read once here and kept in a final field, so the getters do not see
            // later changes on the managed side.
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
            // In JSII mode nothing is fetched from the kernel; the values come only from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        /**
         * Each getter returns its stored field, which replaces the interface default of null with
         * whatever the builder or the kernel supplied.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper instance from the jsii runtime turns each string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when it is non-null, so an unset field becomes an absent
            // key rather than a JSON null; with only memoryAvailable set to "a", data becomes
            // {"memoryAvailable":"a"}.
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

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, and the fqn string
            // matches the one in the type's Jsii annotation, which ties the JSON to this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, and because Jsii$Proxy is final only another
            // Jsii$Proxy can be equal; any other implementation of the interface compares unequal
            // even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as
            // different, and the first field that differs ends the check with false.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            // The last field decides the result directly, so true is returned only when all six
            // fields match.
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order as equals, with multiplier 31 and 0 for
            // null, so equal instances hash alike. With all fields null the result is 0. With only
            // imagefsAvailable set to a string whose hash is h, the result is h times 31 to the
            // fifth power, wrapping on int overflow.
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
