/*
 * Describes the match part of an organization security policy rule as an immutable value: a config
 * block, an expr block, a description and a versioned expression, all optional. Values come in
 * through a fluent Builder whose build wraps them in the final Jsii$Proxy class, or, when the
 * runtime hands back an object reference, through a proxy constructor that reads each property
 * from the kernel once. The proxy serializes itself to the struct JSON the runtime expects,
 * leaving out unset fields, and defines equality and hashing over all four fields.
 */
package io.mivonor.providers.google.compute_organization_security_policy_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleMatch")
@software.amazon.jsii.Jsii.Proxy(ComputeOrganizationSecurityPolicyRuleMatch.Jsii$Proxy.class)
public interface ComputeOrganizationSecurityPolicyRuleMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * config block.
     */
    default @Nullable ComputeOrganizationSecurityPolicyRuleMatchConfig getConfig() {
        // Each interface default returns null, so an implementation that overrides nothing has
        // every field unset.
        return null;
    }

    /**
     * An optional description of this security policy rule.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * expr block.
     */
    default @Nullable ComputeOrganizationSecurityPolicyRuleMatchExpr getExpr() {
        return null;
    }

    /**
     * Preconfigured versioned expression.
     */
    default @Nullable java.lang.String getVersionedExpr() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeOrganizationSecurityPolicyRuleMatch}
     */
    static Builder builder() {
        // Each call gives a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeOrganizationSecurityPolicyRuleMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeOrganizationSecurityPolicyRuleMatch> {
        /**
         * These fields have package access so that the proxy constructor in this interface can
         * read them directly; each stays null until its setter is called.
         */
        ComputeOrganizationSecurityPolicyRuleMatchConfig config;
        String description;
        ComputeOrganizationSecurityPolicyRuleMatchExpr expr;
        String versionedExpr;


        /**
         * Sets the value of {@link ComputeOrganizationSecurityPolicyRuleMatch#getConfig}
         * @param config config block.
         * @return {@code this}
         */
        public Builder config(ComputeOrganizationSecurityPolicyRuleMatchConfig config) {
            // Setters do no validation and return this for chaining; calling one twice keeps only
            // the last value.
            this.config = config;
            return this;
        }

        /**
         * Sets the value of {@link ComputeOrganizationSecurityPolicyRuleMatch#getDescription}
         * @param description An optional description of this security policy rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ComputeOrganizationSecurityPolicyRuleMatch#getExpr}
         * @param expr expr block.
         * @return {@code this}
         */
        public Builder expr(ComputeOrganizationSecurityPolicyRuleMatchExpr expr) {
            this.expr = expr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeOrganizationSecurityPolicyRuleMatch#getVersionedExpr}
         * @param versionedExpr Preconfigured versioned expression.
         * @return {@code this}
         */
        public Builder versionedExpr(java.lang.String versionedExpr) {
            this.versionedExpr = versionedExpr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeOrganizationSecurityPolicyRuleMatch}
         */
        @Override
        public ComputeOrganizationSecurityPolicyRuleMatch build() {
            // The proxy copies the four current fields, so changing the builder after build does
            // not change the instance already built, and one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeOrganizationSecurityPolicyRuleMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeOrganizationSecurityPolicyRuleMatch {
        /**
         * Final fields make each built instance immutable on the Java side, though config and expr
         * still point to the objects that were passed in.
         */
        private final ComputeOrganizationSecurityPolicyRuleMatchConfig config;
        private final java.lang.String description;
        private final ComputeOrganizationSecurityPolicyRuleMatchExpr expr;
        private final java.lang.String versionedExpr;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runs when the runtime returns an existing object; each property is fetched once
            // here, so the getters never go back to the kernel afterwards.
            super(objRef);
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(ComputeOrganizationSecurityPolicyRuleMatchConfig.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expr = software.amazon.jsii.Kernel.get(this, "expr", software.amazon.jsii.NativeType.forClass(ComputeOrganizationSecurityPolicyRuleMatchExpr.class));
            this.versionedExpr = software.amazon.jsii.Kernel.get(this, "versionedExpr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values come from Java, and the superclass is created in deferred
            // mode rather than from an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.config = builder.config;
            this.description = builder.description;
            this.expr = builder.expr;
            this.versionedExpr = builder.versionedExpr;
        }

        /**
         * The overriding getters are final and simply return the copied field, with no kernel
         * call.
         */
        @Override
        public final ComputeOrganizationSecurityPolicyRuleMatchConfig getConfig() {
            return this.config;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final ComputeOrganizationSecurityPolicyRuleMatchExpr getExpr() {
            return this.expr;
        }

        @Override
        public final java.lang.String getVersionedExpr() {
            return this.versionedExpr;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper turns each field, nested blocks included, into a JSON tree.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. For example,
            // builder().description("x").build() yields
            // {"$jsii.struct":{"fqn":"…Match","data":{"description":"x"}}}.
            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpr() != null) {
                data.set("expr", om.valueToTree(this.getExpr()));
            }
            if (this.getVersionedExpr() != null) {
                data.set("versionedExpr", om.valueToTree(this.getVersionedExpr()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation above, so that the runtime
            // can tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleMatch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data and fqn are wrapped under the single key "$jsii.struct", which marks the
            // JSON as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of the interface holding the
            // same four values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two null fields count as equal, and a null against a
            // non-null field makes the objects unequal.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.expr != null ? !this.expr.equals(that.expr) : that.expr != null) return false;
            return this.versionedExpr != null ? this.versionedExpr.equals(that.versionedExpr) : that.versionedExpr == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields in the same order as equals, with 31 as multiplier and 0 for
            // null, so equal objects always hash alike; an instance with all fields unset hashes
            // to 0.
            int result = this.config != null ? this.config.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expr != null ? this.expr.hashCode() : 0);
            result = 31 * result + (this.versionedExpr != null ? this.versionedExpr.hashCode() : 0);
            return result;
        }
    }
}
