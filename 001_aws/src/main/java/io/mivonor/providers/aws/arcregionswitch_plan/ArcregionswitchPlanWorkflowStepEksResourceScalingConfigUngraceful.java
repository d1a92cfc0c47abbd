/*
 * Defines an immutable value with one required Number property, minimumSuccessPercentage, that can
 * be passed to the jsii runtime. A Builder from builder() collects the value, and build() passes
 * the Builder to the Jsii$Proxy constructor, which rejects a missing value. Instances from the
 * runtime instead read the property through the jsii Kernel when constructed. The proxy serializes
 * itself into a JSON envelope tagged with this type's fully qualified name, and it compares and
 * hashes by that single Number.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, so every proxy built through Builder holds a non-null Number here.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMinimumSuccessPercentage();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful> {
        /**
         * Stays null until set; build() is where a missing value is rejected.
         */
        java.lang.Number minimumSuccessPercentage;

        /**
         * Returns this Builder for chaining, and a repeated call keeps only the last value.
         */
        public Builder minimumSuccessPercentage(java.lang.Number minimumSuccessPercentage) {
            this.minimumSuccessPercentage = minimumSuccessPercentage;
            return this;
        }

        @Override
        public ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful build() {
            // An unset value surfaces here as a NullPointerException from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful {
        private final java.lang.Number minimumSuccessPercentage;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the runtime object; the getter then returns this stored
            // value.
            this.minimumSuccessPercentage = software.amazon.jsii.Kernel.get(this, "minimumSuccessPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Keeps the exact Number object it was given, so the value's runtime class, such as
            // Integer or Double, carries into serialization and equals.
            this.minimumSuccessPercentage = java.util.Objects.requireNonNull(builder.minimumSuccessPercentage, "minimumSuccessPercentage is required");
        }

        @Override
        public final java.lang.Number getMinimumSuccessPercentage() {
            return this.minimumSuccessPercentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Given Integer 80, data becomes {"minimumSuccessPercentage": 80}; given Double 80.0,
            // it becomes 80.0, because valueToTree keeps the numeric type.
            data.set("minimumSuccessPercentage", om.valueToTree(this.getMinimumSuccessPercentage()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly; other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful.Jsii$Proxy) o;

            // Uses Number.equals, so a proxy holding Integer 80 is not equal to one holding Double
            // 80.0.
            return this.minimumSuccessPercentage.equals(that.minimumSuccessPercentage);
        }

        @Override
        public final int hashCode() {
            // Hashes the same field that equals compares, keeping the two consistent.
            int result = this.minimumSuccessPercentage.hashCode();
            return result;
        }
    }
}
