package io.mivonor.providers.google_beta.google_compute_node_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateNodeTypeFlexibility")
@Jsii.Proxy(GoogleComputeNodeTemplateNodeTypeFlexibility.Jsii$Proxy.class)
public interface GoogleComputeNodeTemplateNodeTypeFlexibility extends JsiiSerializable {

    /**
     * Number of virtual CPUs to use.
     */
    @Nullable default java.lang.String getCpus() {
        // cpus and memory are typed as String, not Number. Numeric input must be converted to text
        // before it is set.
        return null;
    }

    /**
     * Physical memory available to the node, defined in MB.
     */
    @Nullable default java.lang.String getMemory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeNodeTemplateNodeTypeFlexibility}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeNodeTemplateNodeTypeFlexibility}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeNodeTemplateNodeTypeFlexibility> {
        /**
         * Both fields are optional and unvalidated. Jsii$Proxy(Builder) copies them as they are,
         * nulls included.
         */
        java.lang.String cpus;
        java.lang.String memory;

        /**
         * Sets the value of {@link GoogleComputeNodeTemplateNodeTypeFlexibility#getCpus}
         * @param cpus Number of virtual CPUs to use.
         * @return {@code this}
         */
        public Builder cpus(java.lang.String cpus) {
            this.cpus = cpus;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeNodeTemplateNodeTypeFlexibility#getMemory}
         * @param memory Physical memory available to the node, defined in MB.
         * @return {@code this}
         */
        public Builder memory(java.lang.String memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeNodeTemplateNodeTypeFlexibility}
         */
        @Override
        public GoogleComputeNodeTemplateNodeTypeFlexibility build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeNodeTemplateNodeTypeFlexibility}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeNodeTemplateNodeTypeFlexibility {
        private final java.lang.String cpus;
        private final java.lang.String memory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here, so later changes on the managed object are not seen.
            this.cpus = Kernel.get(this, "cpus", NativeType.forClass(java.lang.String.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpus = builder.cpus;
            this.memory = builder.memory;
        }

        @Override
        public final java.lang.String getCpus() {
            return this.cpus;
        }

        @Override
        public final java.lang.String getMemory() {
            return this.memory;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of "data" instead of being written as JSON null.
            if (this.getCpus() != null) {
                data.set("cpus", om.valueToTree(this.getCpus()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateNodeTypeFlexibility"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different implementation of the interface
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // String equality is exact and case-sensitive, so "4" and "04" count as different cpus
            // values.
            if (this.cpus != null ? !this.cpus.equals(that.cpus) : that.cpus != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0. For example, cpus null and memory "m" gives 31 * 0 + 109 =
            // 109.
            int result = this.cpus != null ? this.cpus.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
