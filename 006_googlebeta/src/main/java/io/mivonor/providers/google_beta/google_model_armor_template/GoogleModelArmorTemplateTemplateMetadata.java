/*
 * Describes an optional metadata block as an immutable value object exchanged with the jsii
 * kernel. Callers fill a Builder through chained setters and call build, which copies each field
 * into a Jsii$Proxy. When the kernel supplies an object reference instead, the proxy fetches every
 * property once in its constructor. All nine properties are optional: the interface defaults
 * return null, the builder checks nothing, and $jsii$toJson writes only properties that are not
 * null. equals and hashCode both use all nine fields, so proxies holding equal values compare
 * equal and hash alike.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateTemplateMetadata")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorTemplateTemplateMetadata.Jsii$Proxy.class)
public interface GoogleModelArmorTemplateTemplateMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation only needs to override the properties it sets;
     * any boxed numeric type fits here, and no range is checked.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCustomLlmResponseSafetyErrorCode() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getCustomLlmResponseSafetyErrorMessage() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getCustomPromptSafetyErrorCode() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getCustomPromptSafetyErrorMessage() {
        return null;
    }

    /**
    * Enforcement type.
    */
    @org.jetbrains.annotations.Nullable default java.lang.String getEnforcementType() {
        return null;
    }

    /**
     * Typed Object because the builder stores either a Boolean or an IResolvable in this property,
     * so a reader has to check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIgnorePartialInvocationFailures() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable, like the other Object-typed properties.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getLogSanitizeOperations() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getLogTemplateOperations() {
        return null;
    }

    /**
     * Refers to a nested block whose own builder insists on its single flag.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection getMultiLanguageDetection() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GoogleModelArmorTemplateTemplateMetadata}
    */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
    * A builder for {@link GoogleModelArmorTemplateTemplateMetadata}
    */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadata> {
        /**
         * Package-private fields start as null, and build copies them as they stand, so any
         * property that is never set stays null in the result.
         */
        java.lang.Number customLlmResponseSafetyErrorCode;
        java.lang.String customLlmResponseSafetyErrorMessage;
        java.lang.Number customPromptSafetyErrorCode;
        java.lang.String customPromptSafetyErrorMessage;
        java.lang.String enforcementType;
        java.lang.Object ignorePartialInvocationFailures;
        java.lang.Object logSanitizeOperations;
        java.lang.Object logTemplateOperations;
        io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Each setter overwrites any earlier value and returns this for chaining; passing null
         * clears the property again.
         */
        public Builder customLlmResponseSafetyErrorCode(java.lang.Number customLlmResponseSafetyErrorCode) {
            this.customLlmResponseSafetyErrorCode = customLlmResponseSafetyErrorCode;
            return this;
        }

        public Builder customLlmResponseSafetyErrorMessage(java.lang.String customLlmResponseSafetyErrorMessage) {
            this.customLlmResponseSafetyErrorMessage = customLlmResponseSafetyErrorMessage;
            return this;
        }

        public Builder customPromptSafetyErrorCode(java.lang.Number customPromptSafetyErrorCode) {
            this.customPromptSafetyErrorCode = customPromptSafetyErrorCode;
            return this;
        }

        public Builder customPromptSafetyErrorMessage(java.lang.String customPromptSafetyErrorMessage) {
            this.customPromptSafetyErrorMessage = customPromptSafetyErrorMessage;
            return this;
        }

        /**
        * Enforcement type.
        */
        public Builder enforcementType(java.lang.String enforcementType) {
            this.enforcementType = enforcementType;
            return this;
        }

        /**
         * Both overloads write the same Object field, so the later call wins whichever kind it is;
         * for example, calling it with true and then with a token leaves the token.
         */
        public Builder ignorePartialInvocationFailures(java.lang.Boolean ignorePartialInvocationFailures) {
            this.ignorePartialInvocationFailures = ignorePartialInvocationFailures;
            return this;
        }
        /**
         * Takes a value that is resolved later instead of a literal Boolean.
         */
        public Builder ignorePartialInvocationFailures(IResolvable ignorePartialInvocationFailures) {
            this.ignorePartialInvocationFailures = ignorePartialInvocationFailures;
            return this;
        }

        public Builder logSanitizeOperations(java.lang.Boolean logSanitizeOperations) {
            this.logSanitizeOperations = logSanitizeOperations;
            return this;
        }
        public Builder logSanitizeOperations(IResolvable logSanitizeOperations) {
            this.logSanitizeOperations = logSanitizeOperations;
            return this;
        }

        public Builder logTemplateOperations(java.lang.Boolean logTemplateOperations) {
            this.logTemplateOperations = logTemplateOperations;
            return this;
        }
        public Builder logTemplateOperations(IResolvable logTemplateOperations) {
            this.logTemplateOperations = logTemplateOperations;
            return this;
        }

        /**
         * Stores the nested block as given; its own required flag was already checked when that
         * block was built.
         */
        public Builder multiLanguageDetection(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection multiLanguageDetection) {
            this.multiLanguageDetection = multiLanguageDetection;
            return this;
        }

        /**
        * @return a newly built instance of {@link GoogleModelArmorTemplateTemplateMetadata}
        */
        @Override
        public io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadata build() {
            // Values are copied into the final fields of a new proxy, so later setter calls on
            // this builder do not change proxies that were already built, and the same builder can
            // build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleModelArmorTemplateTemplateMetadata}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorTemplateTemplateMetadata {
        /**
         * Final fields make every proxy immutable once its constructor returns.
         */
        private final java.lang.Number customLlmResponseSafetyErrorCode;
        private final java.lang.String customLlmResponseSafetyErrorMessage;
        private final java.lang.Number customPromptSafetyErrorCode;
        private final java.lang.String customPromptSafetyErrorMessage;
        private final java.lang.String enforcementType;
        private final java.lang.Object ignorePartialInvocationFailures;
        private final java.lang.Object logSanitizeOperations;
        private final java.lang.Object logTemplateOperations;
        private final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection multiLanguageDetection;

        /**
         * Reads all nine properties from the kernel here, once; the getters never call the kernel
         * again, so later changes on the kernel side are not seen through this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customLlmResponseSafetyErrorCode = software.amazon.jsii.Kernel.get(this, "customLlmResponseSafetyErrorCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customLlmResponseSafetyErrorMessage = software.amazon.jsii.Kernel.get(this, "customLlmResponseSafetyErrorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customPromptSafetyErrorCode = software.amazon.jsii.Kernel.get(this, "customPromptSafetyErrorCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customPromptSafetyErrorMessage = software.amazon.jsii.Kernel.get(this, "customPromptSafetyErrorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enforcementType = software.amazon.jsii.Kernel.get(this, "enforcementType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ignorePartialInvocationFailures = software.amazon.jsii.Kernel.get(this, "ignorePartialInvocationFailures", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logSanitizeOperations = software.amazon.jsii.Kernel.get(this, "logSanitizeOperations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logTemplateOperations = software.amazon.jsii.Kernel.get(this, "logTemplateOperations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiLanguageDetection = software.amazon.jsii.Kernel.get(this, "multiLanguageDetection", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection.class));
        }

        /**
         * Copies the builder's references without validation, since every property is optional;
         * this constructor makes no kernel call.
         */
        protected Jsii$Proxy(final Builder builder) {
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
         * Each getter returns the stored field and involves no kernel call or computation.
         */
        @Override
        public final java.lang.Number getCustomLlmResponseSafetyErrorCode() {
            return this.customLlmResponseSafetyErrorCode;
        }

        @Override
        public final java.lang.String getCustomLlmResponseSafetyErrorMessage() {
            return this.customLlmResponseSafetyErrorMessage;
        }

        @Override
        public final java.lang.Number getCustomPromptSafetyErrorCode() {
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
        public final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateTemplateMetadataMultiLanguageDetection getMultiLanguageDetection() {
            return this.multiLanguageDetection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns each property value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out rather than written as JSON null; with an empty builder,
            // data stays an empty object and only fqn is filled.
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
            if (this.getIgnorePartialInvocationFailures() != null) {
                // The node produced depends on the runtime type stored, a Boolean or an
                // IResolvable, because the field is typed Object.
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

            // Wraps the result twice: data and the type name sit side by side in struct, and
            // struct goes under the single key $jsii.struct, which is the shape the kernel reads
            // as a struct value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateTemplateMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal; any
            // other implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals only null; otherwise the field's own equals decides, so an Integer 400
            // and a Long 400 count as different codes.
            if (this.customLlmResponseSafetyErrorCode != null ? !this.customLlmResponseSafetyErrorCode.equals(that.customLlmResponseSafetyErrorCode) : that.customLlmResponseSafetyErrorCode != null) return false;
            if (this.customLlmResponseSafetyErrorMessage != null ? !this.customLlmResponseSafetyErrorMessage.equals(that.customLlmResponseSafetyErrorMessage) : that.customLlmResponseSafetyErrorMessage != null) return false;
            if (this.customPromptSafetyErrorCode != null ? !this.customPromptSafetyErrorCode.equals(that.customPromptSafetyErrorCode) : that.customPromptSafetyErrorCode != null) return false;
            if (this.customPromptSafetyErrorMessage != null ? !this.customPromptSafetyErrorMessage.equals(that.customPromptSafetyErrorMessage) : that.customPromptSafetyErrorMessage != null) return false;
            if (this.enforcementType != null ? !this.enforcementType.equals(that.enforcementType) : that.enforcementType != null) return false;
            if (this.ignorePartialInvocationFailures != null ? !this.ignorePartialInvocationFailures.equals(that.ignorePartialInvocationFailures) : that.ignorePartialInvocationFailures != null) return false;
            if (this.logSanitizeOperations != null ? !this.logSanitizeOperations.equals(that.logSanitizeOperations) : that.logSanitizeOperations != null) return false;
            if (this.logTemplateOperations != null ? !this.logTemplateOperations.equals(that.logTemplateOperations) : that.logTemplateOperations != null) return false;
            // The last field's comparison is returned directly, which ends the chain of checks.
            return this.multiLanguageDetection != null ? this.multiLanguageDetection.equals(that.multiLanguageDetection) : that.multiLanguageDetection == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same nine fields as equals in the same order, with 31 as multiplier and
            // 0 for null; int overflow wraps silently, which is harmless for a hash.
            int result = this.customLlmResponseSafetyErrorCode != null ? this.customLlmResponseSafetyErrorCode.hashCode() : 0;
            result = 31 * result + (this.customLlmResponseSafetyErrorMessage != null ? this.customLlmResponseSafetyErrorMessage.hashCode() : 0);
            result = 31 * result + (this.customPromptSafetyErrorCode != null ? this.customPromptSafetyErrorCode.hashCode() : 0);
            result = 31 * result + (this.customPromptSafetyErrorMessage != null ? this.customPromptSafetyErrorMessage.hashCode() : 0);
            // Worked example with only enforcementType set to "x": the result is 0 up to here,
            // becomes 120 on this line, then 3720, 115320, 3574920 and finally 110822520 after the
            // last three fields.
            result = 31 * result + (this.enforcementType != null ? this.enforcementType.hashCode() : 0);
            result = 31 * result + (this.ignorePartialInvocationFailures != null ? this.ignorePartialInvocationFailures.hashCode() : 0);
            result = 31 * result + (this.logSanitizeOperations != null ? this.logSanitizeOperations.hashCode() : 0);
            result = 31 * result + (this.logTemplateOperations != null ? this.logTemplateOperations.hashCode() : 0);
            result = 31 * result + (this.multiLanguageDetection != null ? this.multiLanguageDetection.hashCode() : 0);
            return result;
        }
    }
}
