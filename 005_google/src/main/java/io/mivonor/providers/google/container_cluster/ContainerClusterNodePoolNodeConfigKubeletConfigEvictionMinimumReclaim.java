package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim extends software.amazon.jsii.JsiiSerializable {

    /**
     * Minimum reclaim% of container image as available space when an imagefs.available eviction threshold has been met.
     * A larger quantity (eg: 15%) specifies the minimum amount of available disk space that must be reclaimed for the kubelet to remove images and base layers of the root file system container.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#imagefs_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImagefsAvailable() {
        // Every property defaults to null, so an instance that overrides nothing serializes to an
        // empty data object and sets no reclaim values.
        return null;
    }

    /**
     * Minimum reclaim% of container filesystem inodes when an imagefs.inodesFree eviction threshold has been met.
     * A larger quantity (eg: 15%) specifies additional reclaimed inode% for writing read-write layers or logs below the nodefs signalnodefs.available threshold.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#imagefs_inodes_free
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImagefsInodesFree() {
        return null;
    }

    /**
     * Minimum reclaim amount of memory when a memory.available eviction threshold has been met.
     * A larger quantity (eg: 200Mi) specifies the minimum amount of available memory that must be reclaimed by pod evictions.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#memory_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMemoryAvailable() {
        return null;
    }

    /**
     * Minimum reclaim% of local disk when a nodefs.available eviction threshold has been met.
     * A larger quantity (eg: 15%) specifies the minimum amount of available disk space that must be reclaimed by pod evictions.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#nodefs_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNodefsAvailable() {
        return null;
    }

    /**
     * Minimum reclaim% of local filesystem inodes when a nodefs.inodesFree eviction threshold has been met.
     * A larger quantity (eg: 15%) specifies the minimum amount of inode% of the local disk that must be reclaimed by pod evictions.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#nodefs_inodes_free
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNodefsInodesFree() {
        return null;
    }

    /**
     * Minimum reclaim amount of process identifiers when a pid.available eviction threshold has been met.
     * A larger quantity (eg: 10%) specifies the minimum amount of available pids that must be reclaimed by pod evictions.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#pid_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPidAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim> {
        /**
         * Builder fields start null and stay null until their setter runs; build() passes them
         * through unchanged, so unset properties are left out of the JSON.
         */
        String imagefsAvailable;
        String imagefsInodesFree;
        String memoryAvailable;
        String nodefsAvailable;
        String nodefsInodesFree;
        String pidAvailable;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsAvailable}
         * @param imagefsAvailable Minimum reclaim% of container image as available space when an imagefs.available eviction threshold has been met.
         *                         A larger quantity (eg:   15%) specifies the minimum amount of available disk space that must be reclaimed for the kubelet to remove images and base layers of the root file system container.
         * @return {@code this}
         */
        public Builder imagefsAvailable(java.lang.String imagefsAvailable) {
            // No validation happens here, so an empty or malformed quantity string is accepted and
            // only checked later, downstream of this struct.
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsInodesFree}
         * @param imagefsInodesFree Minimum reclaim% of container filesystem inodes when an imagefs.inodesFree eviction threshold has been met.
         *                          A larger quantity (eg:   15%) specifies additional reclaimed inode% for writing read-write layers or logs below the nodefs signal:nodefs.available threshold.
         * @return {@code this}
         */
        public Builder imagefsInodesFree(java.lang.String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getMemoryAvailable}
         * @param memoryAvailable Minimum reclaim amount of memory when a memory.available eviction threshold has been met.
         *                        A larger quantity (eg:   200Mi) specifies the minimum amount of available memory that must be reclaimed by pod evictions.
         * @return {@code this}
         */
        public Builder memoryAvailable(java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsAvailable}
         * @param nodefsAvailable Minimum reclaim% of local disk when a nodefs.available eviction threshold has been met.
         *                        A larger quantity (eg:   15%) specifies the minimum amount of available disk space that must be reclaimed by pod evictions.
         * @return {@code this}
         */
        public Builder nodefsAvailable(java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsInodesFree}
         * @param nodefsInodesFree Minimum reclaim% of local filesystem inodes when a nodefs.inodesFree eviction threshold has been met.
         *                         A larger quantity (eg:   15%) specifies the minimum amount of inode% of the local disk that must be reclaimed by pod evictions.
         * @return {@code this}
         */
        public Builder nodefsInodesFree(java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim#getPidAvailable}
         * @param pidAvailable Minimum reclaim amount of process identifiers when a pid.available eviction threshold has been met.
         *                     A larger quantity (eg:   10%) specifies the minimum amount of available pids that must be reclaimed by pod evictions.
         * @return {@code this}
         */
        public Builder pidAvailable(java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}
         */
        @Override
        public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim build() {
            // Each call returns a new proxy that captures the builder's current field values, so
            // changing the builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim {
        private final String imagefsAvailable;
        private final String imagefsInodesFree;
        private final String memoryAvailable;
        private final String nodefsAvailable;
        private final String nodefsInodesFree;
        private final String pidAvailable;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object that already lives in the jsii runtime and reads
            // all six properties once, so later changes on the runtime side are not seen here.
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
            // JSII mode creates the runtime peer lazily, so values set through the builder stay on
            // the Java side until serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        /**
         * Getters return the values captured at construction, so the proxy behaves as an immutable
         * value object.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each string to a JSON node the same way the
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of written as JSON null, so the receiving side
            // sees them as unset rather than explicitly cleared.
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

            // The struct wrapper pairs the data with its fully qualified type name so the runtime
            // can rebuild the right struct type; the fqn has to match the one in the class
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this node as a struct passed by value rather than as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check, rather than instanceof, means a proxy never equals some other
            // implementation of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls compare equal, and a null never equals a set value, so an unset property
            // and an empty string stay distinct.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Hash uses the usual multiply-by-31 fold in the same field order as equals, with null
            // counting as 0; for example, a single set pidAvailable "x" gives 120, because earlier
            // nulls keep the result 0.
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
