/*
 * Holds the settings of one regex-match statement: a required regex string, plus optional
 * field-to-match and text-transformation values. Each optional value is kept either as a List of
 * its typed block class or as an IResolvable. Callers fill a Builder and call build, which hands
 * the builder to Jsii$Proxy. A second Jsii$Proxy constructor instead reads the same three
 * properties by name from a jsii-managed object through Kernel.get. Either way the proxy keeps its
 * values in final fields, and $jsii$toJson turns it into a JSON node tagged with the type's fqn,
 * while equals and hashCode compare the three stored values.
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

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement extends JsiiSerializable {

    /**
     * regex_string attribute.
     */
    @NotNull String getRegexString();

    /**
     * field_to_match block.
     */
    @Nullable default Object getFieldToMatch() {
        // Returns null unless an implementation overrides it; Jsii$Proxy does, so this default
        // applies only to other implementers, and $jsii$toJson treats null as absent.
        return null;
    }

    /**
     * text_transformation block.
     */
    @Nullable default Object getTextTransformation() {
        // Same null default as the field-to-match getter, so no text_transformation is serialized
        // when nothing overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement}
     */
    static Builder builder() {
        // Each call returns a new Builder whose three fields all start as null, so nothing carries
        // over from one statement's builder to another's.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; if it is still null
         * when build runs, build throws.
         */
        String regexString;
        /**
         * Typed Object because both overloads below store into it, so it ends up holding either an
         * IResolvable or a List, whichever setter ran last.
         */
        Object fieldToMatch;
        Object textTransformation;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement#getRegexString}
         * @param regexString regex_string attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder regexString(String regexString) {
            this.regexString = regexString;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement#getFieldToMatch}
         * @param fieldToMatch field_to_match block.
         * @return {@code this}
         */
        public Builder fieldToMatch(IResolvable fieldToMatch) {
            // Overwrites any list given earlier to the other overload; the two forms are never
            // merged.
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement#getFieldToMatch}
         * @param fieldToMatch field_to_match block.
         * @return {@code this}
         */
        public Builder fieldToMatch(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch> fieldToMatch) {
            // The caller's list reference itself is stored and later copied into the proxy, so
            // changes the caller makes to that list afterwards show up in the built object.
            this.fieldToMatch = fieldToMatch;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement#getTextTransformation}
         * @param textTransformation text_transformation block.
         * @return {@code this}
         */
        public Builder textTransformation(IResolvable textTransformation) {
            // A bare null argument does not compile for this setter pair, because both overloads
            // accept it; cast to IResolvable or to List to choose one.
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement#getTextTransformation}
         * @param textTransformation text_transformation block.
         * @return {@code this}
         */
        public Builder textTransformation(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformation> textTransformation) {
            this.textTransformation = textTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement build() {
            // Each build makes a new proxy from the builder's current values, so one builder can
            // produce several instances; it throws NullPointerException when regexString was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement {
        private final String regexString;
        private final Object fieldToMatch;
        private final Object textTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side: each property is fetched by its
            // camel-case name, the same names $jsii$toJson writes as keys.
            super(objRef);
            this.regexString = Kernel.get(this, "regexString", NativeType.forClass(String.class));
            this.fieldToMatch = Kernel.get(this, "fieldToMatch", NativeType.forClass(Object.class));
            this.textTransformation = Kernel.get(this, "textTransformation", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the required value is checked on the builder path; a missing one fails here
            // with the message "regexString is required", while the optional values are copied as
            // given, null included.
            this.regexString = Objects.requireNonNull(builder.regexString, "regexString is required");
            this.fieldToMatch = builder.fieldToMatch;
            this.textTransformation = builder.textTransformation;
        }

        @Override
        public final String getRegexString() {
            return this.regexString;
        }

        @Override
        public final Object getFieldToMatch() {
            return this.fieldToMatch;
        }

        @Override
        public final Object getTextTransformation() {
            return this.textTransformation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required value is written unconditionally, while the two optional ones below are
            // left out entirely when null instead of being written as JSON null.
            data.set("regexString", om.valueToTree(this.getRegexString()));
            if (this.getFieldToMatch() != null) {
                data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
            }
            if (this.getTextTransformation() != null) {
                data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation; the two strings have to stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"regexString": ...}}}, with
            // data holding only the non-null fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check on regexString, unlike the optional fields, because the builder path
            // rejects a null value before a proxy exists.
            if (!regexString.equals(that.regexString)) return false;
            if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
            return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
        }

        @Override
        public final int hashCode() {
            // With both optional fields null the two 31* steps add zero, so the result is 961
            // (31*31) times regexString.hashCode(), wrapping on int overflow.
            int result = this.regexString.hashCode();
            result = 31 * result + (this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0);
            result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
            return result;
        }
    }
}
