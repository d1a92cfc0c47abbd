/*
 * Describes the immunity time struct, which holds a single optional number. The Builder collects
 * the value, and build wraps it in a Jsii$Proxy. A proxy can also be made from a runtime
 * reference, and then the number is fetched once through the Kernel. The proxy writes itself as
 * the jsii struct JSON envelope and compares and hashes by that number.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA")
@Jsii.Proxy(Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA.Jsii$Proxy.class)
public interface Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA extends JsiiSerializable {

    default @Nullable Number getImmunityTime() {
        // Returns null by default, so the field stays optional for any implementation that leaves
        // it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA> {
        /**
         * Stays null until immunityTime is called. No range or sign check is made on the number.
         */
        Number immunityTime;

        /**
         * Sets the value of {@link Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA#getImmunityTime}
         * 
         * @return {@code this}
         */
        public Builder immunityTime(final Number immunityTime) {
            this.immunityTime = immunityTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA}
         */
        @Override
        public Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA {
        private final Number immunityTime;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once at construction and cast to Number. This cached value is what the
            // getter, equals and toJson use.
            this.immunityTime = (Number) Kernel.get(this, "immunityTime", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's number without any runtime call. A null here means the property
            // is unset.
            this.immunityTime = builder.immunityTime;
        }

        @Override
        public final Number getImmunityTime() {
            return this.immunityTime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getImmunityTime() != null) {
                // For an immunity time of 300 the result is
                // {"$jsii.struct":{"fqn":"...","data":{"immunityTime":300}}}. A null number leaves
                // data empty.
                data.set("immunityTime", om.valueToTree(this.getImmunityTime()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a struct built with Integer 300 is
            // not equal to one built with Long 300.
            return this.immunityTime != null ? this.immunityTime.equals(that.immunityTime) : that.immunityTime == null;
        }

        @Override
        public final int hashCode() {
            // A null number hashes to 0, which matches equals treating two null numbers as equal.
            int result = this.immunityTime != null ? this.immunityTime.hashCode() : 0;
            return result;
        }
    }
}
