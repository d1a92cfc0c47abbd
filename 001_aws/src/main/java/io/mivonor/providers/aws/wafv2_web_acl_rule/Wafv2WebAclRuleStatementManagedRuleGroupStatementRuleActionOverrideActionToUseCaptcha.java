/*
 * Defines a jsii struct with one optional field, customRequestHandling, plus a builder and a proxy
 * class that implements it. Callers create values with builder(), set the field through either
 * overload, and call build, which copies the builder's field into a new Jsii$Proxy. Values coming
 * back from the JavaScript runtime instead use the proxy's JsiiObjectRef constructor, which reads
 * the field once. The proxy serializes itself to the jsii struct JSON shape and compares instances
 * by the single field.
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

/**
 * @struct Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha extends JsiiSerializable {

    /**
     * custom_request_handling block.
     */
    default @Nullable Object getCustomRequestHandling() {
        // Returns null when an implementation does not override it, which marks the field as
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha> {
        /**
         * Holds whichever overload was called last, as an IResolvable or a List; it stays null if
         * neither is called.
         */
        Object customRequestHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(IResolvable customRequestHandling) {
            this.customRequestHandling = customRequestHandling;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling> customRequestHandling) {
            // Keeps the list reference given, not a copy, so later edits to that list are seen
            // through the built struct.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha {
        /**
         * Final and set only in the constructors, so a proxy's value never changes after creation.
         */
        private final Object customRequestHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime object once; later getter calls return this
            // cached value instead of asking the runtime again.
            this.customRequestHandling = Kernel.get(this, "customRequestHandling", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the field is copied from the builder, and the
            // struct reaches the runtime as the JSON from $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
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

            // Null fields are left out, so a struct built with no field set yields "data": {}.
            if (this.getCustomRequestHandling() != null) {
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            // Wraps the data in the jsii struct envelope {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}, using the same fqn as the interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; a different implementation of the interface
            // never is, even with the same field value.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptcha.Jsii$Proxy) o;

            // Two proxies whose field is null are equal; otherwise the field's own equals decides,
            // for example two lists with the same elements in the same order.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null field, matching equals, so equal proxies share a hash code.
            int result = this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0;
            return result;
        }
    }
}
