package io.mivonor.providers.google.dataproc_workflow_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Every property is optional. Each default returns null, which means unset, and an unset property
 * is left out of the JSON entirely.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig")
@Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig extends JsiiSerializable {

    /**
     * accelerators block.
     */
    default @Nullable Object getAccelerators() {
        return null;
    }

    /**
     * disk_config block.
     */
    default @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigDiskConfig getDiskConfig() {
        return null;
    }

    /**
     * The URI for the image to use for this worker. See the [guide](https://cloud.google.com/dataproc/docs/guides/dataproc-images)
     * for more information.
     */
    default @Nullable String getImage() {
        return null;
    }

    /**
     * Full or partial URI of the machine type resource, or the short name of the machine type,
     * e.g. "n1-standard-2".
     */
    default @Nullable String getMachineType() {
        return null;
    }

    /**
     * The name of a minimum generation of CPU family. See [the guide](https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu)
     * for details about which CPU families are available for each zone.
     */
    default @Nullable String getMinCpuPlatform() {
        return null;
    }

    /**
     * The number of VM instances.
     */
    default @Nullable Number getNumInstances() {
        return null;
    }

    /**
     * Specifies the preemptibility of the worker nodes, e.g. NON_PREEMPTIBLE or PREEMPTIBLE.
     */
    default @Nullable String getPreemptibility() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Nothing
         * here is validated, and any field may stay null.
         */
        Object accelerators;
        DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigDiskConfig diskConfig;
        String image;
        String machineType;
        String minCpuPlatform;
        Number numInstances;
        String preemptibility;

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getAccelerators}
         * @param accelerators accelerators block.
         * @return {@code this}
         */
        public Builder accelerators(final IResolvable accelerators) {
            this.accelerators = accelerators;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getAccelerators}
         * @param accelerators accelerators block.
         * @return {@code this}
         */
        public Builder accelerators(final List<? extends DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators> accelerators) {
            this.accelerators = accelerators;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getDiskConfig}
         * @param diskConfig disk_config block.
         * @return {@code this}
         */
        public Builder diskConfig(final DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigDiskConfig diskConfig) {
            this.diskConfig = diskConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getImage}
         * @param image The URI for the image to use for this worker. See the [guide](https://cloud.google.com/dataproc/docs/guides/dataproc-images)
         * for more information.
         * @return {@code this}
         */
        public Builder image(final String image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getMachineType}
         * @param machineType Full or partial URI of the machine type resource, or the short name of the machine type,
         * e.g. "n1-standard-2".
         * @return {@code this}
         */
        public Builder machineType(final String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getMinCpuPlatform}
         * @param minCpuPlatform The name of a minimum generation of CPU family. See [the guide](https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu)
         * for details about which CPU families are available for each zone.
         * @return {@code this}
         */
        public Builder minCpuPlatform(final String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getNumInstances}
         * @param numInstances The number of VM instances.
         * @return {@code this}
         */
        public Builder numInstances(final Number numInstances) {
            this.numInstances = numInstances;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig#getPreemptibility}
         * @param preemptibility Specifies the preemptibility of the worker nodes, e.g. NON_PREEMPTIBLE or PREEMPTIBLE.
         * @return {@code this}
         */
        public Builder preemptibility(final String preemptibility) {
            this.preemptibility = preemptibility;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig build() {
            // Each build makes a new proxy that copies the current field references. Later builder
            // calls do not change it, but a list passed in is still the same list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig {
        private final Object accelerators;
        private final DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigDiskConfig diskConfig;
        private final String image;
        private final String machineType;
        private final String minCpuPlatform;
        private final Number numInstances;
        private final String preemptibility;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and the getters then return these
            // stored values.
            super(objRef);
            // This is read as a plain Object because the value may be a token or a list of
            // accelerator structs.
            this.accelerators = Kernel.get(this, "accelerators", NativeType.forClass(Object.class));
            this.diskConfig = (DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigDiskConfig) Kernel.get(this, "diskConfig", NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigDiskConfig.class));
            this.image = (String) Kernel.get(this, "image", NativeType.forClass(String.class));
            this.machineType = (String) Kernel.get(this, "machineType", NativeType.forClass(String.class));
            this.minCpuPlatform = (String) Kernel.get(this, "minCpuPlatform", NativeType.forClass(String.class));
            this.numInstances = (Number) Kernel.get(this, "numInstances", NativeType.forClass(Number.class));
            this.preemptibility = (String) Kernel.get(this, "preemptibility", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for a builder-made struct. It crosses to the kernel by
            // value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.accelerators = builder.accelerators;
            this.diskConfig = builder.diskConfig;
            this.image = builder.image;
            this.machineType = builder.machineType;
            this.minCpuPlatform = builder.minCpuPlatform;
            this.numInstances = builder.numInstances;
            this.preemptibility = builder.preemptibility;
        }

        @Override
        public final Object getAccelerators() {
            return this.accelerators;
        }

        @Override
        public final DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigDiskConfig getDiskConfig() {
            return this.diskConfig;
        }

        @Override
        public final String getImage() {
            return this.image;
        }

        @Override
        public final String getMachineType() {
            return this.machineType;
        }

        @Override
        public final String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public final Number getNumInstances() {
            return this.numInstances;
        }

        @Override
        public final String getPreemptibility() {
            return this.preemptibility;
        }

        /**
         * Only non-null properties are written, so unset ones are absent rather than null. For
         * example, machineType "n1-standard-2" with numInstances 2 gives
         * {"$jsii.struct":{"fqn":"…WorkerConfig","data":{"machineType":"n1-standard-2","numInstances":2}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, because the kernel uses it to
            // rebuild the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the same class and all seven fields are equal.
         * Number uses its own equals, so Integer 2 and Double 2.0 differ.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accelerators != null ? !this.accelerators.equals(that.accelerators) : that.accelerators != null) return false;
            if (this.diskConfig != null ? !this.diskConfig.equals(that.diskConfig) : that.diskConfig != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
            if (this.minCpuPlatform != null ? !this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform != null) return false;
            if (this.numInstances != null ? !this.numInstances.equals(that.numInstances) : that.numInstances != null) return false;
            return this.preemptibility != null ? this.preemptibility.equals(that.preemptibility) : that.preemptibility == null;
        }

        /**
         * Each field is folded in order with a multiplier of 31, and a null field adds 0. This
         * keeps the hash consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.accelerators != null ? this.accelerators.hashCode() : 0;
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
