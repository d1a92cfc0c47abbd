/*
 * Describes a value object of six optional string fields and two ways to obtain it: a Builder
 * filled in field by field, and Jsii$Proxy, an implementation that holds the values. Builder.build
 * hands the builder to the proxy's constructor, which copies each field once. A proxy can also be
 * made from a kernel object reference, in which case it reads every property from the kernel
 * during construction. The proxy turns its non-null fields into a tagged JSON struct for the
 * kernel, and it compares and hashes by all six fields.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim extends software.amazon.jsii.JsiiSerializable {

    /**
     * Minimum reclaim for imagefs.available.
     */
    @Nullable
    default String getImagefsAvailable() {
        // Each default returns null, so an implementation need only override the fields it
        // carries; a null field counts as unset and is left out of the JSON the proxy produces.
        return null;
    }

    /**
     * Minimum reclaim for imagefs.inodesFree.
     */
    @Nullable
    default String getImagefsInodesFree() {
        return null;
    }

    /**
     * Minimum reclaim for memory.available.
     */
    @Nullable
    default String getMemoryAvailable() {
        return null;
    }

    /**
     * Minimum reclaim for nodefs.available.
     */
    @Nullable
    default String getNodefsAvailable() {
        return null;
    }

    /**
     * Minimum reclaim for nodefs.inodesFree.
     */
    @Nullable
    default String getNodefsInodesFree() {
        return null;
    }

    /**
     * Minimum reclaim for pid.available.
     */
    @Nullable
    default String getPidAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim> {
        /**
         * Package-private so the proxy constructor can read them directly; each starts null and
         * stays null unless its setter is called.
         */
        String imagefsAvailable;
        String imagefsInodesFree;
        String memoryAvailable;
        String nodefsAvailable;
        String nodefsInodesFree;
        String pidAvailable;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsAvailable}.
         * @param imagefsAvailable Minimum reclaim for imagefs.available.
         * @return {@code this}
         */
        public Builder imagefsAvailable(String imagefsAvailable) {
            // No validation takes place: null or any string is stored as given, and a later call
            // overwrites an earlier one.
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsInodesFree}.
         * @param imagefsInodesFree Minimum reclaim for imagefs.inodesFree.
         * @return {@code this}
         */
        public Builder imagefsInodesFree(String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getMemoryAvailable}.
         * @param memoryAvailable Minimum reclaim for memory.available.
         * @return {@code this}
         */
        public Builder memoryAvailable(String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsAvailable}.
         * @param nodefsAvailable Minimum reclaim for nodefs.available.
         * @return {@code this}
         */
        public Builder nodefsAvailable(String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsInodesFree}.
         * @param nodefsInodesFree Minimum reclaim for nodefs.inodesFree.
         * @return {@code this}
         */
        public Builder nodefsInodesFree(String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getPidAvailable}.
         * @param pidAvailable Minimum reclaim for pid.available.
         * @return {@code this}
         */
        public Builder pidAvailable(String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}
         */
        @Override
        public ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim build() {
            // Copies the builder's current values into a new proxy, so later changes to this
            // builder do not reach objects already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim {
        /**
         * Final fields fixed at construction, so a proxy cannot change after it is made.
         */
        private final String imagefsAvailable;
        private final String imagefsInodesFree;
        private final String memoryAvailable;
        private final String nodefsAvailable;
        private final String nodefsInodesFree;
        private final String pidAvailable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds the proxy to the kernel object first, which the reads below
            // need; each property is fetched once here and is not refreshed later.
            super(objRef);
            this.imagefsAvailable = software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(String.class));
            this.imagefsInodesFree = software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(String.class));
            this.memoryAvailable = software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(String.class));
            this.nodefsAvailable = software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(String.class));
            this.nodefsInodesFree = software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(String.class));
            this.pidAvailable = software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Builder builder) {
            // Unlike the reference-based constructor, nothing is read from the kernel; every value
            // comes straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        @Override
        public final String getImagefsAvailable() {
            return this.imagefsAvailable;
        }

        @Override
        public final String getImagefsInodesFree() {
            return this.imagefsInodesFree;
        }

        @Override
        public final String getMemoryAvailable() {
            return this.memoryAvailable;
        }

        @Override
        public final String getNodefsAvailable() {
            return this.nodefsAvailable;
        }

        @Override
        public final String getNodefsInodesFree() {
            return this.nodefsInodesFree;
        }

        @Override
        public final String getPidAvailable() {
            return this.pidAvailable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper from the jsii library, used to turn each string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null; for example, a proxy with
            // only memoryAvailable set yields a data object with exactly one key.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // knows which struct type it is decoding; the fqn string is the same one the interface
            // carries in its Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so a proxy never equals another implementation of
            // the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy that = (ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy) o;

            // A field counts as equal when both sides are null or both hold equal strings; the
            // first field that differs returns false.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six fields in declaration order with the multiplier 31, and a null
            // field adds 0. With every field null the hash is 0. With only pidAvailable set to
            // "a", every earlier term is 0, so the result is 31 * 0 + 97 = 97, the hash of "a". It
            // uses the same fields as equals, so equal proxies hash alike.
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
