/*
 * Holds the settings for a managed cluster's master nodes as an immutable value. Callers fill a
 * Builder with chained setters, and build copies the builder's fields into a Jsii$Proxy that
 * exposes them through final getters. A proxy can also come from a kernel reference, in which case
 * its constructor fetches each property by name from the JavaScript side. $jsii$toJson turns the
 * set fields into the wire format, and equals and hashCode compare the seven fields by value.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null so that other implementations may leave any setting out; a
     * null property is treated as unset and is omitted from the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccelerators() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig getDiskConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getImage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMachineType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMinCpuPlatform() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getNumInstances() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPreemptibility() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for pending values, with no synchronization. Its fields are package-private
     * so that the proxy constructor can read them directly. No setter validates its input, and
     * calling a setter twice keeps only the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig> {
        /**
         * Typed as Object because it may hold either an IResolvable token or a list of accelerator
         * structs, depending on which overload was called last.
         */
        java.lang.Object accelerators;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig diskConfig;
        java.lang.String image;
        java.lang.String machineType;
        java.lang.String minCpuPlatform;
        java.lang.Number numInstances;
        java.lang.String preemptibility;

        /**
         * This overload takes a token in place of a concrete list, and it replaces any list set
         * earlier through the other overload.
         */
        public Builder accelerators(io.mivonor.mivonor.IResolvable accelerators) {
            this.accelerators = accelerators;
            return this;
        }

        /**
         * The list reference is kept as given, not copied, so changes made to that list later also
         * appear in any value already built from this builder.
         */
        public Builder accelerators(java.util.List<? extends io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators> accelerators) {
            this.accelerators = accelerators;
            return this;
        }

        public Builder diskConfig(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig diskConfig) {
            this.diskConfig = diskConfig;
            return this;
        }

        public Builder image(java.lang.String image) {
            this.image = image;
            return this;
        }

        public Builder machineType(java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        public Builder minCpuPlatform(java.lang.String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Any Number subtype is accepted and kept as passed, so the boxed type chosen here affects
         * equals later.
         */
        public Builder numInstances(java.lang.Number numInstances) {
            this.numInstances = numInstances;
            return this;
        }

        public Builder preemptibility(java.lang.String preemptibility) {
            this.preemptibility = preemptibility;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current values, so one builder can
         * produce several values and later setter calls do not change values already built.
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value handed to callers; one of the two constructors assigns its final fields
     * exactly once.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig {
        private final java.lang.Object accelerators;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig diskConfig;
        private final java.lang.String image;
        private final java.lang.String machineType;
        private final java.lang.String minCpuPlatform;
        private final java.lang.Number numInstances;
        private final java.lang.String preemptibility;

        /**
         * Used when the value comes from the jsii kernel: each of the seven properties is fetched
         * by name with Kernel.get and its expected Java type, so these names must match the
         * struct's property names on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accelerators = software.amazon.jsii.Kernel.get(this, "accelerators", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.diskConfig = software.amazon.jsii.Kernel.get(this, "diskConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig.class));
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minCpuPlatform = software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numInstances = software.amazon.jsii.Kernel.get(this, "numInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.preemptibility = software.amazon.jsii.Kernel.get(this, "preemptibility", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies each builder field as it is, nulls included, with no defaults or checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accelerators = builder.accelerators;
            this.diskConfig = builder.diskConfig;
            this.image = builder.image;
            this.machineType = builder.machineType;
            this.minCpuPlatform = builder.minCpuPlatform;
            this.numInstances = builder.numInstances;
            this.preemptibility = builder.preemptibility;
        }

        @Override
        public final java.lang.Object getAccelerators() {
            return this.accelerators;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigDiskConfig getDiskConfig() {
            return this.diskConfig;
        }

        @Override
        public final java.lang.String getImage() {
            return this.image;
        }

        @Override
        public final java.lang.String getMachineType() {
            return this.machineType;
        }

        @Override
        public final java.lang.String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public final java.lang.Number getNumInstances() {
            return this.numInstances;
        }

        @Override
        public final java.lang.String getPreemptibility() {
            return this.preemptibility;
        }

        /**
         * Builds the form sent across the jsii boundary: a data object with one entry per non-null
         * property, placed under "data" beside the fully qualified type name, with both wrapped in
         * a "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, if only
            // numInstances is set to 3, data holds the single entry numInstances: 3.
            if (this.getAccelerators() != null) {
                data.set("accelerators", om.valueToTree(this.getAccelerators()));
            }
            if (this.getDiskConfig() != null) {
                data.set("diskConfig", om.valueToTree(this.getDiskConfig()));
            }
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getMachineType() != null) {
                data.set("machineType", om.valueToTree(this.getMachineType()));
            }
            if (this.getMinCpuPlatform() != null) {
                data.set("minCpuPlatform", om.valueToTree(this.getMinCpuPlatform()));
            }
            if (this.getNumInstances() != null) {
                data.set("numInstances", om.valueToTree(this.getNumInstances()));
            }
            if (this.getPreemptibility() != null) {
                data.set("preemptibility", om.valueToTree(this.getPreemptibility()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires exactly the same class, so another implementation of the interface
         * with identical values is never equal to a proxy. The fields are then compared one by one
         * with null-safe checks, and the method returns at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig.Jsii$Proxy that = (DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfig.Jsii$Proxy) o;

            if (this.accelerators != null ? !this.accelerators.equals(that.accelerators) : that.accelerators != null) return false;
            if (this.diskConfig != null ? !this.diskConfig.equals(that.diskConfig) : that.diskConfig != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
            if (this.minCpuPlatform != null ? !this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform != null) return false;
            // Number equality uses the boxed type's equals, so an Integer 3 and a Long 3 count as
            // different values.
            if (this.numInstances != null ? !this.numInstances.equals(that.numInstances) : that.numInstances != null) return false;
            // The comparison of the last field is returned directly, so two proxies reach true
            // only when all seven fields match.
            return this.preemptibility != null ? this.preemptibility.equals(that.preemptibility) : that.preemptibility == null;
        }

        /**
         * Combines the seven fields with the multiply-by-31 scheme, in the same order that equals
         * compares them, and uses 0 for each null; int overflow wraps silently. With only
         * numInstances set to Integer 3, the result stays 0 through minCpuPlatform, becomes 31*0+3
         * = 3, and ends at 31*3+0 = 93 after preemptibility.
         */
        @Override
        public final int hashCode() {
            int result = (this.accelerators != null ? this.accelerators.hashCode() : 0);
            result = 31 * result + (this.diskConfig != null ? this.diskConfig.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
            result = 31 * result + (this.minCpuPlatform != null ? this.minCpuPlatform.hashCode() : 0);
            result = 31 * result + (this.numInstances != null ? this.numInstances.hashCode() : 0);
            result = 31 * result + (this.preemptibility != null ? this.preemptibility.hashCode() : 0);
            return result;
        }
    }
}
