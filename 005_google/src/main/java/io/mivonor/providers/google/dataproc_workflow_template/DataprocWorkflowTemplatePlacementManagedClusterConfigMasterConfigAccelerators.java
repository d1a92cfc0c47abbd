/*
 * Holds an optional accelerator count and accelerator type as an immutable value, created either
 * through the fluent Builder or from an existing jsii object reference. The builder setters fill
 * package-private fields. build() passes the builder to the Jsii$Proxy constructor, which reads
 * both fields once into final fields, so later builder calls do not change an instance that is
 * already built. The proxy serializes itself by wrapping its non-null properties in a struct
 * tagged with this type's fully qualified name. Its equals and hashCode use the same two
 * properties, so instances compare by value.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators")
@Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators extends JsiiSerializable {

    /**
     * Returns null unless overridden, and null means the count is unset; the proxy overrides this
     * with its stored value.
     */
    default @Nullable Number getAcceleratorCount() {
        return null;
    }

    /**
     * Returns null unless overridden, meaning the type is unset; the proxy overrides this with its
     * stored value.
     */
    default @Nullable String getAcceleratorType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter runs.
         */
        Number acceleratorCount;
        String acceleratorType;

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators#getAcceleratorCount}
         * @param acceleratorCount the value to be set.
         * @return {@code this}
         */
        public Builder acceleratorCount(Number acceleratorCount) {
            this.acceleratorCount = acceleratorCount;
            return this;
        }

        /**
         * Sets the value of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators#getAcceleratorType}
         * @param acceleratorType the value to be set.
         * @return {@code this}
         */
        public Builder acceleratorType(String acceleratorType) {
            this.acceleratorType = acceleratorType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators build() {
            // The proxy reads the builder's fields only at this moment, so calling setters and
            // build() again gives a separate instance and leaves this one as it was.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators {
        private final Number acceleratorCount;
        private final String acceleratorType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii-managed object once, at construction, and kept
            // in a final field, so the getters never call the kernel again.
            this.acceleratorCount = (Number) Kernel.get(this, "acceleratorCount", NativeType.forClass(Number.class));
            this.acceleratorType = (String) Kernel.get(this, "acceleratorType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields, so no kernel reads happen on this
            // path.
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out, so an instance with neither value serializes as
            // {"$jsii.struct":{"fqn":...,"data":{}}}, and one with only a count of 2 has data
            // {"acceleratorCount":2}.
            if (this.getAcceleratorCount() != null) {
                data.set("acceleratorCount", om.valueToTree(this.getAcceleratorCount()));
            }
            if (this.getAcceleratorType() != null) {
                data.set("acceleratorType", om.valueToTree(this.getAcceleratorType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation so the serialized struct carries this
            // type's name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another object of exactly this proxy
            // class can be equal; another implementation of the interface with the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two nulls match, but null against a value does not.
            // Number.equals also checks the type, so Integer 2 and Double 2.0 are unequal.
            if (this.acceleratorCount != null ? !this.acceleratorCount.equals(that.acceleratorCount) : that.acceleratorCount != null) return false;
            return this.acceleratorType != null ? this.acceleratorType.equals(that.acceleratorType) : that.acceleratorType == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0, and the order of fields matches equals. For example, count
            // Integer 3 and type null give 3, then 31*3+0 = 93.
            int result = this.acceleratorCount != null ? this.acceleratorCount.hashCode() : 0;
            result = 31 * result + (this.acceleratorType != null ? this.acceleratorType.hashCode() : 0);
            return result;
        }
    }
}
