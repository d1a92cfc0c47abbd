package io.mivonor.providers.google.securityposture_posture;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A constraint defined in the Organization Policy API.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.securityposturePosture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint")
@Jsii.Proxy(SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint.Jsii$Proxy.class)
public interface SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint extends JsiiSerializable {

    /**
     * The immutable ID for the canned constraint that applies to this policy set.
     */
    @NotNull java.lang.String getCannedConstraintId();

    /**
     * Organization policy rules.
     */
    @NotNull java.lang.Object getPolicyRules();

    /**
     * @return a {@link Builder} of {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint}
     */
    static Builder builder() {
        // Every call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint> {
        /**
         * Both fields are required. build() throws if either is still null.
         */
        java.lang.String cannedConstraintId;
        java.lang.Object policyRules;

        /**
         * The immutable ID for the canned constraint that applies to this policy set.
         * @return {@code this}
         */
        public Builder cannedConstraintId(java.lang.String cannedConstraintId) {
            this.cannedConstraintId = cannedConstraintId;
            return this;
        }

        /**
         * Organization policy rules.
         * @return {@code this}
         */
        public Builder policyRules(io.mivonor.mivonor.IResolvable policyRules) {
            // Two overloads store into one Object field. The value is either a resolvable token or
            // a concrete list of rules, and the getter gives it back unchanged as Object.
            this.policyRules = policyRules;
            return this;
        }
        /**
         * Organization policy rules.
         * @return {@code this}
         */
        public Builder policyRules(java.util.List<? extends io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintPolicyRules> policyRules) {
            this.policyRules = policyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint {
        private final java.lang.String cannedConstraintId;
        private final java.lang.Object policyRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cannedConstraintId = software.amazon.jsii.Kernel.get(this, "cannedConstraintId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The value is read as a plain Object, so it may be a list or a token. This path does
            // no non-null check.
            this.policyRules = software.amazon.jsii.Kernel.get(this, "policyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value fails here, inside build(), with a NullPointerException
            // that names the field. For example, a builder with only cannedConstraintId set throws
            // "policyRules is required".
            this.cannedConstraintId = java.util.Objects.requireNonNull(builder.cannedConstraintId, "cannedConstraintId is required");
            this.policyRules = java.util.Objects.requireNonNull(builder.policyRules, "policyRules is required");
        }

        @Override
        public final java.lang.String getCannedConstraintId() {
            return this.cannedConstraintId;
        }

        @Override
        public final java.lang.Object getPolicyRules() {
            return this.policyRules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null check, because the builder path
            // guarantees both values are non-null.
            data.set("cannedConstraintId", om.valueToTree(this.getCannedConstraintId()));
            data.set("policyRules", om.valueToTree(this.getPolicyRules()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.securityposturePosture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraint"));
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

            // These calls dereference the fields directly and rely on the non-null rule above. A
            // List is compared element by element, so the same rules in a different order are not
            // equal.
            if (!cannedConstraintId.equals(that.cannedConstraintId)) return false;
            return this.policyRules.equals(that.policyRules);
        }

        @Override
        public final int hashCode() {
            // For example, an ID with hash 5 and rules with hash 7 give 31 * 5 + 7 = 162. Any
            // change to this formula must keep it in step with equals.
            int result = this.cannedConstraintId.hashCode();
            result = 31 * result + (this.policyRules.hashCode());
            return result;
        }
    }
}
