/*
 * Holds the machine settings for the custom environment as a jsii struct: an accelerator count, an
 * accelerator type and a machine type, each optional. The values come either from the Builder,
 * which copies them into a Jsii$Proxy, or from a jsii object reference that is read once when the
 * proxy is constructed. $jsii$toJson writes only the non-null values into an envelope labelled
 * with the type's fqn. equals and hashCode compare all three values. No range or format checks are
 * applied to any field.
 */
package io.mivonor.providers.google.colab_notebook_execution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn must stay identical to the string written by $jsii$toJson, since both identify this
 * struct type to jsii.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabNotebookExecution.ColabNotebookExecutionCustomEnvironmentSpecMachineSpec")
@Jsii.Proxy(ColabNotebookExecutionCustomEnvironmentSpecMachineSpec.Jsii$Proxy.class)
public interface ColabNotebookExecutionCustomEnvironmentSpecMachineSpec extends JsiiSerializable {

    @Nullable
    default Number getAcceleratorCount() {
        // This getter is declared as a Number, so any numeric subclass can be returned, and null
        // means no count was given.
        return null;
    }

    @Nullable
    default String getAcceleratorType() {
        return null;
    }

    @Nullable
    default String getMachineType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabNotebookExecutionCustomEnvironmentSpecMachineSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ColabNotebookExecutionCustomEnvironmentSpecMachineSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<ColabNotebookExecutionCustomEnvironmentSpecMachineSpec> {
        /**
         * Unset fields stay null, and the proxy's serializer omits them from its output.
         */
        Number acceleratorCount;
        String acceleratorType;
        String machineType;

        /**
         * The count is stored as given, with no check for negative values, zero or fractional
         * numbers.
         */
        public Builder acceleratorCount(Number acceleratorCount) {
            this.acceleratorCount = acceleratorCount;
            return this;
        }

        public Builder acceleratorType(String acceleratorType) {
            this.acceleratorType = acceleratorType;
            return this;
        }

        public Builder machineType(String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabNotebookExecutionCustomEnvironmentSpecMachineSpec}
         */
        @Override
        public ColabNotebookExecutionCustomEnvironmentSpecMachineSpec build() {
            // The current field values are copied into a new immutable proxy, so the builder can
            // be changed and used again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabNotebookExecutionCustomEnvironmentSpecMachineSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ColabNotebookExecutionCustomEnvironmentSpecMachineSpec {
        private final Number acceleratorCount;
        private final String acceleratorType;
        private final String machineType;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three properties are read through the kernel once, at construction, and the
            // getters below return these cached copies.
            super(objRef);
            this.acceleratorCount = software.amazon.jsii.Kernel.get(this, "acceleratorCount", NativeType.forClass(Number.class));
            this.acceleratorType = software.amazon.jsii.Kernel.get(this, "acceleratorType", NativeType.forClass(String.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields are filled directly from the builder, with no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.acceleratorCount = builder.acceleratorCount;
            this.acceleratorType = builder.acceleratorType;
            this.machineType = builder.machineType;
        }

        @Override
        public final Number getAcceleratorCount() {
            return this.acceleratorCount;
        }

        @Override
        public final String getAcceleratorType() {
            return this.acceleratorType;
        }

        @Override
        public final String getMachineType() {
            return this.machineType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii mapper converts each value, so a Number keeps its numeric JSON form and a
            // String becomes a JSON string.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so setting just machineType produces data
            // containing one key.
            if (this.getAcceleratorCount() != null) {
                data.set("acceleratorCount", om.valueToTree(this.getAcceleratorCount()));
            }
            if (this.getAcceleratorType() != null) {
                data.set("acceleratorType", om.valueToTree(this.getAcceleratorType()));
            }
            if (this.getMachineType() != null) {
                data.set("machineType", om.valueToTree(this.getMachineType()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can identify which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabNotebookExecution.ColabNotebookExecutionCustomEnvironmentSpecMachineSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ColabNotebookExecutionCustomEnvironmentSpecMachineSpec.Jsii$Proxy that = (ColabNotebookExecutionCustomEnvironmentSpecMachineSpec.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer count of 1 and a Double
            // count of 1.0 make two proxies unequal even though the numbers match.
            if (this.acceleratorCount != null ? !this.acceleratorCount.equals(that.acceleratorCount) : that.acceleratorCount != null) return false;
            if (this.acceleratorType != null ? !this.acceleratorType.equals(that.acceleratorType) : that.acceleratorType != null) return false;
            return this.machineType != null ? this.machineType.equals(that.machineType) : that.machineType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and the 31 multiplier mixes the three hashes in field
            // order; the fields are the same ones equals compares, so equal proxies get equal
            // hashes.
            int result = this.acceleratorCount != null ? this.acceleratorCount.hashCode() : 0;
            result = 31 * result + (this.acceleratorType != null ? this.acceleratorType.hashCode() : 0);
            result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
            return result;
        }
    }
}
