/*
 * Defines one text transformation, made of a required priority number and a required type string,
 * as an immutable value that can cross into the jsii kernel. Callers fill a Builder and call
 * build(), which gives a Jsii$Proxy holding both fields. The same proxy class also wraps objects
 * coming back from the kernel, reading both properties once when it is constructed. $jsii$toJson
 * serializes the fields under the fully qualified type name. equals and hashCode compare the two
 * fields, so instances work as set members or map keys.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation extends JsiiSerializable {

    @NotNull Number getPriority();

    @NotNull String getType();

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation> {
        /**
         * Builder fields start as null and are not checked until build(). Setters may be called in
         * any order, and a repeat call overwrites the earlier value.
         */
        Number priority;
        String type;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation#getPriority}
        * @param priority 
        * @return {@code this}
        */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation#getType}
        * @param type 
        * @return {@code this}
        */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation build() {
            // Throws NullPointerException naming priority or type if either was never set. The
            // proxy copies the builder's current values, so later builder changes do not alter an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation}
    */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation {
        /**
         * Fields are final and set once by one of the two constructors, so an instance never
         * changes after construction.
         */
        private final Number priority;
        private final String type;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once here; the getters below return these
            // cached values and do not ask the kernel again.
            this.priority = (Number) Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // priority is checked before type, so when both are missing the message names
            // priority.
            this.priority = Objects.requireNonNull(builder.priority, "priority is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": <type name>, "data": {"priority": ..., "type":
            // ...}}}. Both data keys are written unconditionally, because both fields are
            // required.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("priority", om.valueToTree(this.getPriority()));
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal; a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation.Jsii$Proxy) o;

            // Number.equals also compares the boxed class, so a priority of Integer 1 and one of
            // Long 1 are unequal even when the type strings match.
            if (!priority.equals(that.priority)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 * priority hash + type hash. For Integer 1 that is 31 +
            // type.hashCode(). Equal objects agree, since equals uses the same two fields.
            int result = this.priority.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
