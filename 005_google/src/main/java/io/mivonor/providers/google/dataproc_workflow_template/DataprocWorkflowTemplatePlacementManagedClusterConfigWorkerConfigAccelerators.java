package io.mivonor.providers.google.dataproc_workflow_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This struct describes one accelerator entry. Both properties are optional, and a null default
 * means unset and omitted from JSON.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators")
@Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators extends JsiiSerializable {

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     */
    default @Nullable Number getAcceleratorCount() {
        return null;
    }

    /**
     * Full or partial URI of the accelerator type resource to expose to this instance.
     * See [Compute Engine doc](https://cloud.google.com/compute/docs/gpus) for a list of
     * possible values.
     */
    default @Nullable String getAcceleratorType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators> {
        /**
         * These fields are read directly by the Jsii$Proxy builder constructor, and either one may
         * be left null.
         */
        Number acceleratorCount;
        String acceleratorType;

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators#getAcceleratorCount}
         * @param acceleratorCount The number of the accelerator cards of this type exposed to this instance.
         * @return {@code this}
         */
        public Builder acceleratorCount(final Number acceleratorCount) {
            this.acceleratorCount = acceleratorCount;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators#getAcceleratorType}
         * @param acceleratorType Full or partial URI of the accelerator type resource to expose to this instance.
         * See [Compute Engine doc](https://cloud.google.com/compute/docs/gpus) for a list of
         * possible values.
         * @return {@code this}
         */
        public Builder acceleratorType(final String acceleratorType) {
            this.acceleratorType = acceleratorType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators build() {
            // Each build returns a new proxy holding the values as they are at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators {
        private final Number acceleratorCount;
        private final String acceleratorType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once from the kernel at construction, not on each get.
            super(objRef);
            this.acceleratorCount = (Number) Kernel.get(this, "acceleratorCount", NativeType.forClass(Number.class));
            this.acceleratorType = (String) Kernel.get(this, "acceleratorType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made instance has no kernel object and is sent by value through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.acceleratorCount = builder.acceleratorCount;
            this.acceleratorType = builder.acceleratorType;
        }

        @Override
        public final Number getAcceleratorCount() {
            return this.acceleratorCount;
        }

        @Override
        public final String getAcceleratorType() {
            return this.acceleratorType;
        }

        /**
         * A null property is skipped. For example, acceleratorCount 1 with no type gives data
         * {"acceleratorCount":1} under "$jsii.struct" with this fqn.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAcceleratorCount() != null) {
                data.set("acceleratorCount", om.valueToTree(this.getAcceleratorCount()));
            }
            if (this.getAcceleratorType() != null) {
                data.set("acceleratorType", om.valueToTree(this.getAcceleratorType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Both fields are compared by value, and Number equality is type-sensitive, so Integer 1
         * does not equal Long 1.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.acceleratorCount != null ? !this.acceleratorCount.equals(that.acceleratorCount) : that.acceleratorCount != null) return false;
            return this.acceleratorType != null ? this.acceleratorType.equals(that.acceleratorType) : that.acceleratorType == null;
        }

        /**
         * For example, acceleratorCount Integer 1 with a null type gives 31 * 1 + 0 = 31.
         */
        @Override
        public final int hashCode() {
            int result = this.acceleratorCount != null ? this.acceleratorCount.hashCode() : 0;
            result = 31 * result + (this.acceleratorType != null ? this.acceleratorType.hashCode() : 0);
            return result;
        }
    }
}
