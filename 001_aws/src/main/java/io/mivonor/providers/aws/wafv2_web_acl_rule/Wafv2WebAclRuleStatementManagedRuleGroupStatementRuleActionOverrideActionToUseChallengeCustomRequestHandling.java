/*
 * Describes the custom request handling block of a challenge action override as a struct with one
 * optional field, insert header. That field holds an IResolvable or a list of insert header
 * structs. The Builder collects the value, and build returns a Jsii$Proxy holding it. A proxy made
 * from a kernel reference instead fetches the value from the kernel once at construction.
 * Serialization puts the value under its camel-case key inside an envelope tagged with the type
 * name, and equality and hashing depend on that one field alone.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling extends JsiiSerializable {

    /**
     * insert_header block.
     */
    default @Nullable Object getInsertHeader() {
        // Null by default, so implementations other than Jsii$Proxy report no insert header unless
        // they override this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling}
     */
    static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling> {
        /**
         * Null until one of the two insertHeader overloads runs; it then holds whatever that
         * overload received.
         */
        @Nullable
        private Object insertHeader;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling#getInsertHeader}
         * @param insertHeader insert_header block.
         * @return {@code this}
         */
        public Builder insertHeader(final IResolvable insertHeader) {
            // An IResolvable replaces any list set earlier, since both overloads write this one
            // field; the builder is returned for chaining.
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling#getInsertHeader}
         * @param insertHeader insert_header block.
         * @return {@code this}
         */
        public Builder insertHeader(final List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandlingInsertHeader> insertHeader) {
            // Keeps the given list by reference rather than copying it. The wildcard type lets a
            // list of any subtype of the insert header struct be passed.
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling}
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling build() {
            // Passes the builder itself to the proxy, which copies the field once, so calling
            // build twice yields two distinct but equal proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling {
        /**
         * Immutable after construction; it may be null, an IResolvable or a list.
         */
        private final Object insertHeader;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the kernel's insertHeader property as an untyped Object, so the field holds
            // whatever form the kernel returns.
            this.insertHeader = Kernel.get(this, "insertHeader", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No kernel object is created here; the struct is represented only by this copied
            // field.
            this.insertHeader = builder.insertHeader;
        }

        @Override
        public final Object getInsertHeader() {
            return this.insertHeader;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skips the key when unset, so an empty struct serializes with an empty data object. A
            // set value is converted to a JSON tree through the jsii object mapper.
            if (this.getInsertHeader() != null) {
                data.set("insertHeader", om.valueToTree(this.getInsertHeader()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string equals the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{"insertHeader":...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check rejects other implementations of the interface even if they
            // report the same insert header.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling.Jsii$Proxy) o;

            // Both null compares equal; otherwise the insert header's own equals decides.
            return this.insertHeader != null ? this.insertHeader.equals(that.insertHeader) : that.insertHeader == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: unset hashes to 0, otherwise the insert header's hash is used
            // directly.
            int result = this.insertHeader != null ? this.insertHeader.hashCode() : 0;
            return result;
        }
    }
}
