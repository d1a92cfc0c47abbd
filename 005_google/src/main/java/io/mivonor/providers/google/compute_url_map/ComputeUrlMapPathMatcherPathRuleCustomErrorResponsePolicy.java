package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * Struct for a path rule's custom error response policy. The fqn in this annotation must equal the
 * fqn string written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy")
@Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy extends JsiiSerializable {

    /**
     * error_response_rule block.
     */
    @Nullable
    default Object getErrorResponseRule() {
        // A null default means the field is left out of the JSON that $jsii$toJson produces.
        return null;
    }

    /**
     * The full or partial URL of the backend service resource to which traffic is directed if this policy is matched.
     */
    @Nullable
    default String getErrorService() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy> {
        /**
         * Typed as Object because the two setter overloads store either an IResolvable token or a
         * list of rule structs. The setter called last wins.
         */
        Object errorResponseRule;
        String errorService;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy#getErrorResponseRule}
         * @param errorResponseRule error_response_rule block.
         * @return {@code this}
         */
        public Builder errorResponseRule(IResolvable errorResponseRule) {
            this.errorResponseRule = errorResponseRule;
            return this;
        }
        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy#getErrorResponseRule}
         * @param errorResponseRule error_response_rule block.
         * @return {@code this}
         */
        public Builder errorResponseRule(List<? extends ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule> errorResponseRule) {
            this.errorResponseRule = errorResponseRule;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy#getErrorService}
         * @param errorService The full or partial URL of the backend service resource to which traffic is directed if this policy is matched.
         * @return {@code this}
         */
        public Builder errorService(String errorService) {
            this.errorService = errorService;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy}
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy build() {
            // No validation happens here, so every field may stay null. The proxy keeps the same
            // references the builder holds, and a list changed later through such a reference
            // changes the built value too.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy {
        private final Object errorResponseRule;
        private final String errorService;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. Later kernel-side
            // changes do not show through these getters.
            this.errorResponseRule = Kernel.get(this, "errorResponseRule", NativeType.forClass(Object.class));
            this.errorService = Kernel.get(this, "errorService", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy.Builder builder) {
            // This object is created in Java only. Its values come from the builder, not from the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.errorResponseRule = builder.errorResponseRule;
            this.errorService = builder.errorService;
        }

        @Override
        public final Object getErrorResponseRule() {
            return this.errorResponseRule;
        }

        @Override
        public final String getErrorService() {
            return this.errorService;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset field and a
            // null field serialize the same.
            if (this.getErrorResponseRule() != null) {
                data.set("errorResponseRule", om.valueToTree(this.getErrorResponseRule()));
            }
            if (this.getErrorService() != null) {
                data.set("errorService", om.valueToTree(this.getErrorService()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy.Jsii$Proxy that = (ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy.Jsii$Proxy) o;

            if (this.errorResponseRule != null ? !this.errorResponseRule.equals(that.errorResponseRule) : that.errorResponseRule != null) return false;
            return this.errorService != null ? this.errorService.equals(that.errorService) : that.errorService == null;
        }

        @Override
        public final int hashCode() {
            // Both fields null gives 0. With only errorService "a", the result is 31 * 0 +
            // "a".hashCode() = 97.
            int result = this.errorResponseRule != null ? this.errorResponseRule.hashCode() : 0;
            result = 31 * result + (this.errorService != null ? this.errorService.hashCode() : 0);
            return result;
        }
    }
}
