/*
 * Models the match pattern of a JSON body match as a jsii struct with two optional members, all
 * and includedPaths. Callers fill a Builder and call build, which copies the builder's field
 * references into a Jsii$Proxy whose fields are final. When the runtime hands back such a struct
 * instead, the other proxy constructor reads both values from the runtime object once.
 * $jsii$toJson turns the proxy into the wrapped struct form the runtime expects, and equals and
 * hashCode compare the two members by value.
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
 * Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern.
 */
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern")
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern extends JsiiSerializable {

    /**
     * all block.
     */
    default @Nullable Object getAll() {
        // A null return marks the member as unset; Jsii$Proxy overrides this with its stored
        // value, and $jsii$toJson leaves null members out.
        return null;
    }

    /**
     * included_paths block.
     */
    default @Nullable List<String> getIncludedPaths() {
        // Same convention as getAll: null means included_paths was never set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern> {
        /**
         * Typed Object because both all overloads store into this one field, either a token or a
         * list of All structs.
         */
        Object all;
        List<String> includedPaths;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(IResolvable all) {
            // There is no null check, so passing null clears the member, and build then carries it
            // as unset.
            this.all = all;
            return this;
        }

        /**
         * The list reference is stored as given, and the built proxy keeps that same reference, so
         * later changes to the caller's list show up in the built struct.
         */
        public Builder all(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAll> all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern#getIncludedPaths}
         * @param includedPaths included_paths block.
         * @return {@code this}
         */
        public Builder includedPaths(List<String> includedPaths) {
            // Like all, this stores the caller's list reference, and null leaves the member unset.
            this.includedPaths = includedPaths;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern build() {
            // The proxy copies the field references at this moment, so setter calls made on the
            // builder afterwards do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern {
        private final Object all;
        private final List<String> includedPaths;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read through the Kernel once, here, and cached in a final field;
            // the getters never go back to the runtime.
            this.all = Kernel.get(this, "all", NativeType.forClass(Object.class));
            // The declared element type tells the Kernel to convert the runtime array into a
            // List<String>.
            this.includedPaths = Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than through the Kernel, so this constructor
            // makes no runtime reads.
            super(JsiiObject.InitializationMode.JSII);
            this.all = builder.all;
            this.includedPaths = builder.includedPaths;
        }

        @Override
        public final Object getAll() {
            return this.all;
        }

        @Override
        public final List<String> getIncludedPaths() {
            return this.includedPaths;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every value conversion below uses the jsii library's shared mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null members are left out rather than written as JSON null, so an unset member shows
            // as a missing key.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getIncludedPaths() != null) {
                data.set("includedPaths", om.valueToTree(this.getIncludedPaths()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // includedPaths ["/a"] with all unset gives data {"includedPaths": ["/a"]}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy of this exact type can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison handles null: two nulls count as equal, and null against a value does
            // not.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            return this.includedPaths != null ? this.includedPaths.equals(that.includedPaths) : that.includedPaths == null;
        }

        @Override
        public final int hashCode() {
            // Members are combined with the multiplier 31, and a null member counts as 0, which
            // agrees with equals treating two nulls as equal; with both members null the hash is
            // 0.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.includedPaths != null ? this.includedPaths.hashCode() : 0);
            return result;
        }
    }
}
