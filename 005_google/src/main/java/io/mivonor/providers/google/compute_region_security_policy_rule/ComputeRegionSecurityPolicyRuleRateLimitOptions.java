/*
 * Describes a rate-limit options struct with eight optional properties. A value is made in one of
 * two ways: through Builder, whose setters fill mutable fields and whose build() hands them to a
 * Jsii$Proxy, or by the runtime through the object-reference constructor, which reads each
 * property once. The proxy keeps the values in final fields and writes only the non-null ones in
 * $jsii$toJson. Its equals and hashCode cover all eight fields. The ban and rate-limit thresholds
 * are typed nested structs, while the enforce-on-key configs may be a list or a resolvable token.
 */
package io.mivonor.providers.google.compute_region_security_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleRateLimitOptions")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionSecurityPolicyRuleRateLimitOptions.Jsii$Proxy.class)
public interface ComputeRegionSecurityPolicyRuleRateLimitOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, meaning the property is unset; the proxy overrides each one
     * with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBanDurationSec() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold getBanThreshold() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getConformAction() {
        return null;
    }

    /**
     * Declared as Object because it returns whichever argument the two Builder overloads received:
     * a resolvable token or a list of config structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnforceOnKeyConfigs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEnforceOnKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEnforceOnKeyName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExceedAction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold getRateLimitThreshold() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked. Any property may stay null, and a setter called twice keeps the last
     * value. build() may be called many times, each time making a new proxy from the current
     * fields.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionSecurityPolicyRuleRateLimitOptions> {
        java.lang.Number banDurationSec;
        io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold banThreshold;
        java.lang.String conformAction;
        /**
         * Shared by both enforceOnKeyConfigs overloads, so calling one replaces whatever the other
         * stored.
         */
        java.lang.Object enforceOnKeyConfigs;
        java.lang.String enforceOnKey;
        java.lang.String enforceOnKeyName;
        java.lang.String exceedAction;
        io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold rateLimitThreshold;

        /**
         * Each setter returns this so calls chain, for example
         * builder().banDurationSec(600).build() yields a value with only banDurationSec set.
         */
        public Builder banDurationSec(java.lang.Number banDurationSec) {
            this.banDurationSec = banDurationSec;
            return this;
        }

        public Builder banThreshold(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold banThreshold) {
            this.banThreshold = banThreshold;
            return this;
        }

        public Builder conformAction(java.lang.String conformAction) {
            this.conformAction = conformAction;
            return this;
        }

        public Builder enforceOnKeyConfigs(io.mivonor.mivonor.IResolvable enforceOnKeyConfigs) {
            this.enforceOnKeyConfigs = enforceOnKeyConfigs;
            return this;
        }

        /**
         * The list is assigned by reference, not copied, so changing its contents after build()
         * also changes what the built proxy holds and serializes.
         */
        public Builder enforceOnKeyConfigs(java.util.List<? extends io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs> enforceOnKeyConfigs) {
            this.enforceOnKeyConfigs = enforceOnKeyConfigs;
            return this;
        }

        public Builder enforceOnKey(java.lang.String enforceOnKey) {
            this.enforceOnKey = enforceOnKey;
            return this;
        }

        public Builder enforceOnKeyName(java.lang.String enforceOnKeyName) {
            this.enforceOnKeyName = enforceOnKeyName;
            return this;
        }

        public Builder exceedAction(java.lang.String exceedAction) {
            this.exceedAction = exceedAction;
            return this;
        }

        public Builder rateLimitThreshold(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold rateLimitThreshold) {
            this.rateLimitThreshold = rateLimitThreshold;
            return this;
        }

        @Override
        public ComputeRegionSecurityPolicyRuleRateLimitOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Fixed once constructed: all eight fields are final, and each getter returns its field as is.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionSecurityPolicyRuleRateLimitOptions {
        private final java.lang.Number banDurationSec;
        private final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold banThreshold;
        private final java.lang.String conformAction;
        private final java.lang.Object enforceOnKeyConfigs;
        private final java.lang.String enforceOnKey;
        private final java.lang.String enforceOnKeyName;
        private final java.lang.String exceedAction;
        private final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold rateLimitThreshold;

        /**
         * Used when the value comes from the runtime. Each property is fetched by name once here,
         * so the getters return this snapshot rather than calling the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.banDurationSec = software.amazon.jsii.Kernel.get(this, "banDurationSec", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.banThreshold = software.amazon.jsii.Kernel.get(this, "banThreshold", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold.class));
            this.conformAction = software.amazon.jsii.Kernel.get(this, "conformAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object, so the value keeps whatever form the runtime returns.
            this.enforceOnKeyConfigs = software.amazon.jsii.Kernel.get(this, "enforceOnKeyConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enforceOnKey = software.amazon.jsii.Kernel.get(this, "enforceOnKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enforceOnKeyName = software.amazon.jsii.Kernel.get(this, "enforceOnKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exceedAction = software.amazon.jsii.Kernel.get(this, "exceedAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rateLimitThreshold = software.amazon.jsii.Kernel.get(this, "rateLimitThreshold", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold.class));
        }

        /**
         * Copies the builder's references with no validation; a builder with nothing set yields a
         * proxy whose serialized data object is empty.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.banDurationSec = builder.banDurationSec;
            this.banThreshold = builder.banThreshold;
            this.conformAction = builder.conformAction;
            this.enforceOnKeyConfigs = builder.enforceOnKeyConfigs;
            this.enforceOnKey = builder.enforceOnKey;
            this.enforceOnKeyName = builder.enforceOnKeyName;
            this.exceedAction = builder.exceedAction;
            this.rateLimitThreshold = builder.rateLimitThreshold;
        }

        @Override
        public final java.lang.Number getBanDurationSec() {
            return this.banDurationSec;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsBanThreshold getBanThreshold() {
            return this.banThreshold;
        }

        @Override
        public final java.lang.String getConformAction() {
            return this.conformAction;
        }

        @Override
        public final java.lang.Object getEnforceOnKeyConfigs() {
            return this.enforceOnKeyConfigs;
        }

        @Override
        public final java.lang.String getEnforceOnKey() {
            return this.enforceOnKey;
        }

        @Override
        public final java.lang.String getEnforceOnKeyName() {
            return this.enforceOnKeyName;
        }

        @Override
        public final java.lang.String getExceedAction() {
            return this.exceedAction;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsRateLimitThreshold getRateLimitThreshold() {
            return this.rateLimitThreshold;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps an unset property out of data entirely, rather than writing a
            // JSON null for it.
            if (this.getBanDurationSec() != null) {
                data.set("banDurationSec", om.valueToTree(this.getBanDurationSec()));
            }
            if (this.getBanThreshold() != null) {
                data.set("banThreshold", om.valueToTree(this.getBanThreshold()));
            }
            if (this.getConformAction() != null) {
                data.set("conformAction", om.valueToTree(this.getConformAction()));
            }
            if (this.getEnforceOnKeyConfigs() != null) {
                // Whichever form was stored, list or token, is written under this same key.
                data.set("enforceOnKeyConfigs", om.valueToTree(this.getEnforceOnKeyConfigs()));
            }
            if (this.getEnforceOnKey() != null) {
                data.set("enforceOnKey", om.valueToTree(this.getEnforceOnKey()));
            }
            if (this.getEnforceOnKeyName() != null) {
                data.set("enforceOnKeyName", om.valueToTree(this.getEnforceOnKeyName()));
            }
            if (this.getExceedAction() != null) {
                data.set("exceedAction", om.valueToTree(this.getExceedAction()));
            }
            if (this.getRateLimitThreshold() != null) {
                data.set("rateLimitThreshold", om.valueToTree(this.getRateLimitThreshold()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleRateLimitOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionSecurityPolicyRuleRateLimitOptions.Jsii$Proxy that = (ComputeRegionSecurityPolicyRuleRateLimitOptions.Jsii$Proxy) o;

            // Uses the boxed number's own equals, so an Integer 600 and a Long 600L are not equal;
            // two values compare equal only if both store the same Number type.
            if (this.banDurationSec != null ? !this.banDurationSec.equals(that.banDurationSec) : that.banDurationSec != null) return false;
            if (this.banThreshold != null ? !this.banThreshold.equals(that.banThreshold) : that.banThreshold != null) return false;
            if (this.conformAction != null ? !this.conformAction.equals(that.conformAction) : that.conformAction != null) return false;
            // When both hold lists this is List.equals, which compares elements in order.
            if (this.enforceOnKeyConfigs != null ? !this.enforceOnKeyConfigs.equals(that.enforceOnKeyConfigs) : that.enforceOnKeyConfigs != null) return false;
            if (this.enforceOnKey != null ? !this.enforceOnKey.equals(that.enforceOnKey) : that.enforceOnKey != null) return false;
            if (this.enforceOnKeyName != null ? !this.enforceOnKeyName.equals(that.enforceOnKeyName) : that.enforceOnKeyName != null) return false;
            if (this.exceedAction != null ? !this.exceedAction.equals(that.exceedAction) : that.exceedAction != null) return false;
            // The final field's comparison is returned directly instead of being tested and
            // followed by return true.
            return this.rateLimitThreshold != null ? this.rateLimitThreshold.equals(that.rateLimitThreshold) : that.rateLimitThreshold == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.banDurationSec != null ? this.banDurationSec.hashCode() : 0);
            result = 31 * result + (this.banThreshold != null ? this.banThreshold.hashCode() : 0);
            result = 31 * result + (this.conformAction != null ? this.conformAction.hashCode() : 0);
            result = 31 * result + (this.enforceOnKeyConfigs != null ? this.enforceOnKeyConfigs.hashCode() : 0);
            result = 31 * result + (this.enforceOnKey != null ? this.enforceOnKey.hashCode() : 0);
            result = 31 * result + (this.enforceOnKeyName != null ? this.enforceOnKeyName.hashCode() : 0);
            result = 31 * result + (this.exceedAction != null ? this.exceedAction.hashCode() : 0);
            // Intermediate products may overflow int and wrap around; the value is still
            // deterministic for equal fields.
            result = 31 * result + (this.rateLimitThreshold != null ? this.rateLimitThreshold.hashCode() : 0);
            return result;
        }
    }
}
