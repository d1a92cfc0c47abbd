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
 * ja4_fingerprint block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint")
@Jsii.Proxy(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint extends JsiiSerializable {

    /**
     * The match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     *
     * @return {@link java.lang.String}
     */
    @NotNull java.lang.String getFallbackBehavior();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between structs.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint> {
        /**
         * This field stays null until it is set, and a null value is only rejected when build
         * runs.
         */
        java.lang.String fallbackBehavior;

        /**
         * @param fallbackBehavior The match status to assign to the web request if the request doesn't have a JA4 fingerprint. This parameter is required.
         * @return {@code this}
         */
        public Builder fallbackBehavior(java.lang.String fallbackBehavior) {
            // The setter accepts null without a check; the failure shows up later, in build.
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint build() {
            // Throws NullPointerException here if fallbackBehavior was never set or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint {
        private final java.lang.String fallbackBehavior;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The value is read once, when the object is made, and cached; later changes on the
            // runtime side are not seen.
            super(objRef);
            this.fallbackBehavior = Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values from the builder are kept on the Java side, so no runtime call is needed to
            // read them.
            this.fallbackBehavior = Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
        }

        @Override
        public final java.lang.String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result wraps the data under "$jsii.struct" together with the fqn, so the runtime
            // can rebuild it as this struct type. For example, a fallback of "MATCH" becomes
            // {"$jsii.struct":{"fqn":"...","data":{"fallbackBehavior":"MATCH"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime will not map
            // the data to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class counts as equal, so another implementation of this
            // interface never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint.Jsii$Proxy that = (Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint.Jsii$Proxy) o;

            // This is safe from a null dereference only because both constructors set a value; a
            // proxy built from objRef with a null runtime value would throw here.
            return this.fallbackBehavior.equals(that.fallbackBehavior);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, which keeps hashCode consistent with it.
            int result = this.fallbackBehavior.hashCode();
            return result;
        }
    }
}
