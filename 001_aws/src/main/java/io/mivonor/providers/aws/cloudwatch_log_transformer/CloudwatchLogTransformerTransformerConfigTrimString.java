package io.mivonor.providers.aws.cloudwatch_log_transformer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A representation of the object structure.
 * <p>
 * This is useful when nesting objects in other objects or maps.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigTrimString")
@Jsii.Proxy(CloudwatchLogTransformerTransformerConfigTrimString.Jsii$Proxy.class)
public interface CloudwatchLogTransformerTransformerConfigTrimString extends JsiiSerializable {

    /**
     * A list of keys to trim whitespace from.
     */
    @NotNull List<String> getWithKeys();

    /**
     * @return a {@link Builder} of {@link CloudwatchLogTransformerTransformerConfigTrimString}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudwatchLogTransformerTransformerConfigTrimString}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudwatchLogTransformerTransformerConfigTrimString> {
        /**
         * Stays null until withKeys is called. build then fails in the proxy constructor.
         */
        List<String> withKeys;

        /**
         * A list of keys to trim whitespace from.
         * @param withKeys A list of keys to trim whitespace from. This parameter is required.
         */
        public Builder withKeys(final List<String> withKeys) {
            // Keeps the caller's list reference as given. The proxy stores that same reference, so
            // later changes to the list show through the built struct.
            this.withKeys = withKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudwatchLogTransformerTransformerConfigTrimString}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudwatchLogTransformerTransformerConfigTrimString build() {
            // Throws NullPointerException with "withKeys is required" when withKeys was never set.
            // An empty list is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudwatchLogTransformerTransformerConfigTrimString}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudwatchLogTransformerTransformerConfigTrimString {
        private final List<String> withKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads withKeys from the kernel once, at construction. Later kernel-side changes are
            // not seen by getWithKeys.
            this.withKeys = Kernel.get(this, "withKeys", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudwatchLogTransformerTransformerConfigTrimString.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.withKeys = Objects.requireNonNull(builder.withKeys, "withKeys is required");
        }

        @Override
        public final List<String> getWithKeys() {
            return this.withKeys;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the fields under "$jsii.struct" with the fqn so the kernel can rebuild the
            // struct type. Example:
            // {"$jsii.struct":{"fqn":"...TrimString","data":{"withKeys":["a","b"]}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("withKeys", om.valueToTree(this.getWithKeys()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigTrimString"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same keys is not.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses List.equals, which compares content and order. ["a","b"] and ["b","a"] are
            // therefore unequal, and hashCode below agrees.
            return this.withKeys.equals(that.withKeys);
        }

        @Override
        public final int hashCode() {
            int result = this.withKeys.hashCode();
            return result;
        }
    }
}
