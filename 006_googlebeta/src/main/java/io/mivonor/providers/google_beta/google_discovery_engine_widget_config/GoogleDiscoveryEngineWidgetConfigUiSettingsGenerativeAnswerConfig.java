package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

/**
 * Generative answer configs.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, the search result response will not include related questions.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisableRelatedQuestions() {
        // Null means the property is unset. The builder's proxy overrides every getter, and
        // $jsii$toJson leaves null fields out of the output.
        return null;
    }

    /**
     * If true, search and grounding will skip user queries that are adversarial.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreAdversarialQuery() {
        return null;
    }

    /**
     * If true, grounding will skip generating answers for low relevant content.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreLowRelevantContent() {
        return null;
    }

    /**
     * If true, grounding will skip generating answers for non-answer-seeking queries.
     * <p>
     * This includes queries
     *                              that are rhetorical, chit-chat, or explicitly unsafe.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreNonAnswerSeekingQuery() {
        return null;
    }

    /**
     * Source of the image in the answer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageSource() {
        return null;
    }

    /**
     * Language code for Summary.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLanguageCode() {
        return null;
    }

    /**
     * Maximum number of rephrase steps.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxRephraseSteps() {
        // Any Number subclass is accepted, and no range is checked here.
        return null;
    }

    /**
     * Customized preamble as part of the prompt supplied to the model for generating the answer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getModelPromptPreamble() {
        return null;
    }

    /**
     * Model version used for generative answer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getModelVersion() {
        return null;
    }

    /**
     * The maximum number of result to be used as user provided context.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getResultCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
     */
    static Builder builder() {
        // Nothing is required, so build() with no setters called is valid and yields all-null
        // properties.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig> {
        /**
         * The four flag fields are typed Object so that both the Boolean and the IResolvable
         * overloads can store into them.
         */
        java.lang.Object disableRelatedQuestions;
        java.lang.Object ignoreAdversarialQuery;
        java.lang.Object ignoreLowRelevantContent;
        java.lang.Object ignoreNonAnswerSeekingQuery;
        java.lang.String imageSource;
        java.lang.String languageCode;
        java.lang.Number maxRephraseSteps;
        java.lang.String modelPromptPreamble;
        java.lang.String modelVersion;
        java.lang.Number resultCount;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getDisableRelatedQuestions}
         * @param disableRelatedQuestions If true, the search result response will not include related questions.
         * @return {@code this}
         */
        public Builder disableRelatedQuestions(final java.lang.Boolean disableRelatedQuestions) {
            // Each setter overwrites the field, so the last call wins. Passing null clears the
            // value, and the key is then left out of the JSON.
            this.disableRelatedQuestions = disableRelatedQuestions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getDisableRelatedQuestions}
         * @param disableRelatedQuestions If true, the search result response will not include related questions.
         * @return {@code this}
         */
        public Builder disableRelatedQuestions(final io.mivonor.mivonor.IResolvable disableRelatedQuestions) {
            this.disableRelatedQuestions = disableRelatedQuestions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreAdversarialQuery}
         * @param ignoreAdversarialQuery If true, search and grounding will skip user queries that are adversarial.
         * @return {@code this}
         */
        public Builder ignoreAdversarialQuery(final java.lang.Boolean ignoreAdversarialQuery) {
            this.ignoreAdversarialQuery = ignoreAdversarialQuery;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreAdversarialQuery}
         * @param ignoreAdversarialQuery If true, search and grounding will skip user queries that are adversarial.
         * @return {@code this}
         */
        public Builder ignoreAdversarialQuery(final io.mivonor.mivonor.IResolvable ignoreAdversarialQuery) {
            this.ignoreAdversarialQuery = ignoreAdversarialQuery;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreLowRelevantContent}
         * @param ignoreLowRelevantContent If true, grounding will skip generating answers for low relevant content.
         * @return {@code this}
         */
        public Builder ignoreLowRelevantContent(final java.lang.Boolean ignoreLowRelevantContent) {
            this.ignoreLowRelevantContent = ignoreLowRelevantContent;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreLowRelevantContent}
         * @param ignoreLowRelevantContent If true, grounding will skip generating answers for low relevant content.
         * @return {@code this}
         */
        public Builder ignoreLowRelevantContent(final io.mivonor.mivonor.IResolvable ignoreLowRelevantContent) {
            this.ignoreLowRelevantContent = ignoreLowRelevantContent;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreNonAnswerSeekingQuery}
         * @param ignoreNonAnswerSeekingQuery If true, grounding will skip generating answers for non-answer-seeking queries. This includes queries that are rhetorical, chit-chat, or explicitly unsafe.
         * @return {@code this}
         */
        public Builder ignoreNonAnswerSeekingQuery(final java.lang.Boolean ignoreNonAnswerSeekingQuery) {
            this.ignoreNonAnswerSeekingQuery = ignoreNonAnswerSeekingQuery;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreNonAnswerSeekingQuery}
         * @param ignoreNonAnswerSeekingQuery If true, grounding will skip generating answers for non-answer-seeking queries. This includes queries that are rhetorical, chit-chat, or explicitly unsafe.
         * @return {@code this}
         */
        public Builder ignoreNonAnswerSeekingQuery(final io.mivonor.mivonor.IResolvable ignoreNonAnswerSeekingQuery) {
            this.ignoreNonAnswerSeekingQuery = ignoreNonAnswerSeekingQuery;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getImageSource}
         * @param imageSource Source of the image in the answer.
         * @return {@code this}
         */
        public Builder imageSource(final java.lang.String imageSource) {
            this.imageSource = imageSource;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getLanguageCode}
         * @param languageCode Language code for Summary.
         * @return {@code this}
         */
        public Builder languageCode(final java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getMaxRephraseSteps}
         * @param maxRephraseSteps Maximum number of rephrase steps.
         * @return {@code this}
         */
        public Builder maxRephraseSteps(final java.lang.Number maxRephraseSteps) {
            this.maxRephraseSteps = maxRephraseSteps;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getModelPromptPreamble}
         * @param modelPromptPreamble Customized preamble as part of the prompt supplied to the model for generating the answer.
         * @return {@code this}
         */
        public Builder modelPromptPreamble(final java.lang.String modelPromptPreamble) {
            this.modelPromptPreamble = modelPromptPreamble;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getModelVersion}
         * @param modelVersion Model version used for generative answer.
         * @return {@code this}
         */
        public Builder modelVersion(final java.lang.String modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getResultCount}
         * @param resultCount The maximum number of result to be used as user provided context.
         * @return {@code this}
         */
        public Builder resultCount(final java.lang.Number resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
         */
        @Override
        public GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig build() {
            // The proxy copies the builder's field references when it is constructed. Setter calls
            // made on the builder afterwards do not change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig {
        private final java.lang.Object disableRelatedQuestions;
        private final java.lang.Object ignoreAdversarialQuery;
        private final java.lang.Object ignoreLowRelevantContent;
        private final java.lang.Object ignoreNonAnswerSeekingQuery;
        private final java.lang.String imageSource;
        private final java.lang.String languageCode;
        private final java.lang.Number maxRephraseSteps;
        private final java.lang.String modelPromptPreamble;
        private final java.lang.String modelVersion;
        private final java.lang.Number resultCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not seen by these final fields.
            super(objRef);
            this.disableRelatedQuestions = software.amazon.jsii.Kernel.get(this, "disableRelatedQuestions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreAdversarialQuery = software.amazon.jsii.Kernel.get(this, "ignoreAdversarialQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreLowRelevantContent = software.amazon.jsii.Kernel.get(this, "ignoreLowRelevantContent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreNonAnswerSeekingQuery = software.amazon.jsii.Kernel.get(this, "ignoreNonAnswerSeekingQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageSource = software.amazon.jsii.Kernel.get(this, "imageSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.languageCode = software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxRephraseSteps = software.amazon.jsii.Kernel.get(this, "maxRephraseSteps", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.modelPromptPreamble = software.amazon.jsii.Kernel.get(this, "modelPromptPreamble", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modelVersion = software.amazon.jsii.Kernel.get(this, "modelVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultCount = software.amazon.jsii.Kernel.get(this, "resultCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values stay in Java fields and reach the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disableRelatedQuestions = builder.disableRelatedQuestions;
            this.ignoreAdversarialQuery = builder.ignoreAdversarialQuery;
            this.ignoreLowRelevantContent = builder.ignoreLowRelevantContent;
            this.ignoreNonAnswerSeekingQuery = builder.ignoreNonAnswerSeekingQuery;
            this.imageSource = builder.imageSource;
            this.languageCode = builder.languageCode;
            this.maxRephraseSteps = builder.maxRephraseSteps;
            this.modelPromptPreamble = builder.modelPromptPreamble;
            this.modelVersion = builder.modelVersion;
            this.resultCount = builder.resultCount;
        }

        /**
         * Getters are final so that equals, hashCode and toJson, which read the fields or these
         * getters, always agree.
         */
        @Override
        public final java.lang.Object getDisableRelatedQuestions() {
            return this.disableRelatedQuestions;
        }

        @Override
        public final java.lang.Object getIgnoreAdversarialQuery() {
            return this.ignoreAdversarialQuery;
        }

        @Override
        public final java.lang.Object getIgnoreLowRelevantContent() {
            return this.ignoreLowRelevantContent;
        }

        @Override
        public final java.lang.Object getIgnoreNonAnswerSeekingQuery() {
            return this.ignoreNonAnswerSeekingQuery;
        }

        @Override
        public final java.lang.String getImageSource() {
            return this.imageSource;
        }

        @Override
        public final java.lang.String getLanguageCode() {
            return this.languageCode;
        }

        @Override
        public final java.lang.Number getMaxRephraseSteps() {
            return this.maxRephraseSteps;
        }

        @Override
        public final java.lang.String getModelPromptPreamble() {
            return this.modelPromptPreamble;
        }

        @Override
        public final java.lang.String getModelVersion() {
            return this.modelVersion;
        }

        @Override
        public final java.lang.Number getResultCount() {
            return this.resultCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null, so unset properties are absent rather than
            // sent as JSON null.
            if (this.getDisableRelatedQuestions() != null) {
                data.set("disableRelatedQuestions", om.valueToTree(this.getDisableRelatedQuestions()));
            }
            if (this.getIgnoreAdversarialQuery() != null) {
                data.set("ignoreAdversarialQuery", om.valueToTree(this.getIgnoreAdversarialQuery()));
            }
            if (this.getIgnoreLowRelevantContent() != null) {
                data.set("ignoreLowRelevantContent", om.valueToTree(this.getIgnoreLowRelevantContent()));
            }
            if (this.getIgnoreNonAnswerSeekingQuery() != null) {
                data.set("ignoreNonAnswerSeekingQuery", om.valueToTree(this.getIgnoreNonAnswerSeekingQuery()));
            }
            if (this.getImageSource() != null) {
                data.set("imageSource", om.valueToTree(this.getImageSource()));
            }
            if (this.getLanguageCode() != null) {
                data.set("languageCode", om.valueToTree(this.getLanguageCode()));
            }
            if (this.getMaxRephraseSteps() != null) {
                data.set("maxRephraseSteps", om.valueToTree(this.getMaxRephraseSteps()));
            }
            if (this.getModelPromptPreamble() != null) {
                data.set("modelPromptPreamble", om.valueToTree(this.getModelPromptPreamble()));
            }
            if (this.getModelVersion() != null) {
                data.set("modelVersion", om.valueToTree(this.getModelVersion()));
            }
            if (this.getResultCount() != null) {
                data.set("resultCount", om.valueToTree(this.getResultCount()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only resultCount set to 5 the data part is {"resultCount": 5}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means that another implementation of the interface never equals a
            // proxy, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field may hold a Boolean or a token, and each is compared with its own equals.
            if (this.disableRelatedQuestions != null ? !this.disableRelatedQuestions.equals(that.disableRelatedQuestions) : that.disableRelatedQuestions != null) return false;
            if (this.ignoreAdversarialQuery != null ? !this.ignoreAdversarialQuery.equals(that.ignoreAdversarialQuery) : that.ignoreAdversarialQuery != null) return false;
            if (this.ignoreLowRelevantContent != null ? !this.ignoreLowRelevantContent.equals(that.ignoreLowRelevantContent) : that.ignoreLowRelevantContent != null) return false;
            if (this.ignoreNonAnswerSeekingQuery != null ? !this.ignoreNonAnswerSeekingQuery.equals(that.ignoreNonAnswerSeekingQuery) : that.ignoreNonAnswerSeekingQuery != null) return false;
            if (this.imageSource != null ? !this.imageSource.equals(that.imageSource) : that.imageSource != null) return false;
            if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
            // Number.equals is type-sensitive. An Integer 5 and a Long 5 are not equal here, even
            // though both serialize as 5.
            if (this.maxRephraseSteps != null ? !this.maxRephraseSteps.equals(that.maxRephraseSteps) : that.maxRephraseSteps != null) return false;
            if (this.modelPromptPreamble != null ? !this.modelPromptPreamble.equals(that.modelPromptPreamble) : that.modelPromptPreamble != null) return false;
            if (this.modelVersion != null ? !this.modelVersion.equals(that.modelVersion) : that.modelVersion != null) return false;
            return this.resultCount != null ? this.resultCount.equals(that.resultCount) : that.resultCount == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31, letting int overflow wrap.
            // With only resultCount set to Integer 5, the first nine steps stay 0 and the result
            // is 5.
            int result = this.disableRelatedQuestions != null ? this.disableRelatedQuestions.hashCode() : 0;
            result = 31 * result + (this.ignoreAdversarialQuery != null ? this.ignoreAdversarialQuery.hashCode() : 0);
            result = 31 * result + (this.ignoreLowRelevantContent != null ? this.ignoreLowRelevantContent.hashCode() : 0);
            result = 31 * result + (this.ignoreNonAnswerSeekingQuery != null ? this.ignoreNonAnswerSeekingQuery.hashCode() : 0);
            result = 31 * result + (this.imageSource != null ? this.imageSource.hashCode() : 0);
            result = 31 * result + (this.languageCode != null ? this.languageCode.hashCode() : 0);
            result = 31 * result + (this.maxRephraseSteps != null ? this.maxRephraseSteps.hashCode() : 0);
            result = 31 * result + (this.modelPromptPreamble != null ? this.modelPromptPreamble.hashCode() : 0);
            result = 31 * result + (this.modelVersion != null ? this.modelVersion.hashCode() : 0);
            result = 31 * result + (this.resultCount != null ? this.resultCount.hashCode() : 0);
            return result;
        }
    }
}
