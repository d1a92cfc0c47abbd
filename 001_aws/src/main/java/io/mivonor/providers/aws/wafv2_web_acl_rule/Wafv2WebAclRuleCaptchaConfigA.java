/*
 * Describes the captcha configuration struct of a rule. Its only property holds either an
 * unresolved token or a list of immunity-time-property structs. Callers fill it through the
 * Builder, whose build wraps the stored value in a Jsii$Proxy. The proxy can also be built from a
 * runtime reference when the jsii runtime hands one back. The proxy serializes itself into the
 * jsii struct JSON envelope and compares by its single field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleCaptchaConfigA")
@Jsii.Proxy(Wafv2WebAclRuleCaptchaConfigA.Jsii$Proxy.class)
public interface Wafv2WebAclRuleCaptchaConfigA extends JsiiSerializable {

    /**
     * immunity_time_property block.
     */
    default @Nullable Object getImmunityTimeProperty() {
        // This default keeps the property optional, so an implementation that does not override it
        // reports no value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleCaptchaConfigA}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleCaptchaConfigA}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleCaptchaConfigA> {
        /**
         * The field is typed as Object because the two setter overloads store different kinds of
         * value in it. It stays null if never set.
         */
        Object immunityTimeProperty;

        /**
         * Sets the value of {@link Wafv2WebAclRuleCaptchaConfigA#getImmunityTimeProperty}
         * 
         * @return {@code this}
         */
        public Builder immunityTimeProperty(final IResolvable immunityTimeProperty) {
            this.immunityTimeProperty = immunityTimeProperty;
            return this;
        }

        /**
         * The list reference is kept as given and passed on by build without a copy.
         */
        public Builder immunityTimeProperty(final List<? extends Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA> immunityTimeProperty) {
            this.immunityTimeProperty = immunityTimeProperty;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleCaptchaConfigA}
         */
        @Override
        public Wafv2WebAclRuleCaptchaConfigA build() {
            // Each build makes a fresh proxy from the builder's current field, so one builder can
            // produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleCaptchaConfigA}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleCaptchaConfigA {
        private final Object immunityTimeProperty;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the runtime once, here, and cached in the final field, so
            // later runtime changes are not seen.
            this.immunityTimeProperty = Kernel.get(this, "immunityTimeProperty", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This path makes no runtime call; the value lives only in the Java field until it is
            // serialized.
            this.immunityTimeProperty = builder.immunityTimeProperty;
        }

        @Override
        public final Object getImmunityTimeProperty() {
            return this.immunityTimeProperty;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely, so an unset struct serializes as
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getImmunityTimeProperty() != null) {
                data.set("immunityTimeProperty", om.valueToTree(this.getImmunityTimeProperty()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleCaptchaConfigA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass instead of instanceof means only another Jsii$Proxy of this same
            // class can compare equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.immunityTimeProperty != null ? this.immunityTimeProperty.equals(that.immunityTimeProperty) : that.immunityTimeProperty == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals: a null field hashes to 0, so all unset structs share one hash.
            int result = this.immunityTimeProperty != null ? this.immunityTimeProperty.hashCode() : 0;
            return result;
        }
    }
}
