/*
 * Describes the preemptible-worker settings of a cluster as an immutable value struct with four
 * optional properties: a disk config block, an instance flexibility policy block, an instance
 * count and a preemptibility string. Callers fill a Builder, and build() copies its fields into a
 * Jsii$Proxy whose final fields back the getters. A proxy can also wrap an existing jsii object
 * reference, in which case each property is read once from the kernel when the proxy is
 * constructed. $jsii$toJson writes only the non-null properties inside a "$jsii.struct" envelope
 * that carries the type's fqn. equals and hashCode compare all four fields, treating null safely.
 */
package io.mivonor.providers.google.dataproc_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigPreemptibleWorkerConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfigPreemptibleWorkerConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigPreemptibleWorkerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * disk_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig getDiskConfig() {
        // Returning null here means the property is unset; the proxy's serializer skips null
        // properties, so an unset value never appears in the JSON.
        return null;
    }

    /**
     * instance_flexibility_policy block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigInstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
        return null;
    }

    /**
     * Specifies the number of preemptible worker nodes to create.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNumInstances() {
        return null;
    }

    /**
     * Specifies the preemptibility of the secondary workers.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPreemptibility() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigPreemptibleWorkerConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigPreemptibleWorkerConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly; each
         * stays null until its setter is called.
         */
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig diskConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigInstanceFlexibilityPolicy instanceFlexibilityPolicy;
        java.lang.Number numInstances;
        java.lang.String preemptibility;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfig#getDiskConfig}
         * @param diskConfig disk_config block.
         * @return {@code this}
         */
        public Builder diskConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig diskConfig) {
            // The reference is stored as given, and null is accepted, so passing null clears an
            // earlier value; returning this allows chains such as
            // builder().numInstances(2).build().
            this.diskConfig = diskConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfig#getInstanceFlexibilityPolicy}
         * @param instanceFlexibilityPolicy instance_flexibility_policy block.
         * @return {@code this}
         */
        public Builder instanceFlexibilityPolicy(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigInstanceFlexibilityPolicy instanceFlexibilityPolicy) {
            this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfig#getNumInstances}
         * @param numInstances Specifies the number of preemptible worker nodes to create.
         * @return {@code this}
         */
        public Builder numInstances(java.lang.Number numInstances) {
            this.numInstances = numInstances;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfig#getPreemptibility}
         * @param preemptibility Specifies the preemptibility of the secondary workers.
         * @return {@code this}
         */
        public Builder preemptibility(java.lang.String preemptibility) {
            this.preemptibility = preemptibility;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigPreemptibleWorkerConfig}
         */
        @Override
        public io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig build() {
            // The proxy copies the builder's current references into final fields, so changing the
            // builder afterwards does not alter objects already built; calling build() twice gives
            // two distinct but equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigPreemptibleWorkerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfig {
        /**
         * These fields are final and have no setters, so a built struct cannot be re-pointed at
         * other values after construction.
         */
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig diskConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigInstanceFlexibilityPolicy instanceFlexibilityPolicy;
        private final java.lang.Number numInstances;
        private final java.lang.String preemptibility;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached; later changes on
            // the managed object are not reflected by the getters.
            this.diskConfig = software.amazon.jsii.Kernel.get(this, "diskConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig.class));
            this.instanceFlexibilityPolicy = software.amazon.jsii.Kernel.get(this, "instanceFlexibilityPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigInstanceFlexibilityPolicy.class));
            this.numInstances = software.amazon.jsii.Kernel.get(this, "numInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.preemptibility = software.amazon.jsii.Kernel.get(this, "preemptibility", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no existing reference is wrapped; the values come
            // straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.diskConfig = builder.diskConfig;
            this.instanceFlexibilityPolicy = builder.instanceFlexibilityPolicy;
            this.numInstances = builder.numInstances;
            this.preemptibility = builder.preemptibility;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig getDiskConfig() {
            return this.diskConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigInstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
            return this.instanceFlexibilityPolicy;
        }

        @Override
        public final java.lang.Number getNumInstances() {
            return this.numInstances;
        }

        @Override
        public final java.lang.String getPreemptibility() {
            return this.preemptibility;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value, including the nested struct
            // blocks, into a Jackson tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null check guards every property, so unset values are left out rather than written
            // as JSON null; with only numInstances = 3 set, the result is
            // {"$jsii.struct":{"fqn":"…","data":{"numInstances":3}}}.
            if (this.getDiskConfig() != null) {
                data.set("diskConfig", om.valueToTree(this.getDiskConfig()));
            }
            if (this.getInstanceFlexibilityPolicy() != null) {
                data.set("instanceFlexibilityPolicy", om.valueToTree(this.getInstanceFlexibilityPolicy()));
            }
            if (this.getNumInstances() != null) {
                data.set("numInstances", om.valueToTree(this.getNumInstances()));
            }
            if (this.getPreemptibility() != null) {
                data.set("preemptibility", om.valueToTree(this.getPreemptibility()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as in the @Jsii annotation on the interface, and it
            // travels with the data to name the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigPreemptibleWorkerConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal; a
            // different implementation of the interface with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocClusterClusterConfigPreemptibleWorkerConfig.Jsii$Proxy that = (DataprocClusterClusterConfigPreemptibleWorkerConfig.Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, and null against a non-null value fails.
            if (this.diskConfig != null ? !this.diskConfig.equals(that.diskConfig) : that.diskConfig != null) return false;
            if (this.instanceFlexibilityPolicy != null ? !this.instanceFlexibilityPolicy.equals(that.instanceFlexibilityPolicy) : that.instanceFlexibilityPolicy != null) return false;
            // Number.equals is class-sensitive, so an Integer 2 and a Double 2.0 for numInstances
            // make two structs unequal.
            if (this.numInstances != null ? !this.numInstances.equals(that.numInstances) : that.numInstances != null) return false;
            return this.preemptibility != null ? this.preemptibility.equals(that.preemptibility) : that.preemptibility == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, with 31 as the multiplier and 0 for null; with
            // only numInstances = Integer 2 set, the result goes 0, 0, 2, then 31*2+0 = 62.
            int result = this.diskConfig != null ? this.diskConfig.hashCode() : 0;
            result = 31 * result + (this.instanceFlexibilityPolicy != null ? this.instanceFlexibilityPolicy.hashCode() : 0);
            result = 31 * result + (this.numInstances != null ? this.numInstances.hashCode() : 0);
            result = 31 * result + (this.preemptibility != null ? this.preemptibility.hashCode() : 0);
            return result;
        }
    }
}
