/*
 * Holds one immutable set of six optional string settings and converts it to the JSON envelope
 * that the jsii runtime exchanges. The interface's default getters all return null, so any setting
 * an implementation leaves alone counts as unset. Builder collects values through chained setters
 * and build hands them to Jsii$Proxy. Jsii$Proxy stores the values in final fields, either copied
 * from a Builder or read once from the jsii kernel through an object reference. Its toJson writes
 * only the non-null settings, and equals and hashCode compare all six fields with null-aware
 * checks.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod")
@Jsii.Proxy(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defines imagefs signal.
     * <p>
     * This field is optional
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImagefsAvailable() {
        // Returning null here marks the setting as unset, and the proxy's toJson then leaves its
        // key out of the data object; the other five default getters follow the same rule.
        return null;
    }

    /**
     * Defines imagefs_inodes_free signal.
     * <p>
     * This field is optional
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImagefsInodesFree() {
        return null;
    }

    /**
     * Defines memory signal.
     * <p>
     * This field is optional
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMemoryAvailable() {
        return null;
    }

    /**
     * Defines nodefs signal.
     * <p>
     * This field is optional
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNodefsAvailable() {
        return null;
    }

    /**
     * Defines nodefs_inodes_free signal.
     * <p>
     * This field is optional
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getNodefsInodesFree() {
        return null;
    }

    /**
     * Defines pid signal.
     * <p>
     * This field is optional
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPidAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    static Builder builder() {
        // Each call returns a new builder with all six fields null, so builders never share state
        // with each other.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod> {
        /**
         * The fields are package-private so the proxy's builder constructor can read them
         * directly; each stays null until its setter is called.
         */
        java.lang.String imagefsAvailable;
        java.lang.String imagefsInodesFree;
        java.lang.String memoryAvailable;
        java.lang.String nodefsAvailable;
        java.lang.String nodefsInodesFree;
        java.lang.String pidAvailable;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsAvailable}
         * @param imagefsAvailable Defines imagefs signal. This field is optional
         * @return {@code this}
         */
        public Builder imagefsAvailable(java.lang.String imagefsAvailable) {
            // The setter stores whatever it gets, null included, so passing null clears a value
            // set earlier, and the built struct then omits that key from its JSON; all six setters
            // behave this way and return the same builder for chaining.
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getImagefsInodesFree}
         * @param imagefsInodesFree Defines imagefs_inodes_free signal. This field is optional
         * @return {@code this}
         */
        public Builder imagefsInodesFree(java.lang.String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getMemoryAvailable}
         * @param memoryAvailable Defines memory signal. This field is optional
         * @return {@code this}
         */
        public Builder memoryAvailable(java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsAvailable}
         * @param nodefsAvailable Defines nodefs signal. This field is optional
         * @return {@code this}
         */
        public Builder nodefsAvailable(java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getNodefsInodesFree}
         * @param nodefsInodesFree Defines nodefs_inodes_free signal. This field is optional
         * @return {@code this}
         */
        public Builder nodefsInodesFree(java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod#getPidAvailable}
         * @param pidAvailable Defines pid signal. This field is optional
         * @return {@code this}
         */
        public Builder pidAvailable(java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
         */
        @Override
        public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod build() {
            // Each call copies the builder's current values into a new proxy, so setter calls made
            // after build do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod {
        /**
         * Final fields set once in a constructor; the proxy has no setters, so a built instance
         * cannot change.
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the kernel object that objRef refers to, and the property reads
            // below need that binding.
            super(objRef);
            // Each property is fetched by its string name exactly once, here, so the getters
            // return this snapshot and never query the kernel again; a misspelled name would make
            // the getter report the wrong value.
            this.imagefsAvailable = Kernel.get(this, "imagefsAvailable", NativeType.forClass(java.lang.String.class));
            this.imagefsInodesFree = Kernel.get(this, "imagefsInodesFree", NativeType.forClass(java.lang.String.class));
            this.memoryAvailable = Kernel.get(this, "memoryAvailable", NativeType.forClass(java.lang.String.class));
            this.nodefsAvailable = Kernel.get(this, "nodefsAvailable", NativeType.forClass(java.lang.String.class));
            this.nodefsInodesFree = Kernel.get(this, "nodefsInodesFree", NativeType.forClass(java.lang.String.class));
            this.pidAvailable = Kernel.get(this, "pidAvailable", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used instead of an object reference because every
            // value comes from the builder's fields, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        /**
         * The getters return the stored field directly and make no kernel call, so null means the
         * setting was never given.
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
            // The shared JsiiObjectMapper instance turns each string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every null setting is skipped, so a struct built with no setters produces an empty
            // data object, and one built with only memoryAvailable("a") produces
            // {"$jsii.struct":{"fqn":"…","data":{"memoryAvailable":"a"}}}.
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

            // The data object is wrapped with the type's fqn, which is the same string as in the
            // @Jsii annotation, and then placed under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, so a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, and a null against any
            // string does not.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            // The last field's comparison is returned directly, so true requires all six fields to
            // match.
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 and each step multiplies by 31, which keeps the hash
            // consistent with equals; with only pidAvailable set, the five earlier steps stay 0,
            // so the result equals that string's own hashCode.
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
