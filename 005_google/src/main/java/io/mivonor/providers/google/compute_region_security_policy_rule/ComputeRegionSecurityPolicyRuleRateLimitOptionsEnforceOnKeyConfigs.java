/*
 * Defines an immutable value holding two optional strings, a rate-limit key name and a key type,
 * that crosses into the JSII runtime. Callers fill a Builder and call build(), which copies its
 * fields into a Jsii$Proxy. A proxy can also be made from a JSII object reference, reading both
 * properties once at construction. When the value is sent back to the runtime, $jsii$toJson wraps
 * the non-null fields in a "$jsii.struct" envelope tagged with the struct's fully qualified name,
 * and equals and hashCode compare by both fields.
 */
package io.mivonor.providers.google.compute_region_security_policy_rule;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs")
@Jsii.Proxy(ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs.Jsii$Proxy.class)
public interface ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs#getEnforceOnKeyName}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEnforceOnKeyName() {
        // Returning null by default lets an implementation leave either property out, and the
        // serializer then drops it from the JSON.
        return null;
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs#getEnforceOnKeyType}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEnforceOnKeyType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields null, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. They stay null until their setter is called.
         */
        java.lang.String enforceOnKeyName;
        java.lang.String enforceOnKeyType;

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs#getEnforceOnKeyName}
         * @param enforceOnKeyName the rate limit key name.
         * @return {@code this}
         */
        public Builder enforceOnKeyName(java.lang.String enforceOnKeyName) {
            // Nothing is checked here. Passing null is allowed and has the same effect as never
            // calling the setter.
            this.enforceOnKeyName = enforceOnKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs#getEnforceOnKeyType}
         * @param enforceOnKeyType the key type to enforce the rate limit threshold on.
         * @return {@code this}
         */
        public Builder enforceOnKeyType(java.lang.String enforceOnKeyType) {
            this.enforceOnKeyType = enforceOnKeyType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs}
         */
        @Override
        public ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs build() {
            // The proxy copies the two references at this moment, so later setter calls on the
            // same builder change neither this instance nor any earlier one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs {
        /**
         * Final fields make a built or wrapped instance immutable.
         */
        private final java.lang.String enforceOnKeyName;
        private final java.lang.String enforceOnKeyType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime object only here, so later runtime changes
            // are not seen through the getters.
            this.enforceOnKeyName = this.jsiiGet("enforceOnKeyName", java.lang.String.class);
            this.enforceOnKeyType = this.jsiiGet("enforceOnKeyType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode stops the superclass from binding to an existing runtime reference. The
            // value exists only on the Java side until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enforceOnKeyName = builder.enforceOnKeyName;
            this.enforceOnKeyType = builder.enforceOnKeyType;
        }

        @Override
        public final java.lang.String getEnforceOnKeyName() {
            return this.enforceOnKeyName;
        }

        @Override
        public final java.lang.String getEnforceOnKeyType() {
            return this.enforceOnKeyType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. For example, name "x"
            // with a null type gives
            // {"$jsii.struct":{"fqn":"...","data":{"enforceOnKeyName":"x"}}}.
            if (this.getEnforceOnKeyName() != null) {
                data.set("enforceOnKeyName", om.valueToTree(this.getEnforceOnKeyName()));
            }
            if (this.getEnforceOnKeyType() != null) {
                data.set("enforceOnKeyType", om.valueToTree(this.getEnforceOnKeyType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime can map the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs.Jsii$Proxy that = (ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs.Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies whose name is null on both sides count
            // as equal on that field.
            if (this.enforceOnKeyName != null ? !this.enforceOnKeyName.equals(that.enforceOnKeyName) : that.enforceOnKeyName != null) return false;
            return this.enforceOnKeyType != null ? this.enforceOnKeyType.equals(that.enforceOnKeyType) : that.enforceOnKeyType == null;
        }

        @Override
        public final int hashCode() {
            // The hash agrees with equals: a null field adds 0. With both fields null the result
            // is 0. With only the type set it is 31*0 plus the type's hash.
            int result = this.enforceOnKeyName != null ? this.enforceOnKeyName.hashCode() : 0;
            result = 31 * result + (this.enforceOnKeyType != null ? this.enforceOnKeyType.hashCode() : 0);
            return result;
        }
    }
}
