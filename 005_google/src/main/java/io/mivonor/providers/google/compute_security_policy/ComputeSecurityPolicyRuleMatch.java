/*
 * Defines the match part of a security policy rule as an immutable value with four optional parts:
 * a config block, an expr block, exprOptions and a versioned expression string. Values are either
 * built in Java through Builder, which copies its fields into a Jsii$Proxy, or wrapped from an
 * existing jsii object, whose properties are read once at construction. $jsii$toJson serializes
 * only the non-null parts inside a struct envelope named by the fqn, and equals and hashCode
 * compare all four fields with null-safe checks.
 */
package io.mivonor.providers.google.compute_security_policy;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(ComputeSecurityPolicyRuleMatch.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleMatch")
public interface ComputeSecurityPolicyRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchConfig getConfig() {
        // Each getter defaults to null, so an implementation that overrides none of them describes
        // a match with no parts set.
        return null;
    }

    /**
     * expr block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExpr getExpr() {
        return null;
    }

    /**
     * exprOptions block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExprOptions getExprOptions() {
        return null;
    }

    /**
     * Preconfigured versioned expression.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersionedExpr() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSecurityPolicyRuleMatch}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so separate builds share no builder state.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSecurityPolicyRuleMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRuleMatch> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; each
         * starts as null and stays null unless its setter is called.
         */
        io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchConfig config;
        io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExpr expr;
        io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExprOptions exprOptions;
        java.lang.String versionedExpr;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleMatch#getConfig}
         * @param config config block.
         * @return {@code this}
         */
        public Builder config(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchConfig config) {
            this.config = config;
            // Returning the builder allows chained calls; calling a setter again overwrites the
            // earlier value, and passing null clears it.
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleMatch#getExpr}
         * @param expr expr block.
         * @return {@code this}
         */
        public Builder expr(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExpr expr) {
            this.expr = expr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleMatch#getExprOptions}
         * @param exprOptions exprOptions block.
         * @return {@code this}
         */
        public Builder exprOptions(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExprOptions exprOptions) {
            this.exprOptions = exprOptions;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleMatch#getVersionedExpr}
         * @param versionedExpr Preconfigured versioned expression.
         * @return {@code this}
         */
        public Builder versionedExpr(java.lang.String versionedExpr) {
            this.versionedExpr = versionedExpr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleMatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeSecurityPolicyRuleMatch build() {
            // No field is required, so build never rejects a builder: an empty one yields a proxy
            // whose four getters all return null. The proxy copies the field references, so later
            // setter calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSecurityPolicyRuleMatch {
        /**
         * Each field is final and assigned once by one of the two constructors; the getters simply
         * return it.
         */
        private final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchConfig config;
        private final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExpr expr;
        private final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExprOptions exprOptions;
        private final java.lang.String versionedExpr;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // After attaching to the existing jsii object, each property is fetched once through
            // Kernel.get, so the getters afterwards return these stored values without calling
            // jsii again.
            super(objRef);
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchConfig.class));
            this.expr = software.amazon.jsii.Kernel.get(this, "expr", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExpr.class));
            this.exprOptions = software.amazon.jsii.Kernel.get(this, "exprOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExprOptions.class));
            this.versionedExpr = software.amazon.jsii.Kernel.get(this, "versionedExpr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as they are, nulls included, since none of the four
            // properties is mandatory.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.config = builder.config;
            this.expr = builder.expr;
            this.exprOptions = builder.exprOptions;
            this.versionedExpr = builder.versionedExpr;
        }

        @Override
        public final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchConfig getConfig() {
            return this.config;
        }

        @Override
        public final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExpr getExpr() {
            return this.expr;
        }

        @Override
        public final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleMatchExprOptions getExprOptions() {
            return this.exprOptions;
        }

        @Override
        public final java.lang.String getVersionedExpr() {
            return this.versionedExpr;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON form by hand: collect the set properties in data, then wrap data and
            // the type's fqn in a struct node under the key "$jsii.struct".
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null, so with only
            // versionedExpr set, data holds exactly one key.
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

            // The fqn string must match the one in this type's @Jsii annotation so the receiving
            // side can tell which struct the data belongs to.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleMatch"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this interface can be equal; a
            // different implementation with the same four values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            ComputeSecurityPolicyRuleMatch.Jsii$Proxy that = (ComputeSecurityPolicyRuleMatch.Jsii$Proxy) o;

            // Each field check treats two nulls as equal and null against non-null as different,
            // and stops at the first mismatch.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            if (this.expr != null ? !this.expr.equals(that.expr) : that.expr != null) return false;
            if (this.exprOptions != null ? !this.exprOptions.equals(that.exprOptions) : that.exprOptions != null) return false;
            return this.versionedExpr != null ? this.versionedExpr.equals(that.versionedExpr) : that.versionedExpr == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in order with multiplier 31 and null counted as 0; for
            // example, with only versionedExpr set and its hash h, the result is h, while with
            // only config set and hash c it is c × 29791 (31 cubed).
            int result = this.config != null ? this.config.hashCode() : 0;
            result = 31 * result + (this.expr != null ? this.expr.hashCode() : 0);
            result = 31 * result + (this.exprOptions != null ? this.exprOptions.hashCode() : 0);
            result = 31 * result + (this.versionedExpr != null ? this.versionedExpr.hashCode() : 0);
            return result;
        }
    }
}
