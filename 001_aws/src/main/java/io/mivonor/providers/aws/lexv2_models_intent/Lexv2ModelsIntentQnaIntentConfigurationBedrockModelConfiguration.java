package io.mivonor.providers.aws.lexv2_models_intent;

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

/**
 * modelArn is the one required property, and customPrompt, guardrail and traceStatus default to
 * null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration")
@Jsii.Proxy(Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration.Jsii$Proxy.class)
public interface Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration extends JsiiSerializable {

    /**
     * @return {@code modelArn} - This property is required.
     */
    @NotNull String getModelArn();

    /**
     * @return {@code customPrompt} if set, otherwise {@code null}
     */
    default @Nullable String getCustomPrompt() {
        return null;
    }

    /**
     * guardrail block.
     *
     * @return {@code guardrail} if set, otherwise {@code null}
     */
    default @Nullable Object getGuardrail() {
        return null;
    }

    /**
     * @return {@code traceStatus} if set, otherwise {@code null}
     */
    default @Nullable String getTraceStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration> {
        /**
         * Unset fields stay null here, and modelArn is checked for null only when build is called.
         */
        String modelArn;
        @Nullable String customPrompt;
        @Nullable Object guardrail;
        @Nullable String traceStatus;

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration#getModelArn}
         * @param modelArn This parameter is required.
         * @return {@code this}
         */
        public Builder modelArn(String modelArn) {
            this.modelArn = modelArn;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration#getCustomPrompt}
         * @param customPrompt the custom prompt.
         * @return {@code this}
         */
        public Builder customPrompt(String customPrompt) {
            this.customPrompt = customPrompt;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration#getGuardrail}
         * @param guardrail guardrail block.
         * @return {@code this}
         */
        public Builder guardrail(IResolvable guardrail) {
            this.guardrail = guardrail;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration#getGuardrail}
         * @param guardrail guardrail block.
         * @return {@code this}
         */
        public Builder guardrail(List<? extends Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail> guardrail) {
            // Writes the same guardrail field as the IResolvable overload, so the later call
            // replaces the earlier one, and the list is stored by reference.
            this.guardrail = guardrail;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration#getTraceStatus}
         * @param traceStatus the trace status.
         * @return {@code this}
         */
        public Builder traceStatus(String traceStatus) {
            this.traceStatus = traceStatus;
            return this;
        }

        /**
         * @return a newly built instance of {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration}
         */
        @Override
        public Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration build() {
            // Throws NullPointerException with "modelArn is required" if modelArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration {

        private final String modelArn;
        private final @Nullable String customPrompt;
        private final @Nullable Object guardrail;
        private final @Nullable String traceStatus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four values are read from the kernel once, when the proxy is constructed.
            this.modelArn = (String) Kernel.get(this, "modelArn", NativeType.forClass(String.class));
            this.customPrompt = (String) Kernel.get(this, "customPrompt", NativeType.forClass(String.class));
            this.guardrail = Kernel.get(this, "guardrail", NativeType.forClass(Object.class));
            this.traceStatus = (String) Kernel.get(this, "traceStatus", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what lets toJson, equals and hashCode use modelArn without null
            // guards.
            this.modelArn = Objects.requireNonNull(builder.modelArn, "modelArn is required");
            this.customPrompt = builder.customPrompt;
            this.guardrail = builder.guardrail;
            this.traceStatus = builder.traceStatus;
        }

        @Override
        public final String getModelArn() {
            return this.modelArn;
        }

        @Override
        public final String getCustomPrompt() {
            return this.customPrompt;
        }

        @Override
        public final Object getGuardrail() {
            return this.guardrail;
        }

        @Override
        public final String getTraceStatus() {
            return this.traceStatus;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // modelArn is always written, while the optional properties are written only when
            // non-null.
            data.set("modelArn", om.valueToTree(this.getModelArn()));
            if (this.getCustomPrompt() != null) {
                data.set("customPrompt", om.valueToTree(this.getCustomPrompt()));
            }
            if (this.getGuardrail() != null) {
                data.set("guardrail", om.valueToTree(this.getGuardrail()));
            }
            if (this.getTraceStatus() != null) {
                data.set("traceStatus", om.valueToTree(this.getTraceStatus()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration"));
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

            // modelArn is dereferenced directly, on the assumption that it is non-null as the
            // builder constructor enforces.
            if (!modelArn.equals(that.modelArn)) return false;
            if (this.customPrompt != null ? !this.customPrompt.equals(that.customPrompt) : that.customPrompt != null) return false;
            if (this.guardrail != null ? !this.guardrail.equals(that.guardrail) : that.guardrail != null) return false;
            return this.traceStatus != null ? this.traceStatus.equals(that.traceStatus) : that.traceStatus == null;
        }

        @Override
        public final int hashCode() {
            // Field order matters: the result is ((a * 31 + b) * 31 + c) * 31 + d, with absent
            // fields as 0. With a modelArn hash of 1 and nothing else set, the result is 29791.
            int result = this.modelArn.hashCode();
            result = 31 * result + (this.customPrompt != null ? this.customPrompt.hashCode() : 0);
            result = 31 * result + (this.guardrail != null ? this.guardrail.hashCode() : 0);
            result = 31 * result + (this.traceStatus != null ? this.traceStatus.hashCode() : 0);
            return result;
        }
    }
}
