/*
 * Defines an immutable two-field value, a required number `interval` and a required string
 * `intervalUnit`, that the jsii runtime can pass across its boundary. An instance comes either
 * from `builder()`, whose `build()` checks both values for null inside the proxy constructor, or
 * from the runtime wrapping an existing object reference, where both properties are read once
 * through `Kernel.get`. `$jsii$toJson` wraps the two values in a `$jsii.struct` envelope tagged
 * with the type's fqn. `equals` and `hashCode` both depend on the same two fields, so equal
 * instances hash alike.
 */
package io.mivonor.providers.aws.dlm_lifecycle_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dlmLifecyclePolicy.DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule")
@software.amazon.jsii.Jsii.Proxy(DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule.Jsii$Proxy.class)
public interface DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.Number getInterval();

    @org.jetbrains.annotations.NotNull java.lang.String getIntervalUnit();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector with no checks of its own: setters may be called in any order or
     * repeatedly, and the last value set wins. A missing value is only detected when `build()`
     * runs.
     */
    final class Builder implements software.amazon.jsii.Builder<DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule> {
        java.lang.Number interval;
        java.lang.String intervalUnit;

        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        public Builder intervalUnit(java.lang.String intervalUnit) {
            this.intervalUnit = intervalUnit;
            return this;
        }

        @Override
        public DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule build() {
            // Each call makes a new proxy that copies the builder's current references into final
            // fields, so later setter calls on this builder do not alter instances already built.
            // If either value is still null, the proxy constructor throws a NullPointerException
            // naming that field.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule {
        private final java.lang.Number interval;
        private final java.lang.String intervalUnit;

        /**
         * Path used when the runtime hands over an existing object: both properties are fetched
         * eagerly by name, so the getters later return these stored values without calling the
         * kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.intervalUnit = software.amazon.jsii.Kernel.get(this, "intervalUnit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builder path: `requireNonNull` makes both fields non-null for every instance built this
         * way, which `equals` and `hashCode` below rely on when they dereference them without null
         * checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.interval = java.util.Objects.requireNonNull(builder.interval, "interval is required");
            this.intervalUnit = java.util.Objects.requireNonNull(builder.intervalUnit, "intervalUnit is required");
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        public final java.lang.String getIntervalUnit() {
            return this.intervalUnit;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("interval", om.valueToTree(this.getInterval()));
            data.set("intervalUnit", om.valueToTree(this.getIntervalUnit()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in this interface's `@Jsii` annotation, so the envelope names
            // the same type the annotation registers.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dlmLifecyclePolicy.DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface holding the
            // same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule.Jsii$Proxy that = (DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule.Jsii$Proxy) o;

            // Uses `Number.equals`, which also compares the boxed type: an Integer 5 and a Long 5
            // are not equal here.
            if (!this.interval.equals(that.interval)) return false;
            return this.intervalUnit.equals(that.intervalUnit);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination: with interval hash 3 and unit hash 10 the result
            // is 31*3 + 10 = 103.
            int result = this.interval.hashCode();
            result = 31 * result + this.intervalUnit.hashCode();
            return result;
        }
    }
}
