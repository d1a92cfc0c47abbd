package io.mivonor.providers.aws.wafv2_web_acl;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAcl.Wafv2WebAclRuleActionCountCustomRequestHandling")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleActionCountCustomRequestHandling.Jsii$Proxy.class)
public interface Wafv2WebAclRuleActionCountCustomRequestHandling extends software.amazon.jsii.JsiiSerializable {

    /**
     * insert_header block.
     */
    @NotNull
    Object getInsertHeader();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleActionCountCustomRequestHandling}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleActionCountCustomRequestHandling}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleActionCountCustomRequestHandling> {
        /**
         * Kept as Object so it can hold either a resolvable token or a header list. The last
         * insertHeader call wins, and the field stays null until one is made.
         */
        Object insertHeader;

        /**
         * Sets the value of {@link Wafv2WebAclRuleActionCountCustomRequestHandling#getInsertHeader}
         * @param insertHeader insert_header block. This parameter is required.
         * @return {@code this}
         */
        public Builder insertHeader(IResolvable insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleActionCountCustomRequestHandling#getInsertHeader}
         * @param insertHeader insert_header block. This parameter is required.
         * @return {@code this}
         */
        public Builder insertHeader(java.util.List<? extends Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeader> insertHeader) {
            this.insertHeader = insertHeader;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleActionCountCustomRequestHandling}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleActionCountCustomRequestHandling build() {
            // build does no checks of its own; the proxy constructor throws a NullPointerException
            // if insertHeader was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleActionCountCustomRequestHandling}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleActionCountCustomRequestHandling {
        private final Object insertHeader;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction, so getInsertHeader returns that snapshot on
            // every later call.
            this.insertHeader = software.amazon.jsii.Kernel.get(this, "insertHeader", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // insertHeader is required, so a builder that never set it fails here.
            this.insertHeader = Objects.requireNonNull(builder.insertHeader, "insertHeader is required");
        }

        @Override
        public final Object getInsertHeader() {
            return this.insertHeader;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"insertHeader":
            // ...}}}, with insertHeader converted by the jsii object mapper.
            data.set("insertHeader", om.valueToTree(this.getInsertHeader()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the runtime rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAcl.Wafv2WebAclRuleActionCountCustomRequestHandling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another proxy of this same struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on insertHeader, so two structs built from equal lists are
            // equal.
            return this.insertHeader.equals(that.insertHeader);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same single field as equals, which keeps equal instances' hashes
            // equal.
            int result = this.insertHeader.hashCode();
            return result;
        }
    }
}
