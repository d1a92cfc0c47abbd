package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Struct for one rule inside errorResponseRule. The fqn here must match the one written in
 * $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule")
@Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule extends JsiiSerializable {

    /**
     * Response codes this rule applies to.
     */
    @Nullable
    default List<String> getMatchResponseCodes() {
        // A null default means the field is omitted when serialized.
        return null;
    }

    /**
     * The HTTP status code returned with the response containing the custom error content.
     */
    @Nullable
    default Number getOverrideResponseCode() {
        return null;
    }

    /**
     * The full path to a file within backendBucket to return as the response body.
     */
    @Nullable
    default String getPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule> {
        /**
         * Every field stays null until its setter is called. Nothing is required at build time.
         */
        List<String> matchResponseCodes;
        Number overrideResponseCode;
        String path;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule#getMatchResponseCodes}
         * @param matchResponseCodes Response codes this rule applies to.
         * @return {@code this}
         */
        public Builder matchResponseCodes(List<String> matchResponseCodes) {
            this.matchResponseCodes = matchResponseCodes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule#getOverrideResponseCode}
         * @param overrideResponseCode The HTTP status code returned with the response containing the custom error content.
         * @return {@code this}
         */
        public Builder overrideResponseCode(Number overrideResponseCode) {
            this.overrideResponseCode = overrideResponseCode;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule#getPath}
         * @param path The full path to a file within backendBucket to return as the response body.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule}
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule build() {
            // No checks are made and the builder's references are kept as they are. A list passed
            // to matchResponseCodes and changed afterwards shows the change in the built value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule {
        private final List<String> matchResponseCodes;
        private final Number overrideResponseCode;
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once. The list is typed as a list of
            // strings.
            this.matchResponseCodes = Kernel.get(this, "matchResponseCodes", NativeType.listOf(NativeType.forClass(String.class)));
            this.overrideResponseCode = Kernel.get(this, "overrideResponseCode", NativeType.forClass(Number.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule.Builder builder) {
            // Java-only construction. The field values are taken directly from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.matchResponseCodes = builder.matchResponseCodes;
            this.overrideResponseCode = builder.overrideResponseCode;
            this.path = builder.path;
        }

        @Override
        public final List<String> getMatchResponseCodes() {
            return this.matchResponseCodes;
        }

        @Override
        public final Number getOverrideResponseCode() {
            return this.overrideResponseCode;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. An empty list is non-null and so is written as an
            // empty array.
            if (this.getMatchResponseCodes() != null) {
                data.set("matchResponseCodes", om.valueToTree(this.getMatchResponseCodes()));
            }
            if (this.getOverrideResponseCode() != null) {
                data.set("overrideResponseCode", om.valueToTree(this.getOverrideResponseCode()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // Same wrapper as every struct: fqn plus data under "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule.Jsii$Proxy that = (ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule.Jsii$Proxy) o;

            if (this.matchResponseCodes != null ? !this.matchResponseCodes.equals(that.matchResponseCodes) : that.matchResponseCodes != null) return false;
            // Number.equals also checks the boxed type, so Integer 404 and Long 404 are not equal
            // here.
            if (this.overrideResponseCode != null ? !this.overrideResponseCode.equals(that.overrideResponseCode) : that.overrideResponseCode != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // With only an empty matchResponseCodes list (hashCode 1), the result is 1 * 31 * 31 =
            // 961. All fields null gives 0.
            int result = this.matchResponseCodes != null ? this.matchResponseCodes.hashCode() : 0;
            result = 31 * result + (this.overrideResponseCode != null ? this.overrideResponseCode.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
