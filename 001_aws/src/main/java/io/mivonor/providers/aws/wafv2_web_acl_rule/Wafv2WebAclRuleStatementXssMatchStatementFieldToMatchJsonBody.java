/*
 * Holds one required scope string and three optional settings: an invalid fallback behaviour, a
 * match pattern and an oversize handling string. Callers fill a Builder, and build() passes it to
 * Jsii$Proxy, whose constructor insists on matchScope and copies the optional fields as given,
 * null included. A proxy can also be made from an existing jsii object by reading all four
 * properties through the Kernel once. $jsii$toJson serialises the value for the jsii runtime and
 * leaves out unset optional fields, while equals and hashCode compare all four fields and treat
 * null as a value of its own.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody")
@Jsii.Proxy(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody extends JsiiSerializable {

    /**
    * @return the value of {@link #getMatchScope()}
    */
    @NotNull String getMatchScope();

    /**
    * @return the value of {@link #getInvalidFallbackBehavior()}
    */
    @Nullable default String getInvalidFallbackBehavior() {
        // The default of null lets other implementations leave this optional field out; Jsii$Proxy
        // overrides it with its stored value.
        return null;
    }

    /**
    * @return the value of {@link #getMatchPattern()}
    */
    @Nullable default Object getMatchPattern() {
        // Typed Object because the field may hold either an IResolvable or a list of match-pattern
        // structs, depending on which builder overload filled it.
        return null;
    }

    /**
    * @return the value of {@link #getOversizeHandling()}
    */
    @Nullable default String getOversizeHandling() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * a builder for {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody}
    *
    */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody> {
        /**
         * All four fields start null; only matchScope is ever checked, and only when build() runs.
         */
        String matchScope;
        String invalidFallbackBehavior;
        Object matchPattern;
        String oversizeHandling;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody#getMatchScope}
        * @param matchScope This parameter is required.
        * @return {@code this}
        */
        public Builder matchScope(String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody#getInvalidFallbackBehavior}
        * @param invalidFallbackBehavior the value to be set.
        * @return {@code this}
        */
        public Builder invalidFallbackBehavior(String invalidFallbackBehavior) {
            this.invalidFallbackBehavior = invalidFallbackBehavior;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody#getMatchPattern}
        * @param matchPattern the value to be set.
        * @return {@code this}
        */
        public Builder matchPattern(IResolvable matchPattern) {
            // This overload and the List overload below write the same field, so the last one
            // called replaces the other.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody#getMatchPattern}
        * @param matchPattern the value to be set.
        * @return {@code this}
        */
        public Builder matchPattern(List<? extends Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern> matchPattern) {
            // The list is stored by reference, and the proxy constructor assigns it again without
            // copying, so changes to it after this call show in the built value.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody#getOversizeHandling}
        * @param oversizeHandling the value to be set.
        * @return {@code this}
        */
        public Builder oversizeHandling(String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
        * @return a new instance of {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody}
        */
        @Override
        public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody build() {
            return new Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody.Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody}
    */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody {
        private final String matchScope;
        private final String invalidFallbackBehavior;
        private final Object matchPattern;
        private final String oversizeHandling;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.matchScope = (String) Kernel.get(this, "matchScope", NativeType.forClass(String.class));
            this.invalidFallbackBehavior = (String) Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(String.class));
            // Read without a cast, unlike the three string properties, because the value may come
            // back as a token or as a list.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(Object.class));
            this.oversizeHandling = (String) Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on builder values.
        * @param builder Builder used to create the object.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only matchScope is required; for example, a builder with only oversizeHandling set
            // throws NullPointerException "matchScope is required" here.
            this.matchScope = Objects.requireNonNull(builder.matchScope, "matchScope is required");
            // Optional fields are copied as given, so null stays null and those fields are later
            // left out of the JSON.
            this.invalidFallbackBehavior = builder.invalidFallbackBehavior;
            this.matchPattern = builder.matchPattern;
            this.oversizeHandling = builder.oversizeHandling;
        }

        @Override
        public final String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final String getInvalidFallbackBehavior() {
            return this.invalidFallbackBehavior;
        }

        @Override
        public final Object getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public final String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // matchScope is always written because it is required; each optional field is added
            // only when non-null, so an unset field is absent from data rather than written as a
            // JSON null.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            if (this.getInvalidFallbackBehavior() != null) {
                data.set("invalidFallbackBehavior", om.valueToTree(this.getInvalidFallbackBehavior()));
            }
            if (this.getMatchPattern() != null) {
                // Example: matchScope "S" with nothing else set gives data {"matchScope":"S"};
                // once a pattern list is set, a matchPattern entry converted by the jsii object
                // mapper is added.
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data are nested under the single key $jsii.struct, which is the shape
            // returned to the jsii runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody.Jsii$Proxy that = (Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody.Jsii$Proxy) o;

            // matchScope is compared directly, since the builder path forbids null; the optional
            // fields use null-safe checks, so two values with the same field unset still compare
            // equal.
            if (!matchScope.equals(that.matchScope)) return false;
            if (this.invalidFallbackBehavior != null ? !this.invalidFallbackBehavior.equals(that.invalidFallbackBehavior) : that.invalidFallbackBehavior != null) return false;
            if (this.matchPattern != null ? !this.matchPattern.equals(that.matchPattern) : that.matchPattern != null) return false;
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            int result = this.matchScope.hashCode();
            // Uses the 31-multiplier combination, with 0 for any null field; for example, with
            // only matchScope set and h its hash, the result is ((h*31+0)*31+0)*31+0 = h*29791,
            // wrapping on int overflow.
            result = 31 * result + (this.invalidFallbackBehavior != null ? this.invalidFallbackBehavior.hashCode() : 0);
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            result = 31 * result + (this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0);
            return result;
        }
    }
}
