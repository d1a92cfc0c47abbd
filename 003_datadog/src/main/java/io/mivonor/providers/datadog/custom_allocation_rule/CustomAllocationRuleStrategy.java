/*
 * Describes a strategy struct with one required field, basedOnTimeseries, and eight optional ones.
 * Callers fill a Builder through overloaded setters, and build() turns it into an immutable proxy
 * that checks the required field. The jsii runtime instead wraps kernel objects through the other
 * proxy constructor, which reads every property once. The proxy serializes to jsii struct JSON,
 * leaving out unset optional fields. equals and hashCode cover all nine fields in declaration
 * order.
 */
package io.mivonor.providers.datadog.custom_allocation_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleStrategy")
@software.amazon.jsii.Jsii.Proxy(CustomAllocationRuleStrategy.Jsii$Proxy.class)
public interface CustomAllocationRuleStrategy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so any implementation must supply it; the builder path rejects
     * null here.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getBasedOnTimeseries();

    /**
     * Optional getters default to null, so an implementation needs to provide only
     * basedOnTimeseries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllocatedByFilters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAllocatedBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllocatedByTagKeys() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBasedOnCosts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEvaluateGroupedByFilters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEvaluateGroupedByTagKeys() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGranularity() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMethod() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area: setters only store values, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CustomAllocationRuleStrategy> {
        /**
         * Typed Object so the field can hold either a token or the strategy struct, depending on
         * which overload set it.
         */
        java.lang.Object basedOnTimeseries;
        java.lang.Object allocatedByFilters;
        java.lang.Object allocatedBy;
        java.util.List<java.lang.String> allocatedByTagKeys;
        java.lang.Object basedOnCosts;
        java.lang.Object evaluateGroupedByFilters;
        java.util.List<java.lang.String> evaluateGroupedByTagKeys;
        java.lang.String granularity;
        java.lang.String method;

        /**
         * The two overloads write the same field, so the last call wins whatever its type.
         */
        public Builder basedOnTimeseries(io.mivonor.mivonor.IResolvable basedOnTimeseries) {
            this.basedOnTimeseries = basedOnTimeseries;
            return this;
        }

        public Builder basedOnTimeseries(io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyBasedOnTimeseries basedOnTimeseries) {
            this.basedOnTimeseries = basedOnTimeseries;
            return this;
        }

        public Builder allocatedByFilters(io.mivonor.mivonor.IResolvable allocatedByFilters) {
            this.allocatedByFilters = allocatedByFilters;
            return this;
        }

        /**
         * Accepts a list of any subtype of the filter struct; the list reference is stored as
         * given.
         */
        public Builder allocatedByFilters(java.util.List<? extends io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedByFilters> allocatedByFilters) {
            this.allocatedByFilters = allocatedByFilters;
            return this;
        }

        public Builder allocatedBy(io.mivonor.mivonor.IResolvable allocatedBy) {
            this.allocatedBy = allocatedBy;
            return this;
        }

        public Builder allocatedBy(java.util.List<? extends io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedBy> allocatedBy) {
            this.allocatedBy = allocatedBy;
            return this;
        }

        /**
         * Tag-key fields take only a plain string list and have no token overload.
         */
        public Builder allocatedByTagKeys(java.util.List<java.lang.String> allocatedByTagKeys) {
            this.allocatedByTagKeys = allocatedByTagKeys;
            return this;
        }

        public Builder basedOnCosts(io.mivonor.mivonor.IResolvable basedOnCosts) {
            this.basedOnCosts = basedOnCosts;
            return this;
        }

        public Builder basedOnCosts(java.util.List<? extends io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyBasedOnCosts> basedOnCosts) {
            this.basedOnCosts = basedOnCosts;
            return this;
        }

        public Builder evaluateGroupedByFilters(io.mivonor.mivonor.IResolvable evaluateGroupedByFilters) {
            this.evaluateGroupedByFilters = evaluateGroupedByFilters;
            return this;
        }

        public Builder evaluateGroupedByFilters(java.util.List<? extends io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyEvaluateGroupedByFilters> evaluateGroupedByFilters) {
            this.evaluateGroupedByFilters = evaluateGroupedByFilters;
            return this;
        }

        public Builder evaluateGroupedByTagKeys(java.util.List<java.lang.String> evaluateGroupedByTagKeys) {
            this.evaluateGroupedByTagKeys = evaluateGroupedByTagKeys;
            return this;
        }

        public Builder granularity(java.lang.String granularity) {
            this.granularity = granularity;
            return this;
        }

        public Builder method(java.lang.String method) {
            this.method = method;
            return this;
        }

        @Override
        public CustomAllocationRuleStrategy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The final fields make a built value immutable, though any list it holds is still the
     * caller's own object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomAllocationRuleStrategy {
        private final java.lang.Object basedOnTimeseries;
        private final java.lang.Object allocatedByFilters;
        private final java.lang.Object allocatedBy;
        private final java.util.List<java.lang.String> allocatedByTagKeys;
        private final java.lang.Object basedOnCosts;
        private final java.lang.Object evaluateGroupedByFilters;
        private final java.util.List<java.lang.String> evaluateGroupedByTagKeys;
        private final java.lang.String granularity;
        private final java.lang.String method;

        /**
         * Reads each property from the kernel once at wrap time and caches it, so the getters
         * below never call the kernel again; the two tag-key properties are read as lists of
         * strings.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.basedOnTimeseries = software.amazon.jsii.Kernel.get(this, "basedOnTimeseries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allocatedByFilters = software.amazon.jsii.Kernel.get(this, "allocatedByFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allocatedBy = software.amazon.jsii.Kernel.get(this, "allocatedBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allocatedByTagKeys = software.amazon.jsii.Kernel.get(this, "allocatedByTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.basedOnCosts = software.amazon.jsii.Kernel.get(this, "basedOnCosts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.evaluateGroupedByFilters = software.amazon.jsii.Kernel.get(this, "evaluateGroupedByFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.evaluateGroupedByTagKeys = software.amazon.jsii.Kernel.get(this, "evaluateGroupedByTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.granularity = software.amazon.jsii.Kernel.get(this, "granularity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required field is checked here, which makes build() the single point where a
            // missing value is detected.
            this.basedOnTimeseries = java.util.Objects.requireNonNull(builder.basedOnTimeseries, "basedOnTimeseries is required");
            // Optional values are stored by reference, so a list the caller changes later is also
            // seen through this proxy.
            this.allocatedByFilters = builder.allocatedByFilters;
            this.allocatedBy = builder.allocatedBy;
            this.allocatedByTagKeys = builder.allocatedByTagKeys;
            this.basedOnCosts = builder.basedOnCosts;
            this.evaluateGroupedByFilters = builder.evaluateGroupedByFilters;
            this.evaluateGroupedByTagKeys = builder.evaluateGroupedByTagKeys;
            this.granularity = builder.granularity;
            this.method = builder.method;
        }

        @Override
        public final java.lang.Object getBasedOnTimeseries() {
            return this.basedOnTimeseries;
        }

        @Override
        public final java.lang.Object getAllocatedByFilters() {
            return this.allocatedByFilters;
        }

        @Override
        public final java.lang.Object getAllocatedBy() {
            return this.allocatedBy;
        }

        @Override
        public final java.util.List<java.lang.String> getAllocatedByTagKeys() {
            return this.allocatedByTagKeys;
        }

        @Override
        public final java.lang.Object getBasedOnCosts() {
            return this.basedOnCosts;
        }

        @Override
        public final java.lang.Object getEvaluateGroupedByFilters() {
            return this.evaluateGroupedByFilters;
        }

        @Override
        public final java.util.List<java.lang.String> getEvaluateGroupedByTagKeys() {
            return this.evaluateGroupedByTagKeys;
        }

        @Override
        public final java.lang.String getGranularity() {
            return this.granularity;
        }

        @Override
        public final java.lang.String getMethod() {
            return this.method;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // basedOnTimeseries is always written, while each optional field below is added only
            // when non-null, so unset fields are left out instead of appearing as JSON null.
            data.set("basedOnTimeseries", om.valueToTree(this.getBasedOnTimeseries()));
            if (this.getAllocatedByFilters() != null) {
                data.set("allocatedByFilters", om.valueToTree(this.getAllocatedByFilters()));
            }
            if (this.getAllocatedBy() != null) {
                data.set("allocatedBy", om.valueToTree(this.getAllocatedBy()));
            }
            if (this.getAllocatedByTagKeys() != null) {
                data.set("allocatedByTagKeys", om.valueToTree(this.getAllocatedByTagKeys()));
            }
            if (this.getBasedOnCosts() != null) {
                data.set("basedOnCosts", om.valueToTree(this.getBasedOnCosts()));
            }
            if (this.getEvaluateGroupedByFilters() != null) {
                data.set("evaluateGroupedByFilters", om.valueToTree(this.getEvaluateGroupedByFilters()));
            }
            if (this.getEvaluateGroupedByTagKeys() != null) {
                data.set("evaluateGroupedByTagKeys", om.valueToTree(this.getEvaluateGroupedByTagKeys()));
            }
            if (this.getGranularity() != null) {
                data.set("granularity", om.valueToTree(this.getGranularity()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the jsii runtime decode data as this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleStrategy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the $jsii.struct key, which is the envelope the jsii
            // object mapper expects.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CustomAllocationRuleStrategy.Jsii$Proxy that = (CustomAllocationRuleStrategy.Jsii$Proxy) o;

            // basedOnTimeseries is compared directly because the builder path guarantees it is
            // set.
            if (!this.basedOnTimeseries.equals(that.basedOnTimeseries)) return false;
            // Null-aware comparison: a null field matches only a null field, and otherwise
            // equals() decides.
            if (this.allocatedByFilters != null ? !this.allocatedByFilters.equals(that.allocatedByFilters) : that.allocatedByFilters != null) return false;
            if (this.allocatedBy != null ? !this.allocatedBy.equals(that.allocatedBy) : that.allocatedBy != null) return false;
            if (this.allocatedByTagKeys != null ? !this.allocatedByTagKeys.equals(that.allocatedByTagKeys) : that.allocatedByTagKeys != null) return false;
            if (this.basedOnCosts != null ? !this.basedOnCosts.equals(that.basedOnCosts) : that.basedOnCosts != null) return false;
            if (this.evaluateGroupedByFilters != null ? !this.evaluateGroupedByFilters.equals(that.evaluateGroupedByFilters) : that.evaluateGroupedByFilters != null) return false;
            if (this.evaluateGroupedByTagKeys != null ? !this.evaluateGroupedByTagKeys.equals(that.evaluateGroupedByTagKeys) : that.evaluateGroupedByTagKeys != null) return false;
            if (this.granularity != null ? !this.granularity.equals(that.granularity) : that.granularity != null) return false;
            return this.method != null ? this.method.equals(that.method) : that.method == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold over all nine fields, with 0 for null. Example: if
            // basedOnTimeseries hashes to 1 and every other field is null, the eight steps give
            // 31^8 = 852891037441, which wraps in int arithmetic to -1807454463.
            int result = this.basedOnTimeseries.hashCode();
            result = 31 * result + (this.allocatedByFilters != null ? this.allocatedByFilters.hashCode() : 0);
            result = 31 * result + (this.allocatedBy != null ? this.allocatedBy.hashCode() : 0);
            result = 31 * result + (this.allocatedByTagKeys != null ? this.allocatedByTagKeys.hashCode() : 0);
            result = 31 * result + (this.basedOnCosts != null ? this.basedOnCosts.hashCode() : 0);
            result = 31 * result + (this.evaluateGroupedByFilters != null ? this.evaluateGroupedByFilters.hashCode() : 0);
            result = 31 * result + (this.evaluateGroupedByTagKeys != null ? this.evaluateGroupedByTagKeys.hashCode() : 0);
            result = 31 * result + (this.granularity != null ? this.granularity.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            return result;
        }
    }
}
