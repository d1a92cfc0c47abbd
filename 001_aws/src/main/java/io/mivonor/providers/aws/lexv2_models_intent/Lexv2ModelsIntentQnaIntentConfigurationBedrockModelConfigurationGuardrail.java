package io.mivonor.providers.aws.lexv2_models_intent;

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

/**
 * Both identifier and version are required, and there are no optional properties, so every
 * serialized form carries both.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail")
@Jsii.Proxy(Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail.Jsii$Proxy.class)
public interface Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail extends JsiiSerializable {

    /**
     * The guardrail identifier.
     *
     * @return {@code identifier} - This property is required.
     */
    @NotNull String getIdentifier();

    /**
     * The guardrail version.
     *
     * @return {@code version} - This property is required.
     */
    @NotNull String getVersion();

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail> {
        /**
         * Fields are left unchecked until build, so a builder may be filled in any order.
         */
        String identifier;
        String version;

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail#getIdentifier}
         * @param identifier The guardrail identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail#getVersion}
         * @param version The guardrail version. This parameter is required.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * @return a newly built instance of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail}
         */
        @Override
        public Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail build() {
            // Throws NullPointerException naming identifier first if both are missing, since
            // identifier is checked before version.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail {

        private final String identifier;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.identifier = (String) Kernel.get(this, "identifier", NativeType.forClass(String.class));
            this.version = (String) Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks are what let toJson, equals and hashCode use both fields without null
            // guards.
            this.identifier = Objects.requireNonNull(builder.identifier, "identifier is required");
            this.version = Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final String getIdentifier() {
            return this.identifier;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, because the builder constructor has already
            // ruled out null.
            data.set("identifier", om.valueToTree(this.getIdentifier()));
            data.set("version", om.valueToTree(this.getVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Neither field is null-guarded, on the assumption that both are non-null.
            if (!identifier.equals(that.identifier)) return false;
            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // With an identifier hash of 2 and a version hash of 3, the result is 31 * 2 + 3 = 65.
            // Swapping the two values gives 96.
            int result = this.identifier.hashCode();
            result = 31 * result + (this.version.hashCode());
            return result;
        }
    }
}
