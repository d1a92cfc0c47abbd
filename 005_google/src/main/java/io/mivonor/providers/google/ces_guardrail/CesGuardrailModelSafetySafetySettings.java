/*
 * Holds one safety setting as two required strings, category and threshold. The builder collects
 * them, and build passes the builder to the proxy constructor, which rejects any missing value. A
 * proxy made from an existing kernel reference reads both values from the kernel instead. The
 * values are copied into final fields and are used by the getters, by JSON serialization, and by
 * value-based equality and hashing.
 */
package io.mivonor.providers.google.ces_guardrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct CesGuardrailModelSafetySafetySettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailModelSafetySafetySettings")
@Jsii.Proxy(CesGuardrailModelSafetySafetySettings.Jsii$Proxy.class)
public interface CesGuardrailModelSafetySafetySettings extends JsiiSerializable {

    /**
     * Required.
     * <p>
     * Harm category.
     */
    @org.jetbrains.annotations.NotNull String getCategory();

    /**
     * Required. Harm block threshold.
     */
    @org.jetbrains.annotations.NotNull String getThreshold();

    /**
     * @return a {@link Builder} of {@link CesGuardrailModelSafetySafetySettings}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so separate builders do not share values.
        return new Builder();
    }
    /**
     * A builder for {@link CesGuardrailModelSafetySafetySettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesGuardrailModelSafetySafetySettings> {
        /**
         * Package-private and null until its setter is called; build checks them for null.
         */
        java.lang.String category;
        java.lang.String threshold;

        /**
         * Required.
         * <p>
         * Harm category.
         * @return {@code this}
         * @param category Required. This parameter is required.
         */
        public Builder category(final String category) {
            // No check is made here, so null is accepted; a repeated call overwrites the earlier
            // value.
            this.category = category;
            return this;
        }

        /**
         * Required. Harm block threshold.
         * @return {@code this}
         * @param threshold Required. Harm block threshold. This parameter is required.
         */
        public Builder threshold(final String threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * @return a new instance of {@link CesGuardrailModelSafetySafetySettings}.
         */
        @Override
        public CesGuardrailModelSafetySafetySettings build() {
            // Throws NullPointerException if category or threshold was never set, or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link CesGuardrailModelSafetySafetySettings}.
     */
    final class Jsii$Proxy extends JsiiObject implements CesGuardrailModelSafetySafetySettings {
        private final java.lang.String category;
        private final java.lang.String threshold;

        /**
         * Both values are read from the kernel once, here, and cached in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.category = software.amazon.jsii.Kernel.get(this, "category", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.threshold = software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Category is checked first, so with both missing the message is "category is
            // required".
            this.category = java.util.Objects.requireNonNull(builder.category, "category is required");
            this.threshold = java.util.Objects.requireNonNull(builder.threshold, "threshold is required");
        }

        /**
         * Returns the cached field, with no kernel round trip.
         */
        @Override
        public final java.lang.String getCategory() {
            return this.category;
        }

        @Override
        public final java.lang.String getThreshold() {
            return this.threshold;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys use the Java property names. With category "A" and threshold "B", the result is
            // {"$jsii.struct":{"fqn":"...SafetySettings","data":{"category":"A","threshold":"B"}}}.
            data.set("category", om.valueToTree(this.getCategory()));
            data.set("threshold", om.valueToTree(this.getThreshold()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailModelSafetySafetySettings"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared exactly, another implementation of the interface
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares category first and returns false early, so threshold is compared only when
            // the categories match.
            if (!category.equals(that.category)) return false;
            return this.threshold.equals(that.threshold);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * hash(category) + hash(threshold). For category "a"
            // (97) and threshold "b" (98), that is 31 * 97 + 98 = 3105. It agrees with equals,
            // which uses the same two fields.
            int result = this.category.hashCode();
            result = 31 * result + (this.threshold.hashCode());
            return result;
        }
    }
}
