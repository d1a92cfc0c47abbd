package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget
 */
@Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget")
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@code fixed} property.
     */
    default @Nullable java.lang.Number getFixed() {
        return null;
    }

    /**
     * @return the value of {@code percent} property.
     */
    default @Nullable java.lang.Number getPercent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget> {
        /**
         * Both fields are optional and may stay null; build() performs no checks on them, and
         * nothing here stops both fixed and percent from being set together.
         */
        java.lang.Number fixed;
        java.lang.Number percent;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget#getFixed}
         * @param fixed the value to be set.
         * @return {@code this}
         */
        public Builder fixed(java.lang.Number fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget#getPercent}
         * @param percent the value to be set.
         * @return {@code this}
         */
        public Builder percent(java.lang.Number percent) {
            this.percent = percent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget build() {
            // Unlike the rollout builder, this build() never throws, because neither property is
            // required; an empty builder yields a budget with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget {
        private final java.lang.Number fixed;
        private final java.lang.Number percent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fixed = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.percent = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "percent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget.Builder builder) {
            // Optional values are copied without null checks, so a missing value remains null
            // instead of defaulting to zero.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.percent = builder.percent;
        }

        @Override
        public final java.lang.Number getFixed() {
            return this.fixed;
        }

        @Override
        public final java.lang.Number getPercent() {
            return this.percent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely rather than written as null, so an
            // unset value stays absent on the kernel side.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getPercent() != null) {
                data.set("percent", om.valueToTree(this.getPercent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget"));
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

            // Null-safe comparison: two budgets that both lack fixed are equal on that field.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            // Number.equals also compares the boxed type, so Integer 5 and Double 5.0 are not
            // equal.
            return this.percent != null ? this.percent.equals(that.percent) : that.percent == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching the null-safe equals; for example, both fields
            // null gives a hash of 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.percent != null ? this.percent.hashCode() : 0);
            return result;
        }
    }
}
