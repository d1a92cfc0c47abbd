/*
 * Describes an optional metadata block of nine settings, each absent by default, as an interface
 * with a fluent Builder and one immutable implementation, Jsii$Proxy. Callers chain Builder
 * setters and then call build, which copies the builder's fields into a new Jsii$Proxy without
 * validating any of them. Alternatively the kernel hands over an existing object, and the other
 * constructor reads its fields once through the jsii Kernel. Either way the proxy answers getters
 * from final fields, serializes only non-null values into a jsii struct envelope, and compares and
 * hashes by value across all nine fields.
 */
package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn is the same string that $jsii$toJson writes as the struct's fqn, so renaming the type
 * means changing both.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateTemplateMetadata")
@Jsii.Proxy(ModelArmorTemplateTemplateMetadata.Jsii$Proxy.class)
public interface ModelArmorTemplateTemplateMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * Custom error code if llm response safety check fails.
     */
    default @Nullable Number getCustomLlmResponseSafetyErrorCode() {
        // A null here means the setting is absent: Jsii$Proxy overrides every getter, and its
        // $jsii$toJson skips any getter that returns null.
        return null;
    }

    /**
     * Custom llm response safety error message.
     */
    default @Nullable java.lang.String getCustomLlmResponseSafetyErrorMessage() {
        return null;
    }

    /**
     * Custom error code if prompt safety check fails.
     */
    default @Nullable Number getCustomPromptSafetyErrorCode() {
        return null;
    }

    /**
     * Custom prompt safety error message.
     */
    default @Nullable java.lang.String getCustomPromptSafetyErrorMessage() {
        return null;
    }

    /**
     * Enforcement type for the template's filters.
     */
    default @Nullable java.lang.String getEnforcementType() {
        return null;
    }

    /**
     * If true, partial detector failures should be ignored.
     */
    default @Nullable java.lang.Object getIgnorePartialInvocationFailures() {
        // Typed Object rather than Boolean because the Builder accepts either a Boolean or an
        // IResolvable for this setting and the two log settings, so callers must test the runtime
        // type before casting.
        return null;
    }

    /**
     * Whether to log sanitize operations.
     */
    default @Nullable java.lang.Object getLogSanitizeOperations() {
        return null;
    }

    /**
     * Whether to log template operations.
     */
    default @Nullable java.lang.Object getLogTemplateOperations() {
        return null;
    }

    /**
     * multi_language_detection block.
     */
    default @Nullable ModelArmorTemplateTemplateMetadataMultiLanguageDetection getMultiLanguageDetection() {
        // When set, the nested block's own builder requires its enable flag, so a non-null value
        // here always carries that flag.
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null, so no state is shared between
     * builders.
     */
    static Builder builder() {
        return new Builder();
    }
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateTemplateMetadata> {
        /**
         * Package-private so Jsii$Proxy's constructor can copy the fields directly. The Builder
         * stays mutable after build, so calling build again snapshots the current values into
         * another proxy.
         */
        Number customLlmResponseSafetyErrorCode;
        java.lang.String customLlmResponseSafetyErrorMessage;
        Number customPromptSafetyErrorCode;
        java.lang.String customPromptSafetyErrorMessage;
        java.lang.String enforcementType;
        /**
         * These three fields are Object so that either overload of the matching setter can store
         * into them, and a later call with the other overload replaces the earlier value.
         */
        java.lang.Object ignorePartialInvocationFailures;
        java.lang.Object logSanitizeOperations;
        java.lang.Object logTemplateOperations;
        ModelArmorTemplateTemplateMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getCustomLlmResponseSafetyErrorCode}
         * @param customLlmResponseSafetyErrorCode Custom error code if llm response safety check fails.
         * @return {@code this}
         */
        public Builder customLlmResponseSafetyErrorCode(Number customLlmResponseSafetyErrorCode) {
            // The setters do no null check: passing null clears a value set earlier, and the
            // setting is then left out of the JSON.
            this.customLlmResponseSafetyErrorCode = customLlmResponseSafetyErrorCode;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getCustomLlmResponseSafetyErrorMessage}
         * @param customLlmResponseSafetyErrorMessage Custom llm response safety error message.
         * @return {@code this}
         */
        public Builder customLlmResponseSafetyErrorMessage(java.lang.String customLlmResponseSafetyErrorMessage) {
            this.customLlmResponseSafetyErrorMessage = customLlmResponseSafetyErrorMessage;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getCustomPromptSafetyErrorCode}
         * @param customPromptSafetyErrorCode Custom error code if prompt safety check fails.
         * @return {@code this}
         */
        public Builder customPromptSafetyErrorCode(Number customPromptSafetyErrorCode) {
            this.customPromptSafetyErrorCode = customPromptSafetyErrorCode;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getCustomPromptSafetyErrorMessage}
         * @param customPromptSafetyErrorMessage Custom prompt safety error message.
         * @return {@code this}
         */
        public Builder customPromptSafetyErrorMessage(java.lang.String customPromptSafetyErrorMessage) {
            this.customPromptSafetyErrorMessage = customPromptSafetyErrorMessage;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getEnforcementType}
         * @param enforcementType Enforcement type for the template's filters.
         * @return {@code this}
         */
        public Builder enforcementType(java.lang.String enforcementType) {
            this.enforcementType = enforcementType;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getIgnorePartialInvocationFailures}
         * @param ignorePartialInvocationFailures If true, partial detector failures should be ignored.
         * @return {@code this}
         */
        public Builder ignorePartialInvocationFailures(java.lang.Boolean ignorePartialInvocationFailures) {
            // Because a second overload takes IResolvable, a bare null argument is ambiguous at
            // compile time and needs a cast to pick one.
            this.ignorePartialInvocationFailures = ignorePartialInvocationFailures;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getIgnorePartialInvocationFailures}
         * @param ignorePartialInvocationFailures If true, partial detector failures should be ignored.
         * @return {@code this}
         */
        public Builder ignorePartialInvocationFailures(io.mivonor.mivonor.IResolvable ignorePartialInvocationFailures) {
            // Stores the IResolvable as is in the same Object field, so the getter may return
            // either a Boolean or an IResolvable.
            this.ignorePartialInvocationFailures = ignorePartialInvocationFailures;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getLogSanitizeOperations}
         * @param logSanitizeOperations Whether to log sanitize operations.
         * @return {@code this}
         */
        public Builder logSanitizeOperations(java.lang.Boolean logSanitizeOperations) {
            this.logSanitizeOperations = logSanitizeOperations;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getLogSanitizeOperations}
         * @param logSanitizeOperations Whether to log sanitize operations.
         * @return {@code this}
         */
        public Builder logSanitizeOperations(io.mivonor.mivonor.IResolvable logSanitizeOperations) {
            this.logSanitizeOperations = logSanitizeOperations;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getLogTemplateOperations}
         * @param logTemplateOperations Whether to log template operations.
         * @return {@code this}
         */
        public Builder logTemplateOperations(java.lang.Boolean logTemplateOperations) {
            this.logTemplateOperations = logTemplateOperations;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getLogTemplateOperations}
         * @param logTemplateOperations Whether to log template operations.
         * @return {@code this}
         */
        public Builder logTemplateOperations(io.mivonor.mivonor.IResolvable logTemplateOperations) {
            this.logTemplateOperations = logTemplateOperations;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateTemplateMetadata#getMultiLanguageDetection}
         * @param multiLanguageDetection multi_language_detection block.
         * @return {@code this}
         */
        public Builder multiLanguageDetection(ModelArmorTemplateTemplateMetadataMultiLanguageDetection multiLanguageDetection) {
            this.multiLanguageDetection = multiLanguageDetection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplateTemplateMetadata}
         */
        @Override
        public ModelArmorTemplateTemplateMetadata build() {
            // No validation happens because every setting is optional. builder().build() therefore
            // yields a proxy whose nine getters all return null and whose JSON data object is
            // empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorTemplateTemplateMetadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorTemplateTemplateMetadata {
        /**
         * Final fields fixed at construction make a proxy immutable. equals and hashCode read
         * these fields directly, while $jsii$toJson goes through the getters.
         */
        private final Number customLlmResponseSafetyErrorCode;
        private final java.lang.String customLlmResponseSafetyErrorMessage;
        private final Number customPromptSafetyErrorCode;
        private final java.lang.String customPromptSafetyErrorMessage;
        private final java.lang.String enforcementType;
        private final java.lang.Object ignorePartialInvocationFailures;
        private final java.lang.Object logSanitizeOperations;
        private final java.lang.Object logTemplateOperations;
        private final ModelArmorTemplateTemplateMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the kernel. Each of the nine properties is fetched
            // once here and cached, and later getters return the cached values without another
            // kernel call.
            super(objRef);
            this.customLlmResponseSafetyErrorCode = software.amazon.jsii.Kernel.get(this, "customLlmResponseSafetyErrorCode", software.amazon.jsii.NativeType.forClass(Number.class));
            this.customLlmResponseSafetyErrorMessage = software.amazon.jsii.Kernel.get(this, "customLlmResponseSafetyErrorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customPromptSafetyErrorCode = software.amazon.jsii.Kernel.get(this, "customPromptSafetyErrorCode", software.amazon.jsii.NativeType.forClass(Number.class));
            this.customPromptSafetyErrorMessage = software.amazon.jsii.Kernel.get(this, "customPromptSafetyErrorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enforcementType = software.amazon.jsii.Kernel.get(this, "enforcementType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The three flags are fetched as plain Object, matching the Object-typed fields that
            // can hold either setter type.
            this.ignorePartialInvocationFailures = software.amazon.jsii.Kernel.get(this, "ignorePartialInvocationFailures", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logSanitizeOperations = software.amazon.jsii.Kernel.get(this, "logSanitizeOperations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logTemplateOperations = software.amazon.jsii.Kernel.get(this, "logTemplateOperations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiLanguageDetection = software.amazon.jsii.Kernel.get(this, "multiLanguageDetection", software.amazon.jsii.NativeType.forClass(ModelArmorTemplateTemplateMetadataMultiLanguageDetection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelArmorTemplateTemplateMetadata.Builder builder) {
            // JSII mode keeps the superclass from creating a kernel object. Values come straight
            // from the builder, and none is null-checked because all are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLlmResponseSafetyErrorCode = builder.customLlmResponseSafetyErrorCode;
            this.customLlmResponseSafetyErrorMessage = builder.customLlmResponseSafetyErrorMessage;
            this.customPromptSafetyErrorCode = builder.customPromptSafetyErrorCode;
            this.customPromptSafetyErrorMessage = builder.customPromptSafetyErrorMessage;
            this.enforcementType = builder.enforcementType;
            this.ignorePartialInvocationFailures = builder.ignorePartialInvocationFailures;
            this.logSanitizeOperations = builder.logSanitizeOperations;
            this.logTemplateOperations = builder.logTemplateOperations;
            this.multiLanguageDetection = builder.multiLanguageDetection;
        }

        /**
         * Each getter returns the cached field, so repeated calls give the same reference.
         */
        @Override
        public final Number getCustomLlmResponseSafetyErrorCode() {
            return this.customLlmResponseSafetyErrorCode;
        }

        @Override
        public final java.lang.String getCustomLlmResponseSafetyErrorMessage() {
            return this.customLlmResponseSafetyErrorMessage;
        }

        @Override
        public final Number getCustomPromptSafetyErrorCode() {
            return this.customPromptSafetyErrorCode;
        }

        @Override
        public final java.lang.String getCustomPromptSafetyErrorMessage() {
            return this.customPromptSafetyErrorMessage;
        }

        @Override
        public final java.lang.String getEnforcementType() {
            return this.enforcementType;
        }

        /**
         * Returns whatever the Builder stored, a Boolean or an IResolvable, or the value fetched
         * from the kernel as Object.
         */
        @Override
        public final java.lang.Object getIgnorePartialInvocationFailures() {
            return this.ignorePartialInvocationFailures;
        }

        @Override
        public final java.lang.Object getLogSanitizeOperations() {
            return this.logSanitizeOperations;
        }

        @Override
        public final java.lang.Object getLogTemplateOperations() {
            return this.logTemplateOperations;
        }

        @Override
        public final ModelArmorTemplateTemplateMetadataMultiLanguageDetection getMultiLanguageDetection() {
            return this.multiLanguageDetection;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} that the jsii runtime
         * uses to pass this struct by value. Example: builder().enforcementType(v).build()
         * produces a data object holding only enforcementType, since the other eight getters
         * return null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that values convert the same way as elsewhere in
            // the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null settings are skipped, not written as JSON null, so the data object holds only
            // the keys that were set.
            if (this.getCustomLlmResponseSafetyErrorCode() != null) {
                data.set("customLlmResponseSafetyErrorCode", om.valueToTree(this.getCustomLlmResponseSafetyErrorCode()));
            }
            if (this.getCustomLlmResponseSafetyErrorMessage() != null) {
                data.set("customLlmResponseSafetyErrorMessage", om.valueToTree(this.getCustomLlmResponseSafetyErrorMessage()));
            }
            if (this.getCustomPromptSafetyErrorCode() != null) {
                data.set("customPromptSafetyErrorCode", om.valueToTree(this.getCustomPromptSafetyErrorCode()));
            }
            if (this.getCustomPromptSafetyErrorMessage() != null) {
                data.set("customPromptSafetyErrorMessage", om.valueToTree(this.getCustomPromptSafetyErrorMessage()));
            }
            if (this.getEnforcementType() != null) {
                data.set("enforcementType", om.valueToTree(this.getEnforcementType()));
            }
            // valueToTree converts whatever the Object field holds, so a Boolean and an
            // IResolvable in this field yield different JSON.
            if (this.getIgnorePartialInvocationFailures() != null) {
                data.set("ignorePartialInvocationFailures", om.valueToTree(this.getIgnorePartialInvocationFailures()));
            }
            if (this.getLogSanitizeOperations() != null) {
                data.set("logSanitizeOperations", om.valueToTree(this.getLogSanitizeOperations()));
            }
            if (this.getLogTemplateOperations() != null) {
                data.set("logTemplateOperations", om.valueToTree(this.getLogTemplateOperations()));
            }
            if (this.getMultiLanguageDetection() != null) {
                data.set("multiLanguageDetection", om.valueToTree(this.getMultiLanguageDetection()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateTemplateMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal, never some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against non-null does
            // not. Number fields use their own equals, so an Integer 1 and a Long 1 in the same
            // field are unequal.
            if (this.customLlmResponseSafetyErrorCode != null ? !this.customLlmResponseSafetyErrorCode.equals(that.customLlmResponseSafetyErrorCode) : that.customLlmResponseSafetyErrorCode != null) return false;
            if (this.customLlmResponseSafetyErrorMessage != null ? !this.customLlmResponseSafetyErrorMessage.equals(that.customLlmResponseSafetyErrorMessage) : that.customLlmResponseSafetyErrorMessage != null) return false;
            if (this.customPromptSafetyErrorCode != null ? !this.customPromptSafetyErrorCode.equals(that.customPromptSafetyErrorCode) : that.customPromptSafetyErrorCode != null) return false;
            if (this.customPromptSafetyErrorMessage != null ? !this.customPromptSafetyErrorMessage.equals(that.customPromptSafetyErrorMessage) : that.customPromptSafetyErrorMessage != null) return false;
            if (this.enforcementType != null ? !this.enforcementType.equals(that.enforcementType) : that.enforcementType != null) return false;
            // When one side holds a Boolean and the other an IResolvable, the result is false
            // whenever the Boolean is on the left, because Boolean.equals accepts only another
            // Boolean.
            if (this.ignorePartialInvocationFailures != null ? !this.ignorePartialInvocationFailures.equals(that.ignorePartialInvocationFailures) : that.ignorePartialInvocationFailures != null) return false;
            if (this.logSanitizeOperations != null ? !this.logSanitizeOperations.equals(that.logSanitizeOperations) : that.logSanitizeOperations != null) return false;
            if (this.logTemplateOperations != null ? !this.logTemplateOperations.equals(that.logTemplateOperations) : that.logTemplateOperations != null) return false;
            // The last comparison returns its result directly, so true here means all nine fields
            // matched.
            return this.multiLanguageDetection != null ? this.multiLanguageDetection.equals(that.multiLanguageDetection) : that.multiLanguageDetection == null;
        }

        /**
         * Combines the same nine fields as equals, in the same order, with 0 for null, so equal
         * proxies hash alike.
         */
        @Override
        public final int hashCode() {
            // Example: if only enforcementType is set, with hash h, the first four steps leave 0
            // and the enforcementType step gives h. The four remaining steps each multiply by 31,
            // ending at h*923521, and int overflow wraps silently.
            int result = this.customLlmResponseSafetyErrorCode != null ? this.customLlmResponseSafetyErrorCode.hashCode() : 0;
            result = 31 * result + (this.customLlmResponseSafetyErrorMessage != null ? this.customLlmResponseSafetyErrorMessage.hashCode() : 0);
            result = 31 * result + (this.customPromptSafetyErrorCode != null ? this.customPromptSafetyErrorCode.hashCode() : 0);
            result = 31 * result + (this.customPromptSafetyErrorMessage != null ? this.customPromptSafetyErrorMessage.hashCode() : 0);
            result = 31 * result + (this.enforcementType != null ? this.enforcementType.hashCode() : 0);
            result = 31 * result + (this.ignorePartialInvocationFailures != null ? this.ignorePartialInvocationFailures.hashCode() : 0);
            result = 31 * result + (this.logSanitizeOperations != null ? this.logSanitizeOperations.hashCode() : 0);
            result = 31 * result + (this.logTemplateOperations != null ? this.logTemplateOperations.hashCode() : 0);
            result = 31 * result + (this.multiLanguageDetection != null ? this.multiLanguageDetection.hashCode() : 0);
            return result;
        }
    }
}
