/*
 * Holds a struct with one required string and one optional number. Values go into the Builder, and
 * build hands it to Jsii$Proxy. The proxy's builder constructor enforces the required field and
 * copies both into final fields. A proxy that wraps an existing jsii object reads the same two
 * properties through Kernel.get. The proxy's toJson, equals and hashCode all work from those two
 * fields, and the optional one counts only when it is non-null.
 */
package io.mivonor.providers.databricks.data_databricks_instance_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption.Jsii$Proxy.class)
public interface DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: implementations must supply it, and the builder path rejects null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAllocationStrategy();

    /**
     * Optional; the default of null means the value is unset, and toJson then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInstancePoolsToUseCount() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption> {
        java.lang.String allocationStrategy;
        java.lang.Number instancePoolsToUseCount;

        /**
         * Not checked here; a null only fails later, when build runs.
         */
        public Builder allocationStrategy(java.lang.String allocationStrategy) {
            this.allocationStrategy = allocationStrategy;
            return this;
        }

        public Builder instancePoolsToUseCount(java.lang.Number instancePoolsToUseCount) {
            this.instancePoolsToUseCount = instancePoolsToUseCount;
            return this;
        }

        @Override
        public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption {
        private final java.lang.String allocationStrategy;
        private final java.lang.Number instancePoolsToUseCount;

        /**
         * Reads both properties from the existing jsii object once, at construction, so later
         * getter calls return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allocationStrategy = software.amazon.jsii.Kernel.get(this, "allocationStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instancePoolsToUseCount = software.amazon.jsii.Kernel.get(this, "instancePoolsToUseCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required field is checked; instancePoolsToUseCount may stay null.
            this.allocationStrategy = java.util.Objects.requireNonNull(builder.allocationStrategy, "allocationStrategy is required");
            this.instancePoolsToUseCount = builder.instancePoolsToUseCount;
        }

        @Override
        public final java.lang.String getAllocationStrategy() {
            return this.allocationStrategy;
        }

        @Override
        public final java.lang.Number getInstancePoolsToUseCount() {
            return this.instancePoolsToUseCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("allocationStrategy", om.valueToTree(this.getAllocationStrategy()));
            if (this.getInstancePoolsToUseCount() != null) {
                data.set("instancePoolsToUseCount", om.valueToTree(this.getInstancePoolsToUseCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption.Jsii$Proxy that = (DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption.Jsii$Proxy) o;

            // allocationStrategy cannot be null on either side, because both constructor paths
            // rely on the required value, so it is compared without a null guard.
            if (!this.allocationStrategy.equals(that.allocationStrategy)) return false;
            // Two nulls count as equal; a null on only one side makes the proxies unequal.
            return this.instancePoolsToUseCount != null ? this.instancePoolsToUseCount.equals(that.instancePoolsToUseCount) : that.instancePoolsToUseCount == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allocationStrategy.hashCode();
            // A null count adds 0. For example, if allocationStrategy hashes to 5 and the count is
            // null, the result is 31*5 + 0 = 155.
            result = 31 * result + (this.instancePoolsToUseCount != null ? this.instancePoolsToUseCount.hashCode() : 0);
            return result;
        }
    }
}
