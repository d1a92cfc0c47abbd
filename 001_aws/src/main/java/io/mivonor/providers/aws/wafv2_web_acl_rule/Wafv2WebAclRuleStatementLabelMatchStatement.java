/*
 * Defines the key and scope pair for a label-match statement as a jsii struct. Callers fill a
 * Builder, and build() hands it to Jsii$Proxy, which checks both values and keeps them in final
 * fields. A second proxy constructor reads the same two values from an existing kernel object
 * instead. The proxy serialises itself to the jsii struct JSON shape and compares by value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementLabelMatchStatement")
@Jsii.Proxy(Wafv2WebAclRuleStatementLabelMatchStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementLabelMatchStatement extends JsiiSerializable
{
    /**
     * Required, and never null on an instance made by Builder.build(), because the proxy rejects a
     * missing key.
     */
    @NotNull String getKey();

    @NotNull String getScope();

    /**
     * Each call returns a fresh Builder with both fields unset.
     */
    static Builder builder()
    {
        return new Builder();
    }

    /**
     * Mutable and not checked until build(), so a builder may be filled in any order and reused.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementLabelMatchStatement>
    {
        /**
         * Both fields are package-private so that Jsii$Proxy can read them directly.
         */
        String key;
        String scope;
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementLabelMatchStatement#getKey}
         *
         * @param key Wafv2WebAclRuleStatementLabelMatchStatement#key. This parameter is required.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) { this.key = key; return this; }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementLabelMatchStatement#getScope}
         *
         * @param scope Wafv2WebAclRuleStatementLabelMatchStatement#scope. This parameter is required.
         * @return {@code this}
         */
        public Builder scope(java.lang.String scope) { this.scope = scope; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementLabelMatchStatement}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementLabelMatchStatement build()
        {
            // Any missing key or scope fails here with a NullPointerException from the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementLabelMatchStatement}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementLabelMatchStatement {
        private final @NotNull String key;
        private final @NotNull String scope;

        /**
         * Used when the struct comes from the kernel: both values are read once, at construction,
         * and cached in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
            this.scope = (String) Kernel.get(this, "scope", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The key is checked before the scope, so if both are missing the error names key.
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
        }

        @Override
        public final @NotNull String getKey() {
            return this.key;
        }

        @Override
        public final @NotNull String getScope() {
            return this.scope;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"key": ..., "scope": ...}}}, which is
         * the envelope the jsii kernel expects for a struct passed by value.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("key", om.valueToTree(this.getKey()));
            data.set("scope", om.valueToTree(this.getScope()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementLabelMatchStatement"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means an instance of another class that implements this
            // interface never equals a proxy, even with the same key and scope.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementLabelMatchStatement.Jsii$Proxy that = (Wafv2WebAclRuleStatementLabelMatchStatement.Jsii$Proxy) o;

            // Both fields are non-null by construction, so they are dereferenced without null
            // checks.
            if (!key.equals(that.key)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            int result = this.key.hashCode();
            // Combines the hashes as 31 * hash(key) + hash(scope), so equal key and scope always
            // give equal hashes. For example, hashes 2 and 5 give 67.
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
