package io.mivonor.providers.google.compute_security_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with two optional fields. The default getters return null, so an instance with nothing
 * set is valid.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs")
@Jsii.Proxy(ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs.Jsii$Proxy.class)
public interface ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs extends JsiiSerializable {

    /**
     * Optional. Rate limit key name, used only by key types that read a named HTTP header or cookie.
     */
    @org.jetbrains.annotations.Nullable
    default String getEnforceOnKeyName() {
        return null;
    }

    /**
     * Specifies the key used for rate limiting.
     */
    @org.jetbrains.annotations.Nullable
    default String getEnforceOnKeyType() {
        return null;
    }

    /**
     * The builder does no validation. build() succeeds even when neither field was set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly.
         */
        String enforceOnKeyName;
        String enforceOnKeyType;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs#getEnforceOnKeyName}
         * @param enforceOnKeyName Optional. Rate limit key name, used only by key types that read a named HTTP header or cookie.
         * @return {@code this}
         */
        public Builder enforceOnKeyName(java.lang.String enforceOnKeyName) {
            this.enforceOnKeyName = enforceOnKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs#getEnforceOnKeyType}
         * @param enforceOnKeyType Specifies the key used for rate limiting.
         * @return {@code this}
         */
        public Builder enforceOnKeyType(java.lang.String enforceOnKeyType) {
            this.enforceOnKeyType = enforceOnKeyType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs}
         */
        @Override
        public ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs build() {
            // This never throws, because no field here is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs {
        /**
         * Immutable snapshot of both values. The final fields are filled once by whichever
         * constructor runs.
         */
        private final String enforceOnKeyName;
        private final String enforceOnKeyType;

        /**
         * Constructor that reads the property values from the referenced JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the JavaScript object once, at construction. Later
            // getters return these stored values without calling the kernel again.
            this.enforceOnKeyName = (String) Kernel.get(this, "enforceOnKeyName", NativeType.forClass(String.class));
            this.enforceOnKeyType = (String) Kernel.get(this, "enforceOnKeyType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.enforceOnKeyName = builder.enforceOnKeyName;
            this.enforceOnKeyType = builder.enforceOnKeyType;
        }

        @Override
        public final String getEnforceOnKeyName() {
            return this.enforceOnKeyName;
        }

        @Override
        public final String getEnforceOnKeyType() {
            return this.enforceOnKeyType;
        }

        /**
         * Null fields are left out of "data" rather than written as JSON null. With only the type
         * set, the result is
         * {"$jsii.struct":{"fqn":"…EnforceOnKeyConfigs","data":{"enforceOnKeyType":…}}}.
         */
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEnforceOnKeyName() != null) {
                data.set("enforceOnKeyName", om.valueToTree(this.getEnforceOnKeyName()));
            }
            if (this.getEnforceOnKeyType() != null) {
                data.set("enforceOnKeyType", om.valueToTree(this.getEnforceOnKeyType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null and non-null do not.
            if (this.enforceOnKeyName != null ? !this.enforceOnKeyName.equals(that.enforceOnKeyName) : that.enforceOnKeyName != null) return false;
            return this.enforceOnKeyType != null ? this.enforceOnKeyType.equals(that.enforceOnKeyType) : that.enforceOnKeyType == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both fields null the hash is 31 * 0 + 0 = 0, which
            // agrees with equals treating them as equal.
            int result = this.enforceOnKeyName != null ? this.enforceOnKeyName.hashCode() : 0;
            result = 31 * result + (this.enforceOnKeyType != null ? this.enforceOnKeyType.hashCode() : 0);
            return result;
        }
    }
}
