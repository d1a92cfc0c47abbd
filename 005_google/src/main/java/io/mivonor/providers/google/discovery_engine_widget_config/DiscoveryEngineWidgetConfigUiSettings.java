package io.mivonor.providers.google.discovery_engine_widget_config;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Plain data struct for the UI settings block. Every getter defaults to null, and null means the
 * setting is left unset. The Builder and Jsii$Proxy below are the implementation given here.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiSettings")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigUiSettings.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigUiSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The datastore configs for the UI settings.
     */
    default @Nullable java.lang.Object getDataStoreUiConfigs() {
        return null;
    }

    /**
     * The default order by string to use if no order by is specified in the request.
     */
    default @Nullable java.lang.String getDefaultSearchRequestOrderBy() {
        return null;
    }

    /**
     * Option to disable user events collection.
     */
    default @Nullable java.lang.Object getDisableUserEventsCollection() {
        return null;
    }

    /**
     * Option to enable autocomplete.
     */
    default @Nullable java.lang.Object getEnableAutocomplete() {
        return null;
    }

    /**
     * Option to enable "Create Agent" button.
     */
    default @Nullable java.lang.Object getEnableCreateAgentButton() {
        return null;
    }

    /**
     * Option to enable people search.
     */
    default @Nullable java.lang.Object getEnablePeopleSearch() {
        return null;
    }

    /**
     * Option to enable quality feedback.
     */
    default @Nullable java.lang.Object getEnableQualityFeedback() {
        return null;
    }

    /**
     * Option to enable safe search.
     */
    default @Nullable java.lang.Object getEnableSafeSearch() {
        return null;
    }

    /**
     * Option to enable search as you type behavior.
     */
    default @Nullable java.lang.Object getEnableSearchAsYouType() {
        return null;
    }

    /**
     * Option to enable visual content summary.
     */
    default @Nullable java.lang.Object getEnableVisualContentSummary() {
        return null;
    }

    /**
     * The generative answer config for the UI settings.
     */
    default @Nullable DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig getGenerativeAnswerConfig() {
        return null;
    }

    /**
     * The user action to set search type (result in way of search, browse or hybrid).
     */
    default @Nullable java.lang.String getInteractionType() {
        return null;
    }

    /**
     * The type of description to display in the search results.
     */
    default @Nullable java.lang.String getResultDescriptionType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineWidgetConfigUiSettings}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineWidgetConfigUiSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigUiSettings> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. An
         * Object field holds whichever overload was called last, so a later call replaces an
         * earlier one of either type.
         */
        java.lang.Object dataStoreUiConfigs;
        java.lang.String defaultSearchRequestOrderBy;
        java.lang.Object disableUserEventsCollection;
        java.lang.Object enableAutocomplete;
        java.lang.Object enableCreateAgentButton;
        java.lang.Object enablePeopleSearch;
        java.lang.Object enableQualityFeedback;
        java.lang.Object enableSafeSearch;
        java.lang.Object enableSearchAsYouType;
        java.lang.Object enableVisualContentSummary;
        DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig generativeAnswerConfig;
        java.lang.String interactionType;
        java.lang.String resultDescriptionType;

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getDataStoreUiConfigs}
         * @param dataStoreUiConfigs The datastore configs for the UI settings.
         * @return {@code this}
         */
        public Builder dataStoreUiConfigs(final io.mivonor.mivonor.IResolvable dataStoreUiConfigs) {
            // Shares its field with the List overload below, and the last call wins.
            this.dataStoreUiConfigs = dataStoreUiConfigs;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getDataStoreUiConfigs}
         * @param dataStoreUiConfigs The datastore configs for the UI settings.
         * @return {@code this}
         */
        public Builder dataStoreUiConfigs(final java.util.List<? extends DiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs> dataStoreUiConfigs) {
            // The list is stored by reference and handed unchanged to the built struct. Changing
            // the list after build therefore changes what the struct returns, compares and
            // serializes.
            this.dataStoreUiConfigs = dataStoreUiConfigs;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getDefaultSearchRequestOrderBy}
         * @param defaultSearchRequestOrderBy The default order by string to use if no order by is specified in the request.
         * @return {@code this}
         */
        public Builder defaultSearchRequestOrderBy(final java.lang.String defaultSearchRequestOrderBy) {
            this.defaultSearchRequestOrderBy = defaultSearchRequestOrderBy;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getDisableUserEventsCollection}
         * @param disableUserEventsCollection Option to disable user events collection.
         * @return {@code this}
         */
        public Builder disableUserEventsCollection(final java.lang.Boolean disableUserEventsCollection) {
            // Null is accepted and leaves the setting unset, the same as never calling this
            // method.
            this.disableUserEventsCollection = disableUserEventsCollection;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getDisableUserEventsCollection}
         * @param disableUserEventsCollection Option to disable user events collection.
         * @return {@code this}
         */
        public Builder disableUserEventsCollection(final io.mivonor.mivonor.IResolvable disableUserEventsCollection) {
            this.disableUserEventsCollection = disableUserEventsCollection;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableAutocomplete}
         * @param enableAutocomplete Option to enable autocomplete.
         * @return {@code this}
         */
        public Builder enableAutocomplete(final java.lang.Boolean enableAutocomplete) {
            this.enableAutocomplete = enableAutocomplete;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableAutocomplete}
         * @param enableAutocomplete Option to enable autocomplete.
         * @return {@code this}
         */
        public Builder enableAutocomplete(final io.mivonor.mivonor.IResolvable enableAutocomplete) {
            this.enableAutocomplete = enableAutocomplete;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableCreateAgentButton}
         * @param enableCreateAgentButton Option to enable "Create Agent" button.
         * @return {@code this}
         */
        public Builder enableCreateAgentButton(final java.lang.Boolean enableCreateAgentButton) {
            this.enableCreateAgentButton = enableCreateAgentButton;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableCreateAgentButton}
         * @param enableCreateAgentButton Option to enable "Create Agent" button.
         * @return {@code this}
         */
        public Builder enableCreateAgentButton(final io.mivonor.mivonor.IResolvable enableCreateAgentButton) {
            this.enableCreateAgentButton = enableCreateAgentButton;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnablePeopleSearch}
         * @param enablePeopleSearch Option to enable people search.
         * @return {@code this}
         */
        public Builder enablePeopleSearch(final java.lang.Boolean enablePeopleSearch) {
            this.enablePeopleSearch = enablePeopleSearch;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnablePeopleSearch}
         * @param enablePeopleSearch Option to enable people search.
         * @return {@code this}
         */
        public Builder enablePeopleSearch(final io.mivonor.mivonor.IResolvable enablePeopleSearch) {
            this.enablePeopleSearch = enablePeopleSearch;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableQualityFeedback}
         * @param enableQualityFeedback Option to enable quality feedback.
         * @return {@code this}
         */
        public Builder enableQualityFeedback(final java.lang.Boolean enableQualityFeedback) {
            this.enableQualityFeedback = enableQualityFeedback;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableQualityFeedback}
         * @param enableQualityFeedback Option to enable quality feedback.
         * @return {@code this}
         */
        public Builder enableQualityFeedback(final io.mivonor.mivonor.IResolvable enableQualityFeedback) {
            this.enableQualityFeedback = enableQualityFeedback;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableSafeSearch}
         * @param enableSafeSearch Option to enable safe search.
         * @return {@code this}
         */
        public Builder enableSafeSearch(final java.lang.Boolean enableSafeSearch) {
            this.enableSafeSearch = enableSafeSearch;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableSafeSearch}
         * @param enableSafeSearch Option to enable safe search.
         * @return {@code this}
         */
        public Builder enableSafeSearch(final io.mivonor.mivonor.IResolvable enableSafeSearch) {
            this.enableSafeSearch = enableSafeSearch;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableSearchAsYouType}
         * @param enableSearchAsYouType Option to enable search as you type behavior.
         * @return {@code this}
         */
        public Builder enableSearchAsYouType(final java.lang.Boolean enableSearchAsYouType) {
            this.enableSearchAsYouType = enableSearchAsYouType;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableSearchAsYouType}
         * @param enableSearchAsYouType Option to enable search as you type behavior.
         * @return {@code this}
         */
        public Builder enableSearchAsYouType(final io.mivonor.mivonor.IResolvable enableSearchAsYouType) {
            this.enableSearchAsYouType = enableSearchAsYouType;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableVisualContentSummary}
         * @param enableVisualContentSummary Option to enable visual content summary.
         * @return {@code this}
         */
        public Builder enableVisualContentSummary(final java.lang.Boolean enableVisualContentSummary) {
            this.enableVisualContentSummary = enableVisualContentSummary;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getEnableVisualContentSummary}
         * @param enableVisualContentSummary Option to enable visual content summary.
         * @return {@code this}
         */
        public Builder enableVisualContentSummary(final io.mivonor.mivonor.IResolvable enableVisualContentSummary) {
            this.enableVisualContentSummary = enableVisualContentSummary;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getGenerativeAnswerConfig}
         * @param generativeAnswerConfig The generative answer config for the UI settings.
         * @return {@code this}
         */
        public Builder generativeAnswerConfig(final DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig generativeAnswerConfig) {
            this.generativeAnswerConfig = generativeAnswerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getInteractionType}
         * @param interactionType The user action to set search type (result in way of search, browse or hybrid).
         * @return {@code this}
         */
        public Builder interactionType(final java.lang.String interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigUiSettings#getResultDescriptionType}
         * @param resultDescriptionType The type of description to display in the search results.
         * @return {@code this}
         */
        public Builder resultDescriptionType(final java.lang.String resultDescriptionType) {
            this.resultDescriptionType = resultDescriptionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineWidgetConfigUiSettings}
         */
        @Override
        public DiscoveryEngineWidgetConfigUiSettings build() {
            // No field is required or checked, so a struct with every field null is valid here.
            // Each call returns a new struct. Setter calls made afterwards do not affect structs
            // already built, because the values are copied into final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineWidgetConfigUiSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineWidgetConfigUiSettings {
        /**
         * Final fields make the struct immutable once built, apart from any mutable list it refers
         * to.
         */
        private final java.lang.Object dataStoreUiConfigs;
        private final java.lang.String defaultSearchRequestOrderBy;
        private final java.lang.Object disableUserEventsCollection;
        private final java.lang.Object enableAutocomplete;
        private final java.lang.Object enableCreateAgentButton;
        private final java.lang.Object enablePeopleSearch;
        private final java.lang.Object enableQualityFeedback;
        private final java.lang.Object enableSafeSearch;
        private final java.lang.Object enableSearchAsYouType;
        private final java.lang.Object enableVisualContentSummary;
        private final DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig generativeAnswerConfig;
        private final java.lang.String interactionType;
        private final java.lang.String resultDescriptionType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii runtime. Each property is read once here,
            // so the getters return this snapshot and do not query the runtime again.
            super(objRef);
            // Object.class keeps the list-or-token value in whatever form the runtime returns it.
            this.dataStoreUiConfigs = software.amazon.jsii.Kernel.get(this, "dataStoreUiConfigs", NativeType.forClass(java.lang.Object.class));
            this.defaultSearchRequestOrderBy = software.amazon.jsii.Kernel.get(this, "defaultSearchRequestOrderBy", NativeType.forClass(java.lang.String.class));
            this.disableUserEventsCollection = software.amazon.jsii.Kernel.get(this, "disableUserEventsCollection", NativeType.forClass(java.lang.Object.class));
            this.enableAutocomplete = software.amazon.jsii.Kernel.get(this, "enableAutocomplete", NativeType.forClass(java.lang.Object.class));
            this.enableCreateAgentButton = software.amazon.jsii.Kernel.get(this, "enableCreateAgentButton", NativeType.forClass(java.lang.Object.class));
            this.enablePeopleSearch = software.amazon.jsii.Kernel.get(this, "enablePeopleSearch", NativeType.forClass(java.lang.Object.class));
            this.enableQualityFeedback = software.amazon.jsii.Kernel.get(this, "enableQualityFeedback", NativeType.forClass(java.lang.Object.class));
            this.enableSafeSearch = software.amazon.jsii.Kernel.get(this, "enableSafeSearch", NativeType.forClass(java.lang.Object.class));
            this.enableSearchAsYouType = software.amazon.jsii.Kernel.get(this, "enableSearchAsYouType", NativeType.forClass(java.lang.Object.class));
            this.enableVisualContentSummary = software.amazon.jsii.Kernel.get(this, "enableVisualContentSummary", NativeType.forClass(java.lang.Object.class));
            this.generativeAnswerConfig = software.amazon.jsii.Kernel.get(this, "generativeAnswerConfig", NativeType.forClass(DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig.class));
            this.interactionType = software.amazon.jsii.Kernel.get(this, "interactionType", NativeType.forClass(java.lang.String.class));
            this.resultDescriptionType = software.amazon.jsii.Kernel.get(this, "resultDescriptionType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object. This struct only holds the Builder's values in
            // Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataStoreUiConfigs = builder.dataStoreUiConfigs;
            this.defaultSearchRequestOrderBy = builder.defaultSearchRequestOrderBy;
            this.disableUserEventsCollection = builder.disableUserEventsCollection;
            this.enableAutocomplete = builder.enableAutocomplete;
            this.enableCreateAgentButton = builder.enableCreateAgentButton;
            this.enablePeopleSearch = builder.enablePeopleSearch;
            this.enableQualityFeedback = builder.enableQualityFeedback;
            this.enableSafeSearch = builder.enableSafeSearch;
            this.enableSearchAsYouType = builder.enableSearchAsYouType;
            this.enableVisualContentSummary = builder.enableVisualContentSummary;
            this.generativeAnswerConfig = builder.generativeAnswerConfig;
            this.interactionType = builder.interactionType;
            this.resultDescriptionType = builder.resultDescriptionType;
        }

        @Override
        public final java.lang.Object getDataStoreUiConfigs() {
            // Returns the stored value as is. For a List this is the same instance the Builder
            // received.
            return this.dataStoreUiConfigs;
        }

        @Override
        public final java.lang.String getDefaultSearchRequestOrderBy() {
            return this.defaultSearchRequestOrderBy;
        }

        @Override
        public final java.lang.Object getDisableUserEventsCollection() {
            return this.disableUserEventsCollection;
        }

        @Override
        public final java.lang.Object getEnableAutocomplete() {
            return this.enableAutocomplete;
        }

        @Override
        public final java.lang.Object getEnableCreateAgentButton() {
            return this.enableCreateAgentButton;
        }

        @Override
        public final java.lang.Object getEnablePeopleSearch() {
            return this.enablePeopleSearch;
        }

        @Override
        public final java.lang.Object getEnableQualityFeedback() {
            return this.enableQualityFeedback;
        }

        @Override
        public final java.lang.Object getEnableSafeSearch() {
            return this.enableSafeSearch;
        }

        @Override
        public final java.lang.Object getEnableSearchAsYouType() {
            return this.enableSearchAsYouType;
        }

        @Override
        public final java.lang.Object getEnableVisualContentSummary() {
            return this.enableVisualContentSummary;
        }

        @Override
        public final DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig getGenerativeAnswerConfig() {
            return this.generativeAnswerConfig;
        }

        @Override
        public final java.lang.String getInteractionType() {
            return this.interactionType;
        }

        @Override
        public final java.lang.String getResultDescriptionType() {
            return this.resultDescriptionType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes the struct for the jsii runtime. Only non-null fields are written, so an
            // unset setting is absent from data rather than present as a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDataStoreUiConfigs() != null) {
                // valueToTree converts the List or IResolvable through the shared jsii mapper.
                // Null was excluded by the check above, so no null node is ever set.
                data.set("dataStoreUiConfigs", om.valueToTree(this.getDataStoreUiConfigs()));
            }
            if (this.getDefaultSearchRequestOrderBy() != null) {
                data.set("defaultSearchRequestOrderBy", om.valueToTree(this.getDefaultSearchRequestOrderBy()));
            }
            if (this.getDisableUserEventsCollection() != null) {
                data.set("disableUserEventsCollection", om.valueToTree(this.getDisableUserEventsCollection()));
            }
            if (this.getEnableAutocomplete() != null) {
                data.set("enableAutocomplete", om.valueToTree(this.getEnableAutocomplete()));
            }
            if (this.getEnableCreateAgentButton() != null) {
                data.set("enableCreateAgentButton", om.valueToTree(this.getEnableCreateAgentButton()));
            }
            if (this.getEnablePeopleSearch() != null) {
                data.set("enablePeopleSearch", om.valueToTree(this.getEnablePeopleSearch()));
            }
            if (this.getEnableQualityFeedback() != null) {
                data.set("enableQualityFeedback", om.valueToTree(this.getEnableQualityFeedback()));
            }
            if (this.getEnableSafeSearch() != null) {
                data.set("enableSafeSearch", om.valueToTree(this.getEnableSafeSearch()));
            }
            if (this.getEnableSearchAsYouType() != null) {
                data.set("enableSearchAsYouType", om.valueToTree(this.getEnableSearchAsYouType()));
            }
            if (this.getEnableVisualContentSummary() != null) {
                data.set("enableVisualContentSummary", om.valueToTree(this.getEnableVisualContentSummary()));
            }
            if (this.getGenerativeAnswerConfig() != null) {
                data.set("generativeAnswerConfig", om.valueToTree(this.getGenerativeAnswerConfig()));
            }
            if (this.getInteractionType() != null) {
                data.set("interactionType", om.valueToTree(this.getInteractionType()));
            }
            if (this.getResultDescriptionType() != null) {
                data.set("resultDescriptionType", om.valueToTree(this.getResultDescriptionType()));
            }

            // Wraps data in an envelope. For example, with only enableAutocomplete set to true the
            // result is {"$jsii.struct": {"fqn": "...", "data": {"enableAutocomplete": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface, so
            // both name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all thirteen fields, checked null-safely. Two nulls are equal, and a
         * null and a non-null value are not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. As a result, only another Jsii$Proxy can be
            // equal, not some other implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields compare through their own equals. A List value is compared
            // element by element by List.equals, so two distinct lists with equal elements count
            // as equal.
            if (this.dataStoreUiConfigs != null ? !this.dataStoreUiConfigs.equals(that.dataStoreUiConfigs) : that.dataStoreUiConfigs != null) return false;
            if (this.defaultSearchRequestOrderBy != null ? !this.defaultSearchRequestOrderBy.equals(that.defaultSearchRequestOrderBy) : that.defaultSearchRequestOrderBy != null) return false;
            if (this.disableUserEventsCollection != null ? !this.disableUserEventsCollection.equals(that.disableUserEventsCollection) : that.disableUserEventsCollection != null) return false;
            if (this.enableAutocomplete != null ? !this.enableAutocomplete.equals(that.enableAutocomplete) : that.enableAutocomplete != null) return false;
            if (this.enableCreateAgentButton != null ? !this.enableCreateAgentButton.equals(that.enableCreateAgentButton) : that.enableCreateAgentButton != null) return false;
            if (this.enablePeopleSearch != null ? !this.enablePeopleSearch.equals(that.enablePeopleSearch) : that.enablePeopleSearch != null) return false;
            if (this.enableQualityFeedback != null ? !this.enableQualityFeedback.equals(that.enableQualityFeedback) : that.enableQualityFeedback != null) return false;
            if (this.enableSafeSearch != null ? !this.enableSafeSearch.equals(that.enableSafeSearch) : that.enableSafeSearch != null) return false;
            if (this.enableSearchAsYouType != null ? !this.enableSearchAsYouType.equals(that.enableSearchAsYouType) : that.enableSearchAsYouType != null) return false;
            if (this.enableVisualContentSummary != null ? !this.enableVisualContentSummary.equals(that.enableVisualContentSummary) : that.enableVisualContentSummary != null) return false;
            if (this.generativeAnswerConfig != null ? !this.generativeAnswerConfig.equals(that.generativeAnswerConfig) : that.generativeAnswerConfig != null) return false;
            if (this.interactionType != null ? !this.interactionType.equals(that.interactionType) : that.interactionType != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.resultDescriptionType != null ? this.resultDescriptionType.equals(that.resultDescriptionType) : that.resultDescriptionType == null;
        }

        /**
         * Folds the same thirteen fields in the same order as equals, so equal structs always hash
         * equally. A null field contributes 0. With every field null the hash is 0. With only
         * resultDescriptionType set to s, the hash is s.hashCode(), since all earlier terms are 0.
         */
        @Override
        public final int hashCode() {
            // The hash of this first field is multiplied by 31 twelve more times, giving h *
            // 31^12. int overflow wraps silently, which is acceptable for a hash.
            int result = this.dataStoreUiConfigs != null ? this.dataStoreUiConfigs.hashCode() : 0;
            result = 31 * result + (this.defaultSearchRequestOrderBy != null ? this.defaultSearchRequestOrderBy.hashCode() : 0);
            result = 31 * result + (this.disableUserEventsCollection != null ? this.disableUserEventsCollection.hashCode() : 0);
            result = 31 * result + (this.enableAutocomplete != null ? this.enableAutocomplete.hashCode() : 0);
            result = 31 * result + (this.enableCreateAgentButton != null ? this.enableCreateAgentButton.hashCode() : 0);
            result = 31 * result + (this.enablePeopleSearch != null ? this.enablePeopleSearch.hashCode() : 0);
            result = 31 * result + (this.enableQualityFeedback != null ? this.enableQualityFeedback.hashCode() : 0);
            result = 31 * result + (this.enableSafeSearch != null ? this.enableSafeSearch.hashCode() : 0);
            result = 31 * result + (this.enableSearchAsYouType != null ? this.enableSearchAsYouType.hashCode() : 0);
            result = 31 * result + (this.enableVisualContentSummary != null ? this.enableVisualContentSummary.hashCode() : 0);
            result = 31 * result + (this.generativeAnswerConfig != null ? this.generativeAnswerConfig.hashCode() : 0);
            result = 31 * result + (this.interactionType != null ? this.interactionType.hashCode() : 0);
            result = 31 * result + (this.resultDescriptionType != null ? this.resultDescriptionType.hashCode() : 0);
            return result;
        }
    }
}
