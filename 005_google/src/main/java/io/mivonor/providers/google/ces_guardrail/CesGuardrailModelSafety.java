package io.mivonor.providers.google.ces_guardrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct CesGuardrailModelSafety
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailModelSafety")
@Jsii.Proxy(CesGuardrailModelSafety.Jsii$Proxy.class)
public interface CesGuardrailModelSafety extends JsiiSerializable {

    /**
     * safety_settings block.
     */
    @org.jetbrains.annotations.NotNull Object getSafetySettings();

    /**
     * @return a {@link Builder} of {@link CesGuardrailModelSafety}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesGuardrailModelSafety}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesGuardrailModelSafety> {
        java.lang.Object safetySettings;

        /**
         * safety_settings block.
         * <p>
         * This parameter can accept the following type of values:
         * <ul>
         *   <li>{@link IResolvable}</li>
         *   <li>a list of {@link CesGuardrailModelSafetySafetySettings}</li>
         * </ul>
         * @return {@code this}
         * @param safetySettings safety_settings block. This parameter is required.
         */
        public Builder safetySettings(final IResolvable safetySettings) {
            this.safetySettings = safetySettings;
            return this;
        }
        /**
         * safety_settings block.
         * <p>
         * This parameter can accept the following type of values:
         * <ul>
         *   <li>{@link IResolvable}</li>
         *   <li>a list of {@link CesGuardrailModelSafetySafetySettings}</li>
         * </ul>
         * @return {@code this}
         * @param safetySettings safety_settings block. This parameter is required.
         */
        public Builder safetySettings(final java.util.List<? extends io.mivonor.providers.google.ces_guardrail.CesGuardrailModelSafetySafetySettings> safetySettings) {
            this.safetySettings = safetySettings;
            return this;
        }

        /**
         * @return a new instance of {@link CesGuardrailModelSafety}.
         */
        @Override
        public CesGuardrailModelSafety build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link CesGuardrailModelSafety}.
     */
    final class Jsii$Proxy extends JsiiObject implements CesGuardrailModelSafety {
        private final java.lang.Object safetySettings;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A proxy built from a reference reads the field once here, when it is constructed, so
            // later changes on the JavaScript side are not seen.
            this.safetySettings = software.amazon.jsii.Kernel.get(this, "safetySettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check; build() fails here with a
            // NullPointerException when safetySettings was never set.
            this.safetySettings = java.util.Objects.requireNonNull(builder.safetySettings, "safetySettings is required");
        }

        @Override
        public final java.lang.Object getSafetySettings() {
            return this.safetySettings;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The value is serialized as given, whether it is a token or a list of settings.
            data.set("safetySettings", om.valueToTree(this.getSafetySettings()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailModelSafety"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and the hash code depend on what safetySettings itself implements; a token
            // compares by its own equals.
            return this.safetySettings.equals(that.safetySettings);
        }

        @Override
        public final int hashCode() {
            int result = this.safetySettings.hashCode();
            return result;
        }
    }
}
