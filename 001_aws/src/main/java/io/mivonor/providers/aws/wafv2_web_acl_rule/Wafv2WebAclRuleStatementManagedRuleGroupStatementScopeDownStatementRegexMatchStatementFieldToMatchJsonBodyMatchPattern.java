/*
 * Describes a JSON body match pattern as a jsii struct with two optional properties, all and
 * includedPaths, where null means not set. Callers fill a Builder and call build(), which copies
 * the builder's fields into a Jsii$Proxy without any checks. A proxy can also be made from a jsii
 * object reference, in which case both values are read from the kernel once, at construction. The
 * proxy then returns the stored values, turns them into a JSON struct envelope for the jsii
 * runtime, and compares and hashes by both fields.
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
 * The patterns to look for in the JSON body.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern extends JsiiSerializable {

    /**
     * all block.
     */
    default @Nullable Object getAll() {
        // Returns null unless an implementation overrides it; Jsii$Proxy does, returning whatever
        // value it was built or loaded with.
        return null;
    }

    /**
     * Paths of the JSON body to inspect.
     */
    default @Nullable List<String> getIncludedPaths() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * @see #builder
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern> {
        /**
         * Typed as Object so it can hold the value from either all overload, an IResolvable or a
         * list of all blocks; the last call wins.
         */
        Object all;
        List<String> includedPaths;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(IResolvable all) {
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern#getAll}
         * @param all all block.
         * @return {@code this}
         */
        public Builder all(List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll> all) {
            // Keeps the caller's list reference rather than a copy, so later changes to that list
            // show through the builder and any proxy built from it.
            this.all = all;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern#getIncludedPaths}
         * @param includedPaths paths of the JSON body to inspect.
         * @return {@code this}
         */
        public Builder includedPaths(List<String> includedPaths) {
            // Null is accepted and leaves includedPaths unset, so it is left out of the JSON.
            this.includedPaths = includedPaths;
            return this;
        }

        /**
         * @return a newly built instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern}.
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern build() {
            // Each call makes a new proxy from the builder's current fields, so changing the
            // builder afterwards does not alter proxies already built, apart from shared list
            // contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern {
        private final Object all;
        private final List<String> includedPaths;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read here once and cached in final fields, so later getters do not
            // go back to the kernel.
            this.all = Kernel.get(this, "all", NativeType.forClass(Object.class));
            this.includedPaths = Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken as they are, with no checks or conversion; an unset builder field
            // stays null.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a pattern with neither
            // field set gives an empty data object.
            if (this.getAll() != null) {
                data.set("all", om.valueToTree(this.getAll()));
            }
            if (this.getIncludedPaths() != null) {
                data.set("includedPaths", om.valueToTree(this.getIncludedPaths()));
            }

            // The data is wrapped as a $jsii.struct object holding the fqn and the data, so the
            // receiving side can tell which struct type the values belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.Jsii$Proxy) o;

            // Each field is compared with its own equals, and null matches only null; for example
            // two proxies with equal includedPaths lists and both all fields null are equal.
            if (this.all != null ? !this.all.equals(that.all) : that.all != null) return false;
            return this.includedPaths != null ? this.includedPaths.equals(that.includedPaths) : that.includedPaths == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, counting a null field as 0;
            // with both fields null the result is 31 * 0 + 0 = 0, which agrees with equals
            // treating two such proxies as equal.
            int result = this.all != null ? this.all.hashCode() : 0;
            result = 31 * result + (this.includedPaths != null ? this.includedPaths.hashCode() : 0);
            return result;
        }
    }
}
