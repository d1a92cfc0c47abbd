/*
 * Defines a value type holding one required string, fallbackBehavior, along with the Builder that
 * collects it and the Jsii$Proxy class that implements it. Values go from the Builder setter into
 * a Builder field, and build() hands the whole builder to Jsii$Proxy, which checks and copies the
 * field. A proxy can also be made from an existing jsii object, reading the property once through
 * the Kernel. $jsii$toJson wraps the value in the jsii struct envelope, and equals and hashCode
 * compare by content.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint")
@Jsii.Proxy(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint extends JsiiSerializable {

    /**
    * @return the value of {@link #getFallbackBehavior()}
    */
    @NotNull String getFallbackBehavior();

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * a builder for {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint}
    *
    */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint> {
        /**
         * Package-private and mutable; nothing is checked until build(), so the builder may sit
         * half filled.
         */
        String fallbackBehavior;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint#getFallbackBehavior}
        * @param fallbackBehavior This parameter is required.
        * @return {@code this}
        */
        public Builder fallbackBehavior(String fallbackBehavior) {
            // No null check here; a missing or null value is only rejected when build() runs.
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
        * @return a new instance of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint}
        */
        @Override
        public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint build() {
            // Each call makes a new proxy from the builder's current field, so changing the
            // builder afterwards does not affect values already built.
            return new Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint.Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint}
    */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint {
        private final String fallbackBehavior;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once and cached in the final field, so later changes on the
            // jsii side are not seen by getFallbackBehavior.
            this.fallbackBehavior = (String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on builder values.
        * @param builder Builder used to create the object.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Example: builder().build() with no fallbackBehavior set throws NullPointerException
            // with the message "fallbackBehavior is required".
            this.fallbackBehavior = Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
        }

        @Override
        public final String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Worked example: fallbackBehavior "X" yields
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws...Ja4Fingerprint","data":{"fallbackBehavior":"X"}}},
            // where the fqn string repeats the one in the @Jsii annotation.
            data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact type can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint.Jsii$Proxy that = (Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint.Jsii$Proxy) o;

            return this.fallbackBehavior.equals(that.fallbackBehavior);
        }

        @Override
        public final int hashCode() {
            // The hash uses the only field that equals compares, so any two equal values share a
            // hash code.
            int result = this.fallbackBehavior.hashCode();
            return result;
        }
    }
}
