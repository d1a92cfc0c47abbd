package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The proxy class named here is the one jsii instantiates when a value of this interface comes
 * back from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody extends JsiiSerializable {

    /**
     * What WAF should do if the body is larger than WAF can inspect.
     * @default - null
     */
    default @Nullable String getOversizeHandling() {
        // Null means the field is unset. toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds never share state.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read it directly.
         */
        @Nullable String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody#getOversizeHandling}
         * @param oversizeHandling what WAF should do if the body is larger than WAF can inspect.
         * @default - null
         * @return {@code this}
         */
        public Builder oversizeHandling(final String oversizeHandling) {
            // Null is accepted. A null value leaves the field unset in the built object.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody build() {
            // The value is copied into the proxy at build time. Changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody {
        /**
         * Final: the value is fixed once construction finishes.
         */
        private final @Nullable String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once, at construction. Later changes on the JavaScript side
            // are not reflected here.
            this.oversizeHandling = (String) Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the value from the builder instead of the runtime.
            this.oversizeHandling = builder.oversizeHandling;
        }

        @Override
        public final String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null is skipped, so an unset field becomes a missing key rather than a JSON null.
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation so the receiver can identify
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementByteMatchStatementFieldToMatchBody"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With the
            // field unset, data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison. Two unset values count as equal.
            if (this.oversizeHandling != null ? !this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals when both values are
            // unset.
            int result = this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0;
            return result;
        }
    }
}
