/*
 * Defines a value struct with a single required name that can cross into the jsii kernel. It can
 * be built in Java through Builder, or wrapped from a kernel reference. In both cases the name is
 * stored once in a final field of Jsii$Proxy, so later reads do not go back to the kernel.
 * $jsii$toJson serializes the struct with its fully qualified type name so the kernel can rebuild
 * it. equals and hashCode compare by name, which makes two structs with the same name
 * interchangeable as map keys or set members.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument extends JsiiSerializable {

    /**
     * Marked non-null, and the builder path enforces this: build fails if no name was set.
     */
    @NotNull java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder, so builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument> {
        /**
         * Stays null until name(...) is called. It is package-visible so Jsii$Proxy can read it
         * directly.
         */
        java.lang.String name;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument#getName}
        * @param name This parameter is required.
        * @return {@code this}
        */
        public Builder name(java.lang.String name) {
            // Performs no null check here. A null name is only rejected later, at build time.
            this.name = name;
            return this;
        }

        /**
         * @return a newly built instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument build() {
            // Passes the builder itself to the proxy constructor, which copies the name. Changing
            // the builder after build does not affect the built struct. Example: builder().build()
            // with no name throws NullPointerException "name is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument {
        /**
         * Final, so a proxy's name never changes after construction. This keeps hashCode stable
         * while the proxy is stored in a hash set or map.
         */
        private final java.lang.String name;

        /**
         * Constructor that initializes the object from a reference held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the name from the kernel a single time during construction and caches it, so
            // getName never calls the kernel again.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only validation point for the builder path. A missing name fails here, after
            // super has already run.
            this.name = Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the payload form the kernel expects: the field values under data, wrapped
            // with the type's fqn under the $jsii.struct key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always writes name, because the struct has no optional fields. Example: name "a"
            // gives {"$jsii.struct":{"fqn":"…","data":{"name":"a"}}}.
            data.set("name", om.valueToTree(this.getName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison, so only another Jsii$Proxy can be equal to this one, and
            // other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences this.name without a null check, relying on the name being set when the
            // proxy was constructed.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Hashes only the name, which stays consistent with equals comparing only the name.
            int result = this.name.hashCode();
            return result;
        }
    }
}
