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
 * JA3 fingerprint.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint")
@Jsii.Proxy(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint extends JsiiSerializable {

    /**
     * Fallback behavior.
     */
    @NotNull String getFallbackBehavior();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint> {
        String fallbackBehavior;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint#getFallbackBehavior}
         * @param fallbackBehavior This parameter is required.
         * @return {@code this}
         */
        public Builder fallbackBehavior(String fallbackBehavior) {
            // Null is not checked here and surfaces only at build.
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint build() {
            // If fallbackBehavior was never set, this throws NullPointerException
            // "fallbackBehavior is required". Each call makes a new instance from the builder's
            // current field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint {
        private final String fallbackBehavior;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once, so later changes in the runtime are not reflected. This path
            // has no null check.
            this.fallbackBehavior = Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint.Builder builder) {
            // No runtime object is created here; the struct travels as the JSON from $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.fallbackBehavior = Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
        }

        @Override
        public final String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // For a value X the output is
            // {"$jsii.struct":{"fqn":"…Ja3Fingerprint","data":{"fallbackBehavior":"X"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint.Jsii$Proxy that = (Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint.Jsii$Proxy) o;

            // Equality and hashCode use only fallbackBehavior, which keeps them consistent. A null
            // field from the objRef path would throw here.
            return this.fallbackBehavior.equals(that.fallbackBehavior);
        }

        @Override
        public final int hashCode() {
            int result = this.fallbackBehavior.hashCode();
            return result;
        }
    }
}
