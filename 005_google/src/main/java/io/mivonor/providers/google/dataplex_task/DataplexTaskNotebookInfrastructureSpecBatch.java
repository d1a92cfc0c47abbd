/*
 * Holds two optional executor counts, the total and the configured maximum, as an immutable jsii
 * struct value. A Builder gathers the numbers and build wraps them in Jsii$Proxy, while values
 * returned by the kernel enter through the proxy's object-reference constructor. The proxy writes
 * only the non-null counts into the jsii struct envelope and bases equality and hashing on the two
 * Number fields. This code checks no relation between the two counts, so a total above the maximum
 * is accepted.
 */
package io.mivonor.providers.google.dataplex_task;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii.Proxy(DataplexTaskNotebookInfrastructureSpecBatch.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexTask.DataplexTaskNotebookInfrastructureSpecBatch")
public interface DataplexTaskNotebookInfrastructureSpecBatch extends JsiiSerializable {

    /**
     * Total number of job executors.
     */
    default @Nullable java.lang.Number getExecutorsCount() {
        // Null means the count was not set, and the count is then omitted from the serialized
        // data.
        return null;
    }

    /**
     * Max configurable executors.
     */
    default @Nullable java.lang.Number getMaxExecutorsCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexTaskNotebookInfrastructureSpecBatch}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexTaskNotebookInfrastructureSpecBatch}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexTaskNotebookInfrastructureSpecBatch> {
        /**
         * Kept as Number, so a caller can pass either integer or floating values. The concrete
         * type the caller chooses matters for equality below.
         */
        java.lang.Number executorsCount;
        java.lang.Number maxExecutorsCount;

        /**
         * Sets the value of {@link DataplexTaskNotebookInfrastructureSpecBatch#getExecutorsCount}
         * @param executorsCount Total number of job executors.
         * @return {@code this}
         */
        public Builder executorsCount(java.lang.Number executorsCount) {
            this.executorsCount = executorsCount;
            return this;
        }

        /**
         * Sets the value of {@link DataplexTaskNotebookInfrastructureSpecBatch#getMaxExecutorsCount}
         * @param maxExecutorsCount Max configurable executors.
         * @return {@code this}
         */
        public Builder maxExecutorsCount(java.lang.Number maxExecutorsCount) {
            this.maxExecutorsCount = maxExecutorsCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexTaskNotebookInfrastructureSpecBatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexTaskNotebookInfrastructureSpecBatch build() {
            // Neither count is required, so build never fails a null check, and an empty builder
            // gives a struct with both counts null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexTaskNotebookInfrastructureSpecBatch}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexTaskNotebookInfrastructureSpecBatch {
        private final java.lang.Number executorsCount;
        private final java.lang.Number maxExecutorsCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both counts from the kernel once; the getters later return these stored
            // values.
            super(objRef);
            this.executorsCount = Kernel.get(this, "executorsCount", NativeType.forClass(java.lang.Number.class));
            this.maxExecutorsCount = Kernel.get(this, "maxExecutorsCount", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Stores the builder's Number references directly, without any range or sign check.
            super(JsiiObject.InitializationMode.JSII);
            this.executorsCount = builder.executorsCount;
            this.maxExecutorsCount = builder.maxExecutorsCount;
        }

        @Override
        public final java.lang.Number getExecutorsCount() {
            return this.executorsCount;
        }

        @Override
        public final java.lang.Number getMaxExecutorsCount() {
            return this.maxExecutorsCount;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, executorsCount 2 with no maximum produces data {"executorsCount": 2},
            // with no maxExecutorsCount key at all.
            if (this.getExecutorsCount() != null) {
                data.set("executorsCount", om.valueToTree(this.getExecutorsCount()));
            }
            if (this.getMaxExecutorsCount() != null) {
                data.set("maxExecutorsCount", om.valueToTree(this.getMaxExecutorsCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under the "$jsii.struct" key together with this struct's fqn,
            // the same shape the infrastructure spec struct uses.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexTask.DataplexTaskNotebookInfrastructureSpecBatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality goes through the concrete class's equals, so Integer 2 and Double
            // 2.0 are not equal, and two structs built with them compare unequal.
            if (this.executorsCount != null ? !this.executorsCount.equals(that.executorsCount) : that.executorsCount != null) return false;
            return this.maxExecutorsCount != null ? this.maxExecutorsCount.equals(that.maxExecutorsCount) : that.maxExecutorsCount == null;
        }

        @Override
        public final int hashCode() {
            // For example, Integer counts 2 and 5 hash to 31 * 2 + 5 = 67; a null count
            // contributes 0.
            int result = this.executorsCount != null ? this.executorsCount.hashCode() : 0;
            result = 31 * result + (this.maxExecutorsCount != null ? this.maxExecutorsCount.hashCode() : 0);
            return result;
        }
    }
}
