/*
 * Holds a custom organization policy as a required policyRules value and an optional
 * customConstraint block. policyRules is stored as a plain Object, so it can hold either a
 * resolvable token or a list of rule structs, set through one of two builder overloads.
 * Builder.build() passes the values into an immutable Jsii$Proxy and fails if policyRules was
 * never set. The proxy can also be created from a jsii object reference, serializes itself to a
 * JSON envelope that names the type, and compares by value.
 */
package io.mivonor.providers.google.securityposture_posture;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A custom organization policy defined by the user.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.securityposturePosture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom")
@Jsii.Proxy(SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom.Jsii$Proxy.class)
public interface SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom extends JsiiSerializable {

    /**
     * Organization policy rules.
     */
    @NotNull java.lang.Object getPolicyRules();

    /**
     * customConstraint block.
     * <p>
     * The definition of a custom constraint.
     */
    @Nullable default io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustomCustomConstraint getCustomConstraint() {
        // Returning null by default makes customConstraint optional; when absent, it is left out
        // of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom> {
        /**
         * Typing this field as Object lets both policyRules overloads store into it, and the
         * overload called last decides which kind of value it holds.
         */
        java.lang.Object policyRules;
        io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustomCustomConstraint customConstraint;

        /**
         * Organization policy rules.
         * @return {@code this}
         */
        public Builder policyRules(io.mivonor.mivonor.IResolvable policyRules) {
            // This overload takes a resolvable token in place of a literal rule list.
            this.policyRules = policyRules;
            return this;
        }
        /**
         * Organization policy rules.
         * @return {@code this}
         */
        public Builder policyRules(java.util.List<? extends io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustomPolicyRules> policyRules) {
            // The list is stored as the given reference, so changes made to it after this call are
            // seen by the builder.
            this.policyRules = policyRules;
            return this;
        }

        /**
         * customConstraint block.
         * <p>
         * The definition of a custom constraint.
         * @return {@code this}
         */
        public Builder customConstraint(io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustomCustomConstraint customConstraint) {
            // Passing null here, or never calling this setter, leaves the custom constraint
            // absent.
            this.customConstraint = customConstraint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom build() {
            // This throws NullPointerException with the message "policyRules is required" when
            // policyRules was never set; customConstraint may still be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom {
        private final java.lang.Object policyRules;
        private final io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustomCustomConstraint customConstraint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the jsii side when the object is created, and
            // policyRules is requested as a plain Object because it may hold either form.
            this.policyRules = software.amazon.jsii.Kernel.get(this, "policyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customConstraint = software.amazon.jsii.Kernel.get(this, "customConstraint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustomCustomConstraint.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforcing policyRules here means every proxy built through Builder has a non-null
            // value, which equals, hashCode and the JSON output depend on.
            this.policyRules = java.util.Objects.requireNonNull(builder.policyRules, "policyRules is required");
            // customConstraint is copied without a check because it is optional.
            this.customConstraint = builder.customConstraint;
        }

        @Override
        public final java.lang.Object getPolicyRules() {
            return this.policyRules;
        }

        @Override
        public final io.mivonor.providers.google.securityposture_posture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustomCustomConstraint getCustomConstraint() {
            return this.customConstraint;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // policyRules is always written, with no null guard, because it is the required
            // property.
            data.set("policyRules", om.valueToTree(this.getPolicyRules()));
            // A null customConstraint is omitted rather than written as a JSON null, so the data
            // holds either one key or two.
            if (this.getCustomConstraint() != null) {
                data.set("customConstraint", om.valueToTree(this.getCustomConstraint()));
            }

            // The envelope takes the form {"$jsii.struct": {"fqn": ..., "data": ...}}, so a reader
            // can tell which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.securityposturePosture.SecurityposturePosturePolicySetsPoliciesConstraintOrgPolicyConstraintCustom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check limits equality to other Jsii$Proxy instances, even if another
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // policyRules is compared without a null guard because it is required, so two proxies
            // are equal only if their rule values, whether list or token, are equal by their own
            // equals.
            if (!policyRules.equals(that.policyRules)) return false;
            // For the optional block, two nulls are equal, and a null against a non-null is
            // unequal.
            return this.customConstraint != null ? this.customConstraint.equals(that.customConstraint) : that.customConstraint == null;
        }

        @Override
        public final int hashCode() {
            // The policyRules hash seeds the result, and a null customConstraint adds 0 after the
            // multiplication by 31, which keeps the hash consistent with equals.
            int result = this.policyRules.hashCode();
            result = 31 * result + (this.customConstraint != null ? this.customConstraint.hashCode() : 0);
            return result;
        }
    }
}
