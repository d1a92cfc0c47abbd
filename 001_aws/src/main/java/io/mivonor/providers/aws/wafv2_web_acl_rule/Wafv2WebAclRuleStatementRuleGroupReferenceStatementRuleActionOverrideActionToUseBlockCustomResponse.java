/*
 * Holds an immutable custom response: a required HTTP status code, an optional body key and
 * optional response headers. Callers fill a Builder and call build, which copies the fields into a
 * Jsii$Proxy and rejects a missing status code. A proxy can also be bound to an engine reference,
 * in which case each property is read once through the Kernel. The proxy serializes to a jsii
 * struct envelope that leaves out unset optional fields, and its equality and hashing cover all
 * three fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse")
@Jsii.Proxy(Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse extends JsiiSerializable {

    /**
     * The HTTP status code to return to the client.
     */
    @NotNull Number getResponseCode();

    /**
     * Referenced custom response body key.
     */
    default @Nullable String getCustomResponseBodyKey() {
        // A null return means no body key is set; the proxy overrides this with whatever the
        // builder or engine supplied.
        return null;
    }

    /**
     * response_header block.
     */
    default @Nullable Object getResponseHeader() {
        // Typed as Object because the builder accepts either an IResolvable or a list of header
        // blocks.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse> {
        /**
         * Builder fields stay null until set. Only responseCode is enforced, and only when build
         * is called.
         */
        Number responseCode;
        String customResponseBodyKey;
        Object responseHeader;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse#getResponseCode}
         * @param responseCode The HTTP status code to return to the client. This parameter is required.
         * @return {@code this}
         */
        public Builder responseCode(Number responseCode) {
            // Each setter stores the value as given, with no validation, and returns the builder
            // for chaining. Calling a setter twice keeps the last value.
            this.responseCode = responseCode;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse#getCustomResponseBodyKey}
         * @param customResponseBodyKey Referenced custom response body key.
         * @return {@code this}
         */
        public Builder customResponseBodyKey(String customResponseBodyKey) {
            this.customResponseBodyKey = customResponseBodyKey;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse#getResponseHeader}
         * @param responseHeader response_header block.
         * @return {@code this}
         */
        public Builder responseHeader(IResolvable responseHeader) {
            // Both responseHeader overloads write the same field, so whichever is called last
            // wins.
            this.responseHeader = responseHeader;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse#getResponseHeader}
         * @param responseHeader response_header block.
         * @return {@code this}
         */
        public Builder responseHeader(List<? extends Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeader> responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse build() {
            // responseCode is validated in the proxy constructor, so an unset code surfaces as a
            // NullPointerException from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse {
        private final Number responseCode;
        private final String customResponseBodyKey;
        private final Object responseHeader;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the engine once, at construction, and cached in a
            // final field. The getters return these cached values and do not call the Kernel
            // again.
            this.responseCode = Kernel.get(this, "responseCode", NativeType.forClass(Number.class));
            this.customResponseBodyKey = Kernel.get(this, "customResponseBodyKey", NativeType.forClass(String.class));
            this.responseHeader = Kernel.get(this, "responseHeader", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null responseCode throws NullPointerException with the message "responseCode is
            // required". The optional fields are stored as given, null included.
            this.responseCode = Objects.requireNonNull(builder.responseCode, "responseCode is required");
            this.customResponseBodyKey = builder.customResponseBodyKey;
            this.responseHeader = builder.responseHeader;
        }

        @Override
        public final Number getResponseCode() {
            return this.responseCode;
        }

        @Override
        public final String getCustomResponseBodyKey() {
            return this.customResponseBodyKey;
        }

        @Override
        public final Object getResponseHeader() {
            return this.responseHeader;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // responseCode is written unconditionally, while the two optional fields are added
            // only when non-null. A builder given only responseCode 403, for example, yields data
            // holding just responseCode.
            data.set("responseCode", om.valueToTree(this.getResponseCode()));
            if (this.getCustomResponseBodyKey() != null) {
                data.set("customResponseBodyKey", om.valueToTree(this.getCustomResponseBodyKey()));
            }
            if (this.getResponseHeader() != null) {
                data.set("responseHeader", om.valueToTree(this.getResponseHeader()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the receiver
            // can tell which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface with
            // equal field values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse.Jsii$Proxy that = (Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponse.Jsii$Proxy) o;

            if (!responseCode.equals(that.responseCode)) return false;
            // Each optional field matches when both sides are null or when both hold equal values.
            if (this.customResponseBodyKey != null ? !this.customResponseBodyKey.equals(that.customResponseBodyKey) : that.customResponseBodyKey != null) return false;
            return this.responseHeader != null ? this.responseHeader.equals(that.responseHeader) : that.responseHeader == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, and nulls contribute 0. Fields
            // that compare equal in equals therefore produce the same hash.
            int result = this.responseCode.hashCode();
            result = 31 * result + (this.customResponseBodyKey != null ? this.customResponseBodyKey.hashCode() : 0);
            result = 31 * result + (this.responseHeader != null ? this.responseHeader.hashCode() : 0);
            return result;
        }
    }
}
