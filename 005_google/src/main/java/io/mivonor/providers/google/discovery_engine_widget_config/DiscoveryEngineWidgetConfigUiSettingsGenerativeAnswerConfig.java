package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.providers.google.$Module;

/**
 * Settings for generative answers in a widget's UI, passed to the jsii kernel as a struct. Every
 * property is optional. Null means unset, and null properties are left out of the serialized form.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Disable related questions feature.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDisableRelatedQuestions() {
        // Returns null so that an implementation which skips this property reads as unset.
        // Jsii$Proxy overrides every getter with its stored field.
        return null;
    }

    /**
     * Ignore adversarial queries.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIgnoreAdversarialQuery() {
        return null;
    }

    /**
     * Ignore low relevant content.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIgnoreLowRelevantContent() {
        return null;
    }

    /**
     * Apply non-answer-seeking query ignore.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIgnoreNonAnswerSeekingQuery() {
        return null;
    }

    /**
     * The image source for the generative answer.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImageSource() {
        return null;
    }

    /**
     * The generative answer language code.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLanguageCode() {
        return null;
    }

    /**
     * Number of rephrase attempts should be performed.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxRephraseSteps() {
        return null;
    }

    /**
     * Preamble for the model prompt.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getModelPromptPreamble() {
        return null;
    }

    /**
     * The model version used to generate the answer.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getModelVersion() {
        return null;
    }

    /**
     * Number of results used to generate a generative answer.
     * <p>
     * Leave unset if ok to apply the default.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getResultCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig> {
        /**
         * These fields are package-private because the Jsii$Proxy(Builder) constructor reads them
         * directly. Nothing validates them, so any property never set stays null.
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
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getDisableRelatedQuestions}
         * @param disableRelatedQuestions Disable related questions feature. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableRelatedQuestions(java.lang.Boolean disableRelatedQuestions) {
            // The Boolean overload and the IResolvable overload write the same Object field.
            // Whichever is called last wins, and the getter must then be typed Object.
            this.disableRelatedQuestions = disableRelatedQuestions;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getDisableRelatedQuestions}
         * @param disableRelatedQuestions Disable related questions feature. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableRelatedQuestions(io.mivonor.mivonor.IResolvable disableRelatedQuestions) {
            // The IResolvable is stored as given, unresolved. Equality and serialization then act
            // on the token object itself, not on a boolean.
            this.disableRelatedQuestions = disableRelatedQuestions;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreAdversarialQuery}
         * @param ignoreAdversarialQuery Ignore adversarial queries. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreAdversarialQuery(java.lang.Boolean ignoreAdversarialQuery) {
            this.ignoreAdversarialQuery = ignoreAdversarialQuery;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreAdversarialQuery}
         * @param ignoreAdversarialQuery Ignore adversarial queries. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreAdversarialQuery(io.mivonor.mivonor.IResolvable ignoreAdversarialQuery) {
            this.ignoreAdversarialQuery = ignoreAdversarialQuery;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreLowRelevantContent}
         * @param ignoreLowRelevantContent Ignore low relevant content. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreLowRelevantContent(java.lang.Boolean ignoreLowRelevantContent) {
            this.ignoreLowRelevantContent = ignoreLowRelevantContent;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreLowRelevantContent}
         * @param ignoreLowRelevantContent Ignore low relevant content. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreLowRelevantContent(io.mivonor.mivonor.IResolvable ignoreLowRelevantContent) {
            this.ignoreLowRelevantContent = ignoreLowRelevantContent;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreNonAnswerSeekingQuery}
         * @param ignoreNonAnswerSeekingQuery Apply non-answer-seeking query ignore. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreNonAnswerSeekingQuery(java.lang.Boolean ignoreNonAnswerSeekingQuery) {
            this.ignoreNonAnswerSeekingQuery = ignoreNonAnswerSeekingQuery;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getIgnoreNonAnswerSeekingQuery}
         * @param ignoreNonAnswerSeekingQuery Apply non-answer-seeking query ignore. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreNonAnswerSeekingQuery(io.mivonor.mivonor.IResolvable ignoreNonAnswerSeekingQuery) {
            this.ignoreNonAnswerSeekingQuery = ignoreNonAnswerSeekingQuery;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getImageSource}
         * @param imageSource The image source for the generative answer. This parameter is optional.
         * @return {@code this}
         */
        public Builder imageSource(java.lang.String imageSource) {
            this.imageSource = imageSource;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getLanguageCode}
         * @param languageCode The generative answer language code. This parameter is optional.
         * @return {@code this}
         */
        public Builder languageCode(java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getMaxRephraseSteps}
         * @param maxRephraseSteps Number of rephrase attempts should be performed. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxRephraseSteps(java.lang.Number maxRephraseSteps) {
            // The value is stored with no range or integer check. Any Number subclass is kept as
            // that subclass, which matters for equals (see below).
            this.maxRephraseSteps = maxRephraseSteps;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getModelPromptPreamble}
         * @param modelPromptPreamble Preamble for the model prompt. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelPromptPreamble(java.lang.String modelPromptPreamble) {
            this.modelPromptPreamble = modelPromptPreamble;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getModelVersion}
         * @param modelVersion The model version used to generate the answer. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelVersion(java.lang.String modelVersion) {
            this.modelVersion = modelVersion;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig#getResultCount}
         * @param resultCount Number of results used to generate a generative answer. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultCount(java.lang.Number resultCount) {
            // The value is kept as passed, with no check for negatives or zero.
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
         */
        @Override
        public DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig build() {
            // Each call makes a new proxy whose final fields copy the builder's current
            // references. Setting builder fields afterwards does not change instances already
            // built, and one builder can build several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig {
        /**
         * All fields are final, so an instance never changes after construction. equals and
         * hashCode rely on this.
         */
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
            // Used when the kernel hands over an existing object. Each property is read from the
            // kernel once, here, and cached. Later changes on the kernel side are not seen through
            // these getters.
            super(objRef);
            // These four properties are read as Object because they may hold a Boolean or an
            // IResolvable. Casting them to Boolean would fail for tokens.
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
            // Values come from the builder, not from a kernel object. They only reach the kernel
            // through $jsii$toJson.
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
            // Serializes this struct by value in the wrapper shape the jsii kernel expects for
            // structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // stays absent and is not sent as an explicit null. Every property follows the same
            // rule.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the kernel
            // cannot map the data to the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten properties. The getClass check means another implementation
         * of this interface never equals a Jsii$Proxy, even when its values are the same.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison, and two nulls count as equal. A Boolean and an
            // IResolvable in the same property are never equal, even if the token would resolve to
            // that boolean.
            if (this.disableRelatedQuestions != null ? !this.disableRelatedQuestions.equals(that.disableRelatedQuestions) : that.disableRelatedQuestions != null) return false;
            if (this.ignoreAdversarialQuery != null ? !this.ignoreAdversarialQuery.equals(that.ignoreAdversarialQuery) : that.ignoreAdversarialQuery != null) return false;
            if (this.ignoreLowRelevantContent != null ? !this.ignoreLowRelevantContent.equals(that.ignoreLowRelevantContent) : that.ignoreLowRelevantContent != null) return false;
            if (this.ignoreNonAnswerSeekingQuery != null ? !this.ignoreNonAnswerSeekingQuery.equals(that.ignoreNonAnswerSeekingQuery) : that.ignoreNonAnswerSeekingQuery != null) return false;
            if (this.imageSource != null ? !this.imageSource.equals(that.imageSource) : that.imageSource != null) return false;
            if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
            // Number.equals is type-sensitive. Integer 3 and Double 3.0 are not equal, so two
            // configs built with different numeric types differ here even though they serialize
            // alike.
            if (this.maxRephraseSteps != null ? !this.maxRephraseSteps.equals(that.maxRephraseSteps) : that.maxRephraseSteps != null) return false;
            if (this.modelPromptPreamble != null ? !this.modelPromptPreamble.equals(that.modelPromptPreamble) : that.modelPromptPreamble != null) return false;
            if (this.modelVersion != null ? !this.modelVersion.equals(that.modelVersion) : that.modelVersion != null) return false;
            // The last property returns its comparison directly instead of testing and falling
            // through.
            return this.resultCount != null ? this.resultCount.equals(that.resultCount) : that.resultCount == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same ten fields as equals, in the same order, with multiplier 31; a
            // null field adds 0. For example, if only resultCount is set, to Integer 5, every
            // earlier step leaves 0 and the result is 31*0 + 5 = 5.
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
