/*
 * Defines one logging filter made of a behavior string, a condition and a requirement string, and
 * all three are required. The Builder stores the condition as a plain Object so that it can hold
 * either an IResolvable token or a list of condition structs. build() copies everything into an
 * immutable Jsii$Proxy and rejects any null. A proxy made from a JsiiObjectRef takes the three
 * values from the jsii kernel instead. toJson writes all three keys, and equals and hashCode fold
 * the fields in the order behavior, condition, requirement.
 */
package io.mivonor.providers.aws.wafv2_web_acl_logging_configuration;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclLoggingConfiguration.Wafv2WebAclLoggingConfigurationLoggingFilterFilter")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclLoggingConfigurationLoggingFilterFilter.Jsii$Proxy.class)
public interface Wafv2WebAclLoggingConfigurationLoggingFilterFilter extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getBehavior();

    /**
     * Typed as Object because the builder accepts two unrelated shapes, so callers must check the
     * runtime type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCondition();

    @org.jetbrains.annotations.NotNull java.lang.String getRequirement();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclLoggingConfigurationLoggingFilterFilter> {
        java.lang.String behavior;
        /**
         * Holds whichever condition(...) overload was called last; a second call replaces the
         * first.
         */
        java.lang.Object condition;
        java.lang.String requirement;

        public Builder behavior(java.lang.String behavior) {
            this.behavior = behavior;
            return this;
        }

        public Builder condition(io.mivonor.mivonor.IResolvable condition) {
            this.condition = condition;
            return this;
        }

        /**
         * The list is stored by reference, so the built proxy's condition is the caller's own list
         * object.
         */
        public Builder condition(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_logging_configuration.Wafv2WebAclLoggingConfigurationLoggingFilterFilterCondition> condition) {
            this.condition = condition;
            return this;
        }

        public Builder requirement(java.lang.String requirement) {
            this.requirement = requirement;
            return this;
        }

        @Override
        public Wafv2WebAclLoggingConfigurationLoggingFilterFilter build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclLoggingConfigurationLoggingFilterFilter {
        private final java.lang.String behavior;
        private final java.lang.Object condition;
        private final java.lang.String requirement;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.behavior = software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object because the kernel value may be either shape.
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requirement = software.amazon.jsii.Kernel.get(this, "requirement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.behavior = java.util.Objects.requireNonNull(builder.behavior, "behavior is required");
            // The checks run in field order. With both behavior and requirement missing, only
            // "behavior is required" is reported.
            this.condition = java.util.Objects.requireNonNull(builder.condition, "condition is required");
            this.requirement = java.util.Objects.requireNonNull(builder.requirement, "requirement is required");
        }

        @Override
        public final java.lang.String getBehavior() {
            return this.behavior;
        }

        @Override
        public final java.lang.Object getCondition() {
            return this.condition;
        }

        @Override
        public final java.lang.String getRequirement() {
            return this.requirement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("behavior", om.valueToTree(this.getBehavior()));
            // valueToTree serializes whichever shape condition holds; a List becomes a JSON array
            // node.
            data.set("condition", om.valueToTree(this.getCondition()));
            data.set("requirement", om.valueToTree(this.getRequirement()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclLoggingConfiguration.Wafv2WebAclLoggingConfigurationLoggingFilterFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclLoggingConfigurationLoggingFilterFilter.Jsii$Proxy that = (Wafv2WebAclLoggingConfigurationLoggingFilterFilter.Jsii$Proxy) o;

            if (!this.behavior.equals(that.behavior)) return false;
            // For a list condition this is List.equals, which compares element by element in
            // order. An IResolvable condition compares by its own equals.
            if (!this.condition.equals(that.condition)) return false;
            return this.requirement.equals(that.requirement);
        }

        @Override
        public final int hashCode() {
            int result = this.behavior.hashCode();
            // With hashes b, c and r the result is 31*(31*b + c) + r, that is 961*b + 31*c + r in
            // int arithmetic, and it wraps on overflow.
            result = 31 * result + this.condition.hashCode();
            result = 31 * result + this.requirement.hashCode();
            return result;
        }
    }
}
