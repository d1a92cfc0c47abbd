/*
 * Describes the rate-limit options of a security policy rule as an immutable value holding three
 * required properties and six optional ones. Callers fill a Builder, whose build passes the
 * collected fields to Jsii$Proxy. Jsii$Proxy rejects missing required values and stores all nine
 * values in final fields. A second Jsii$Proxy constructor loads the same nine properties from the
 * jsii kernel by name when the runtime hands over an instance. $jsii$toJson turns the value into
 * the tagged JSON the runtime expects and leaves out unset optional properties. equals and
 * hashCode cover all nine fields.
 */
package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn names this type on the runtime side, and Jsii.Proxy names the class that stands in for
 * instances the runtime returns.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptions")
@software.amazon.jsii.Jsii.Proxy(ComputeSecurityPolicyRuleRateLimitOptions.Jsii$Proxy.class)
public interface ComputeSecurityPolicyRuleRateLimitOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Action to take for requests that are under the configured rate limit threshold.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConformAction();

    /**
     * Action to take for requests that are above the configured rate limit threshold.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExceedAction();

    /**
     * rate_limit_threshold block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsRateLimitThreshold getRateLimitThreshold();

    /**
     * Determines the time (in seconds) the traffic will continue to be banned by the rate limit after the traffic exceeds the threshold.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBanDurationSec() {
        // Each optional getter defaults to null, so an implementation must supply only the three
        // required getters; null means unset and keeps the key out of the JSON.
        return null;
    }

    /**
     * ban_threshold block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold getBanThreshold() {
        return null;
    }

    /**
     * Determines the key to enforce the rate_limit_threshold on.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnforceOnKey() {
        return null;
    }

    /**
     * enforce_on_key_configs block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnforceOnKeyConfigs() {
        // Object, not a list type, because the builder accepts either an IResolvable token or a
        // list of key configs for this property.
        return null;
    }

    /**
     * Rate limit key name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnforceOnKeyName() {
        return null;
    }

    /**
     * exceed_redirect_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions getExceedRedirectOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSecurityPolicyRuleRateLimitOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSecurityPolicyRuleRateLimitOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptions> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly; all start
         * null, and a required field still null at build time makes build throw.
         */
        java.lang.String conformAction;
        java.lang.String exceedAction;
        io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsRateLimitThreshold rateLimitThreshold;
        java.lang.Number banDurationSec;
        io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold banThreshold;
        java.lang.String enforceOnKey;
        java.lang.Object enforceOnKeyConfigs;
        java.lang.String enforceOnKeyName;
        io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions exceedRedirectOptions;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getConformAction}
         * @param conformAction Action to take for requests that are under the configured rate limit threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder conformAction(java.lang.String conformAction) {
            // Setters store the value with no check and return the builder for chaining; null is
            // accepted here, and calling a setter again overwrites the earlier value.
            this.conformAction = conformAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getExceedAction}
         * @param exceedAction Action to take for requests that are above the configured rate limit threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder exceedAction(java.lang.String exceedAction) {
            this.exceedAction = exceedAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getRateLimitThreshold}
         * @param rateLimitThreshold rate_limit_threshold block. This parameter is required.
         * @return {@code this}
         */
        public Builder rateLimitThreshold(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsRateLimitThreshold rateLimitThreshold) {
            this.rateLimitThreshold = rateLimitThreshold;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getBanDurationSec}
         * @param banDurationSec Determines the time (in seconds) the traffic will continue to be banned by the rate limit after the traffic exceeds the threshold.
         * @return {@code this}
         */
        public Builder banDurationSec(java.lang.Number banDurationSec) {
            this.banDurationSec = banDurationSec;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getBanThreshold}
         * @param banThreshold ban_threshold block.
         * @return {@code this}
         */
        public Builder banThreshold(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold banThreshold) {
            this.banThreshold = banThreshold;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getEnforceOnKey}
         * @param enforceOnKey Determines the key to enforce the rate_limit_threshold on.
         * @return {@code this}
         */
        public Builder enforceOnKey(java.lang.String enforceOnKey) {
            this.enforceOnKey = enforceOnKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getEnforceOnKeyConfigs}
         * @param enforceOnKeyConfigs enforce_on_key_configs block.
         * @return {@code this}
         */
        public Builder enforceOnKeyConfigs(io.mivonor.mivonor.IResolvable enforceOnKeyConfigs) {
            // Both enforceOnKeyConfigs overloads write the same Object field, so whichever is
            // called last wins.
            this.enforceOnKeyConfigs = enforceOnKeyConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getEnforceOnKeyConfigs}
         * @param enforceOnKeyConfigs enforce_on_key_configs block.
         * @return {@code this}
         */
        public Builder enforceOnKeyConfigs(java.util.List<? extends io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs> enforceOnKeyConfigs) {
            // Stores the list reference as given, and Jsii$Proxy(Builder) keeps that same
            // reference.
            this.enforceOnKeyConfigs = enforceOnKeyConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getEnforceOnKeyName}
         * @param enforceOnKeyName Rate limit key name.
         * @return {@code this}
         */
        public Builder enforceOnKeyName(java.lang.String enforceOnKeyName) {
            this.enforceOnKeyName = enforceOnKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptions#getExceedRedirectOptions}
         * @param exceedRedirectOptions exceed_redirect_options block.
         * @return {@code this}
         */
        public Builder exceedRedirectOptions(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions exceedRedirectOptions) {
            this.exceedRedirectOptions = exceedRedirectOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleRateLimitOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptions build() {
            // Creates a new proxy on each call, so one builder can produce several equal but
            // distinct instances. Required fields are checked in the order conformAction,
            // exceedAction, rateLimitThreshold. For example, a builder with only conformAction set
            // throws "exceedAction is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleRateLimitOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSecurityPolicyRuleRateLimitOptions {
        /**
         * All fields are final, so a proxy's field values cannot change after either constructor
         * finishes.
         */
        private final java.lang.String conformAction;
        private final java.lang.String exceedAction;
        private final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsRateLimitThreshold rateLimitThreshold;
        private final java.lang.Number banDurationSec;
        private final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold banThreshold;
        private final java.lang.String enforceOnKey;
        private final java.lang.Object enforceOnKeyConfigs;
        private final java.lang.String enforceOnKeyName;
        private final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions exceedRedirectOptions;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the nine properties from the runtime object by name, in declaration
            // order. These values do not go through the requireNonNull checks that the builder
            // path applies.
            super(objRef);
            this.conformAction = software.amazon.jsii.Kernel.get(this, "conformAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exceedAction = software.amazon.jsii.Kernel.get(this, "exceedAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rateLimitThreshold = software.amazon.jsii.Kernel.get(this, "rateLimitThreshold", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsRateLimitThreshold.class));
            this.banDurationSec = software.amazon.jsii.Kernel.get(this, "banDurationSec", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.banThreshold = software.amazon.jsii.Kernel.get(this, "banThreshold", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold.class));
            this.enforceOnKey = software.amazon.jsii.Kernel.get(this, "enforceOnKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enforceOnKeyConfigs = software.amazon.jsii.Kernel.get(this, "enforceOnKeyConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enforceOnKeyName = software.amazon.jsii.Kernel.get(this, "enforceOnKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exceedRedirectOptions = software.amazon.jsii.Kernel.get(this, "exceedRedirectOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers creation of the runtime object, so the proxy is at first a plain
            // Java value built from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.conformAction = java.util.Objects.requireNonNull(builder.conformAction, "conformAction is required");
            this.exceedAction = java.util.Objects.requireNonNull(builder.exceedAction, "exceedAction is required");
            this.rateLimitThreshold = java.util.Objects.requireNonNull(builder.rateLimitThreshold, "rateLimitThreshold is required");
            // Optional values are copied as they are, null included.
            this.banDurationSec = builder.banDurationSec;
            this.banThreshold = builder.banThreshold;
            this.enforceOnKey = builder.enforceOnKey;
            this.enforceOnKeyConfigs = builder.enforceOnKeyConfigs;
            this.enforceOnKeyName = builder.enforceOnKeyName;
            this.exceedRedirectOptions = builder.exceedRedirectOptions;
        }

        @Override
        public final java.lang.String getConformAction() {
            return this.conformAction;
        }

        @Override
        public final java.lang.String getExceedAction() {
            return this.exceedAction;
        }

        @Override
        public final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsRateLimitThreshold getRateLimitThreshold() {
            return this.rateLimitThreshold;
        }

        @Override
        public final java.lang.Number getBanDurationSec() {
            return this.banDurationSec;
        }

        @Override
        public final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold getBanThreshold() {
            return this.banThreshold;
        }

        @Override
        public final java.lang.String getEnforceOnKey() {
            return this.enforceOnKey;
        }

        @Override
        public final java.lang.Object getEnforceOnKeyConfigs() {
            return this.enforceOnKeyConfigs;
        }

        @Override
        public final java.lang.String getEnforceOnKeyName() {
            return this.enforceOnKeyName;
        }

        @Override
        public final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions getExceedRedirectOptions() {
            return this.exceedRedirectOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each field into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. An optional field is written only when it is
            // non-null, so an unset property is an absent key rather than a JSON null. For
            // example, a value with only the three required fields set yields a data object with
            // exactly three keys.
            data.set("conformAction", om.valueToTree(this.getConformAction()));
            data.set("exceedAction", om.valueToTree(this.getExceedAction()));
            data.set("rateLimitThreshold", om.valueToTree(this.getRateLimitThreshold()));
            if (this.getBanDurationSec() != null) {
                data.set("banDurationSec", om.valueToTree(this.getBanDurationSec()));
            }
            if (this.getBanThreshold() != null) {
                data.set("banThreshold", om.valueToTree(this.getBanThreshold()));
            }
            if (this.getEnforceOnKey() != null) {
                data.set("enforceOnKey", om.valueToTree(this.getEnforceOnKey()));
            }
            if (this.getEnforceOnKeyConfigs() != null) {
                data.set("enforceOnKeyConfigs", om.valueToTree(this.getEnforceOnKeyConfigs()));
            }
            if (this.getEnforceOnKeyName() != null) {
                data.set("enforceOnKeyName", om.valueToTree(this.getEnforceOnKeyName()));
            }
            if (this.getExceedRedirectOptions() != null) {
                data.set("exceedRedirectOptions", om.valueToTree(this.getExceedRedirectOptions()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the fqn
            // string matches the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, because the builder
            // constructor rejects null for them.
            if (!conformAction.equals(that.conformAction)) return false;
            if (!exceedAction.equals(that.exceedAction)) return false;
            if (!rateLimitThreshold.equals(that.rateLimitThreshold)) return false;
            // For optional fields, two nulls count as equal, and null against non-null counts as
            // unequal.
            if (this.banDurationSec != null ? !this.banDurationSec.equals(that.banDurationSec) : that.banDurationSec != null) return false;
            if (this.banThreshold != null ? !this.banThreshold.equals(that.banThreshold) : that.banThreshold != null) return false;
            if (this.enforceOnKey != null ? !this.enforceOnKey.equals(that.enforceOnKey) : that.enforceOnKey != null) return false;
            if (this.enforceOnKeyConfigs != null ? !this.enforceOnKeyConfigs.equals(that.enforceOnKeyConfigs) : that.enforceOnKeyConfigs != null) return false;
            if (this.enforceOnKeyName != null ? !this.enforceOnKeyName.equals(that.enforceOnKeyName) : that.enforceOnKeyName != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.exceedRedirectOptions != null ? this.exceedRedirectOptions.equals(that.exceedRedirectOptions) : that.exceedRedirectOptions == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting null optionals as
            // 0, so objects that are equal give the same hash. With all optionals null, the result
            // is h(conformAction)·31^8 + h(exceedAction)·31^7 + h(rateLimitThreshold)·31^6,
            // wrapped to 32-bit int overflow.
            int result = this.conformAction.hashCode();
            result = 31 * result + (this.exceedAction.hashCode());
            result = 31 * result + (this.rateLimitThreshold.hashCode());
            result = 31 * result + (this.banDurationSec != null ? this.banDurationSec.hashCode() : 0);
            result = 31 * result + (this.banThreshold != null ? this.banThreshold.hashCode() : 0);
            result = 31 * result + (this.enforceOnKey != null ? this.enforceOnKey.hashCode() : 0);
            result = 31 * result + (this.enforceOnKeyConfigs != null ? this.enforceOnKeyConfigs.hashCode() : 0);
            result = 31 * result + (this.enforceOnKeyName != null ? this.enforceOnKeyName.hashCode() : 0);
            result = 31 * result + (this.exceedRedirectOptions != null ? this.exceedRedirectOptions.hashCode() : 0);
            return result;
        }
    }
}
