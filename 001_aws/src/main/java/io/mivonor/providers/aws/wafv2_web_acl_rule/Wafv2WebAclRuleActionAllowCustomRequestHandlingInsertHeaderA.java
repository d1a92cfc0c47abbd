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
 * <p>Contains custom HTTP request header to insert for this CustomRequestHandling configuration.</p>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA")
@Jsii.Proxy(Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA.Jsii$Proxy.class)
public interface Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA extends JsiiSerializable {

    /**
     * The name of the custom header.
     */
    @NotNull java.lang.String getName();

    /**
     * The value of the custom header.
     */
    @NotNull java.lang.String getValue();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA> {
        /**
         * Both start null and stay so until set; build then rejects a missing one.
         */
        java.lang.String name;
        java.lang.String value;

        /**
         * Setter:
         * <p>
         * (required) The name of the custom header.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter:
         * <p>
         * (required) The value of the custom header.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA}
         */
        @Override
        public Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA {
        private final java.lang.String name;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the values out of the runtime object once; they are not re-read later.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required, so building without a name or value fails here rather than
            // when the object is serialised.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without null checks because the builder path guarantees both fields; values
            // read from a runtime object are not checked.
            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime turn the JSON back into this struct type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes both fields are non-null, as the builder guarantees; a proxy read from the
            // runtime with a null name would throw here.
            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Combines the two fields with 31, so swapping name and value gives a different hash,
            // for example "a","b" versus "b","a".
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
