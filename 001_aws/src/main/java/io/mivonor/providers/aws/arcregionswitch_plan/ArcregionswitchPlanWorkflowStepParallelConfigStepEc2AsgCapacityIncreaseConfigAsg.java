/*
 * Holds one required string, arn, and two optional strings as an immutable value struct. It can be
 * built in Java through Builder or read from an object that already exists in the jsii runtime.
 * Builder only collects values; build() passes the builder to the Jsii$Proxy constructor, which
 * checks arn at that point, so a missing arn fails with a NullPointerException from build() rather
 * than from arn(...). The proxy serializes itself into the jsii struct JSON envelope and compares
 * by value over all three fields.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg extends software.amazon.jsii.JsiiSerializable {

    /**
     * arn is the only member without a default, so every implementation must supply it, and the
     * builder-based proxy rejects null for it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArn();

    /**
     * Implementations that don't override this return null, and the serializer then leaves the
     * field out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCrossAccountRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExternalId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites the previous value and returns the same builder, so calling arn twice
     * keeps the last value; nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg> {
        java.lang.String arn;
        java.lang.String crossAccountRole;
        java.lang.String externalId;

        public Builder arn(java.lang.String arn) {
            this.arn = arn;
            return this;
        }

        public Builder crossAccountRole(java.lang.String crossAccountRole) {
            this.crossAccountRole = crossAccountRole;
            return this;
        }

        public Builder externalId(java.lang.String externalId) {
            this.externalId = externalId;
            return this;
        }

        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several structs, and later setter calls leave structs already built
            // unchanged because their fields are final copies of immutable strings.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg {
        private final java.lang.String arn;
        private final java.lang.String crossAccountRole;
        private final java.lang.String externalId;

        /**
         * Each property is read once through the kernel here and cached in a final field, so the
         * getters below never go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossAccountRole = software.amazon.jsii.Kernel.get(this, "crossAccountRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only arn is required; crossAccountRole and externalId may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            this.crossAccountRole = builder.crossAccountRole;
            this.externalId = builder.externalId;
        }

        @Override
        public final java.lang.String getArn() {
            return this.arn;
        }

        @Override
        public final java.lang.String getCrossAccountRole() {
            return this.crossAccountRole;
        }

        @Override
        public final java.lang.String getExternalId() {
            return this.externalId;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. arn is always written, while a
         * null crossAccountRole or externalId is left out rather than written as JSON null; for
         * example, arn "a" alone gives data {"arn":"a"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getCrossAccountRole() != null) {
                data.set("crossAccountRole", om.valueToTree(this.getCrossAccountRole()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so a proxy never equals another implementation
         * of the interface, even one with equal values; null optional fields match only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg.Jsii$Proxy) o;

            if (!this.arn.equals(that.arn)) return false;
            if (this.crossAccountRole != null ? !this.crossAccountRole.equals(that.crossAccountRole) : that.crossAccountRole != null) return false;
            return this.externalId != null ? this.externalId.equals(that.externalId) : that.externalId == null;
        }

        /**
         * Uses the 31-multiplier combination consistent with equals, with a null field adding 0;
         * for example, arn "a" with no optionals gives 97, then 3007, then 93217.
         */
        @Override
        public final int hashCode() {
            int result = this.arn.hashCode();
            result = 31 * result + (this.crossAccountRole != null ? this.crossAccountRole.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            return result;
        }
    }
}
