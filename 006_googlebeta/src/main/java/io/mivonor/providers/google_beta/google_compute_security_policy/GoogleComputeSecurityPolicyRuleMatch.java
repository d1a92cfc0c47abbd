/*
 * An immutable description of how a security policy rule matches, made of four optional parts:
 * config, expr, exprOptions and versionedExpr. Values come in through the Builder, whose build
 * wraps them in Jsii$Proxy, or from a runtime object whose properties the other proxy constructor
 * reads once. None of the four is required, so build never throws for missing values. $jsii$toJson
 * writes only the parts that are set, inside a "$jsii.struct" envelope with the type's fully
 * qualified name. equals and hashCode compare all four fields and treat null as a value of its
 * own.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRuleMatch")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeSecurityPolicyRuleMatch.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * config block.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchConfig getConfig() {
        // Defaults to null, so an implementation that does not override it has no config part.
        return null;
    }

    /**
     * expr block.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExpr getExpr() {
        // Null by default; toJson leaves the key out when it is null.
        return null;
    }

    /**
     * exprOptions block.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExprOptions getExprOptions() {
        // Null by default, like the other three parts.
        return null;
    }

    /**
     * Preconfigured versioned expression. If this field is specified, config must also be specified. Available preconfigured expressions along with their requirements are: SRC_IPS_V1 - must specify the corresponding srcIpRanges field in config.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersionedExpr() {
        // Null by default; the proxy stores whatever string is given, without checking it against
        // the expressions listed above.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRuleMatch}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRuleMatch}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRuleMatch> {
        /**
         * Builder fields stay mutable until build; the proxy copies their references, so later
         * builder changes do not reach a proxy that was already built.
         */
        io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchConfig config;
        /**
         * Null until expr() is called.
         */
        io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExpr expr;
        /**
         * Null until exprOptions() is called.
         */
        io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExprOptions exprOptions;
        /**
         * Null until versionedExpr() is called.
         */
        java.lang.String versionedExpr;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleMatch#getConfig}
         * @param config config block.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder config(io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchConfig config) {
            // Passing null is allowed and clears an earlier value; it returns this so calls can be
            // chained.
            this.config = config;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleMatch#getExpr}
         * @param expr expr block.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder expr(io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExpr expr) {
            // Overwrites any earlier expr; null is accepted.
            this.expr = expr;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleMatch#getExprOptions}
         * @param exprOptions exprOptions block.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder exprOptions(io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExprOptions exprOptions) {
            // Overwrites any earlier exprOptions; null is accepted.
            this.exprOptions = exprOptions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleMatch#getVersionedExpr}
         * @param versionedExpr Preconfigured versioned expression. If this field is specified, config must also be specified. Available preconfigured expressions along with their requirements are: SRC_IPS_V1 - must specify the corresponding srcIpRanges field in config.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder versionedExpr(java.lang.String versionedExpr) {
            // Stored as given, with no format check.
            this.versionedExpr = versionedExpr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRuleMatch}
         */
        @Override
        public GoogleComputeSecurityPolicyRuleMatch build() {
            // Never throws for missing values, because no field is required; a builder with
            // nothing set gives a match whose four parts are all null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRuleMatch}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRuleMatch {
        /**
         * The fields are final, so a built match cannot be changed; equals and hashCode read them
         * directly.
         */
        private final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchConfig config;
        private final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExpr expr;
        private final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExprOptions exprOptions;
        private final java.lang.String versionedExpr;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing runtime object before its properties are read below.
            super(objRef);
            // Each property is read once at construction, so later runtime changes are not
            // reflected; absent properties come back as null.
            this.config = (io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchConfig) Kernel.get(this, "config", NativeType.forClass(io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchConfig.class));
            this.expr = (io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExpr) Kernel.get(this, "expr", NativeType.forClass(io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExpr.class));
            this.exprOptions = (io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExprOptions) Kernel.get(this, "exprOptions", NativeType.forClass(io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExprOptions.class));
            this.versionedExpr = (java.lang.String) Kernel.get(this, "versionedExpr", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode, because the values come from the builder and not from an existing runtime
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without null checks, which keeps all four parts optional.
            this.config = builder.config;
            this.expr = builder.expr;
            this.exprOptions = builder.exprOptions;
            this.versionedExpr = builder.versionedExpr;
        }

        /**
         * Each getter returns the stored field without calling the runtime.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchConfig getConfig() {
            return this.config;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExpr getExpr() {
            return this.expr;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleMatchExprOptions getExprOptions() {
            return this.exprOptions;
        }

        @Override
        public final java.lang.String getVersionedExpr() {
            return this.versionedExpr;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested structs are serialized through their
            // own toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null parts are written. For example, with only versionedExpr set, data
            // holds just the "versionedExpr" key.
            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getExpr() != null) {
                data.set("expr", om.valueToTree(this.getExpr()));
            }
            if (this.getExprOptions() != null) {
                data.set("exprOptions", om.valueToTree(this.getExprOptions()));
            }
            if (this.getVersionedExpr() != null) {
                data.set("versionedExpr", om.valueToTree(this.getVersionedExpr()));
            }

            // The envelope pairs the fully qualified type name with the data, so the runtime can
            // rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRuleMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with null treated as a value: null equals null, and null
            // never equals a set part.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            if (this.expr != null ? !this.expr.equals(that.expr) : that.expr != null) return false;
            if (this.exprOptions != null ? !this.exprOptions.equals(that.exprOptions) : that.exprOptions != null) return false;
            return this.versionedExpr != null ? this.versionedExpr.equals(that.versionedExpr) : that.versionedExpr == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, with only versionedExpr "a" set, the result goes 0,
            // 0, 0, then 31*0+97 = 97.
            int result = this.config != null ? this.config.hashCode() : 0;
            result = 31 * result + (this.expr != null ? this.expr.hashCode() : 0);
            result = 31 * result + (this.exprOptions != null ? this.exprOptions.hashCode() : 0);
            result = 31 * result + (this.versionedExpr != null ? this.versionedExpr.hashCode() : 0);
            // Matches equals: instances that are equal hash the same, because both use all four
            // fields in the same order.
            return result;
        }
    }
}
