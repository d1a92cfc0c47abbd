/*
 * Value struct for the captcha rule action, whose only field is the optional
 * customRequestHandling. It is filled through Builder or read from an existing kernel object.
 * Builder accepts either a token or a list of request-handling structs and keeps whichever was
 * given last in one Object field, which build hands to a Jsii$Proxy. The proxy serialises itself
 * inside a $jsii.struct envelope carrying its type name, and its equals and hashCode use only that
 * field.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionCaptchaA")
@Jsii.Proxy(Wafv2WebAclRuleActionCaptchaA.Jsii$Proxy.class)
public interface Wafv2WebAclRuleActionCaptchaA extends JsiiSerializable {

    /**
     * custom_request_handling block.
     */
    @Nullable default Object getCustomRequestHandling() {
        // A struct with no custom request handling reports null, which $jsii$toJson treats as
        // absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleActionCaptchaA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleActionCaptchaA}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleActionCaptchaA> {
        /**
         * One field serves both overloads, so calling customRequestHandling twice keeps only the
         * second value, whichever type it had.
         */
        Object customRequestHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleActionCaptchaA#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(final IResolvable customRequestHandling) {
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleActionCaptchaA#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(final List<? extends Wafv2WebAclRuleActionCaptchaCustomRequestHandlingA> customRequestHandling) {
            // The list reference is stored as given; build passes the same reference on, so later
            // changes to the caller's list show through the built struct.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleActionCaptchaA}
         */
        @Override
        public Wafv2WebAclRuleActionCaptchaA build() {
            // No null check is made, so an empty builder still builds, giving a struct whose field
            // is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleActionCaptchaA}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleActionCaptchaA {
        /**
         * Holds either a token or a list, or null when unset; the proxy never changes it after
         * construction.
         */
        private final Object customRequestHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here and cached, so getCustomRequestHandling returns this
            // snapshot rather than querying the kernel again.
            this.customRequestHandling = Kernel.get(this, "customRequestHandling", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference as is, including null when the field was never set.
            this.customRequestHandling = builder.customRequestHandling;
        }

        @Override
        public final Object getCustomRequestHandling() {
            return this.customRequestHandling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping the key instead of writing a JSON null keeps an unset field absent, so an
            // empty struct serialises its data as {}.
            if (this.getCustomRequestHandling() != null) {
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Builds the envelope {"$jsii.struct": {"fqn": type name, "data": fields}}, pairing
            // the type name with the field data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionCaptchaA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a different implementation of the interface never
            // equals a proxy, even with the same field value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null fields are equal; otherwise the field's own equals decides, so
            // two lists with equal elements in the same order match.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which agrees with equals treating two null fields as equal.
            int result = this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0;
            return result;
        }
    }
}
