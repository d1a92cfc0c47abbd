package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the header-order field to match, passed across the jsii boundary as plain data.
 * Instances are either built locally through the Builder or wrapped around an object that already
 * lives in the JavaScript runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder extends JsiiSerializable {

    /**
     * What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     * <p>
     * @return {@code String}
     */
    @NotNull String getOversizeHandling();

    /**
     * Creates a builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder}.
     *
     * @return a new instance of {@link Builder} to build a {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder> {
        /**
         * Left null until the setter runs. Nothing checks it until build(), so a missing value
         * only shows up as a NullPointerException at build time.
         */
        String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder#getOversizeHandling}
         * @param oversizeHandling What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect. This parameter is required.
         * @return {@code this}
         * @see Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder#getOversizeHandling
         */
        public Builder oversizeHandling(final @NotNull String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder {
        private final @NotNull String oversizeHandling;

        /**
         * Constructor that initializes the object based on JS runtime-allocated memory.
         * @param objRef The JsiiObjectRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once from the JavaScript side and caches it. Later changes on that
            // side are not reflected in this proxy.
            this.oversizeHandling = (String) Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object
         * based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds the property values.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. A builder that never had oversizeHandling set
            // fails here, with this exact message.
            this.oversizeHandling = Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        @Override
        public final @NotNull String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // oversizeHandling is always written, because the builder constructor guarantees it is
            // non-null.
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation string exactly, so the runtime can rebuild
            // the right struct type. Rename both together or neither.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime recognises a struct by this wrapper key. The data sits two levels down,
            // under $jsii.struct and then data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof, so only two proxies of this same
            // class can ever be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrder.Jsii$Proxy) o;

            // Value equality on the single field, with hashCode built from the same field. The two
            // must stay in step if fields are added.
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            int result = this.oversizeHandling.hashCode();
            return result;
        }
    }
}
