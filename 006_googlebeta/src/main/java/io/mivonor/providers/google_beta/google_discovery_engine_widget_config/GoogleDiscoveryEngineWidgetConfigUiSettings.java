package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * UI settings for the widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettings")
@Jsii.Proxy(GoogleDiscoveryEngineWidgetConfigUiSettings.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineWidgetConfigUiSettings extends JsiiSerializable {

    /**
     * dataStoreConfigs block.
     */
    default @Nullable java.lang.Object getDataStoreUiConfigs() {
        // Every getter in this interface returns null by default, which means the attribute is
        // unset. The proxy's serializer skips null properties, so an unset value never appears in
        // the struct data. Callers must treat null as "not configured", not as false or empty.
        return null;
    }

    /**
     * The default sort order for the search request if the user does not specify OrderBy. Defaults refers to the widget config default sort order.
     * <p>
     * Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     */
    default @Nullable java.lang.String getDefaultSearchRequestOrderBy() {
        return null;
    }

    /**
     * Whether to disable user event collection.
     * <p>
     * Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     */
    default @Nullable java.lang.Object getDisableUserEventsCollection() {
        return null;
    }

    /**
     * Whether to enable autocomplete. Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     */
    default @Nullable java.lang.Object getEnableAutocomplete() {
        return null;
    }

    /**
     * Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     * <p>
     * If enabled, shows "Create Agent" button to allow row scoped creation of agents.
     */
    default @Nullable java.lang.Object getEnableCreateAgentButton() {
        return null;
    }

    /**
     * Whether to enable people search. Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     */
    default @Nullable java.lang.Object getEnablePeopleSearch() {
        return null;
    }

    /**
     * Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     * <p>
     * If enabled, show result quality feedback.
     */
    default @Nullable java.lang.Object getEnableQualityFeedback() {
        return null;
    }

    /**
     * Whether to enable safe search. Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     */
    default @Nullable java.lang.Object getEnableSafeSearch() {
        return null;
    }

    /**
     * Whether to enable search as you type. Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     */
    default @Nullable java.lang.Object getEnableSearchAsYouType() {
        return null;
    }

    /**
     * Whether to enable summaries for visual(image and video) content. Only applicable for type ENTERPRISE_SEARCH_WIDGET.
     */
    default @Nullable java.lang.Object getEnableVisualContentSummary() {
        return null;
    }

    /**
     * generative_answer_config block.
     */
    default @Nullable GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig getGenerativeAnswerConfig() {
        return null;
    }

    /**
     * Interaction type.
     */
    default @Nullable java.lang.String getInteractionType() {
        return null;
    }

    /**
     * expan description header type.
     */
    default @Nullable java.lang.String getResultDescriptionType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineWidgetConfigUiSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDiscoveryEngineWidgetConfigUiSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineWidgetConfigUiSettings> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can copy them
         * directly. Each field here needs a same-named field in the proxy, a Kernel.get key, a
         * JSON key and a term in equals and hashCode. Nothing is required: build() with no setter
         * called gives a struct whose getters all return null.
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
        GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig generativeAnswerConfig;
        java.lang.String interactionType;
        java.lang.String resultDescriptionType;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getDataStoreUiConfigs}
         * @param dataStoreUiConfigs dataStoreConfigs block.
         * @return {@code this}
         */
        public Builder dataStoreUiConfigs(IResolvable dataStoreUiConfigs) {
            // Both dataStoreUiConfigs overloads write this one Object field. It therefore holds
            // either an IResolvable token or a list of
            // GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs, and the setter called
            // last wins. Code that reads getDataStoreUiConfigs must check which kind it received.
            this.dataStoreUiConfigs = dataStoreUiConfigs;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getDataStoreUiConfigs}
         * @param dataStoreUiConfigs dataStoreConfigs block.
         * @return {@code this}
         */
        public Builder dataStoreUiConfigs(java.util.List<? extends GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs> dataStoreUiConfigs) {
            // The list reference itself is stored, not a copy. Changes made to the list after this
            // call show through in every struct built from this builder, including ones already
            // built.
            this.dataStoreUiConfigs = dataStoreUiConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getDefaultSearchRequestOrderBy}
         * @param defaultSearchRequestOrderBy The default sort order for the search request if the user does not specify OrderBy. Defaults refers to the widget config default sort order.
         * @return {@code this}
         */
        public Builder defaultSearchRequestOrderBy(java.lang.String defaultSearchRequestOrderBy) {
            // The string is stored as given, with no check here. Passing null clears any earlier
            // value and leaves the property out of the serialized struct.
            this.defaultSearchRequestOrderBy = defaultSearchRequestOrderBy;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getDisableUserEventsCollection}
         * @param disableUserEventsCollection Whether to disable user event collection.
         * @return {@code this}
         */
        public Builder disableUserEventsCollection(java.lang.Boolean disableUserEventsCollection) {
            // The Boolean and IResolvable overloads of each flag share one Object field. This is
            // why getDisableUserEventsCollection and the other flag getters return Object rather
            // than Boolean. A null Boolean clears the field, so the flag is left out of the struct
            // instead of being sent as false.
            this.disableUserEventsCollection = disableUserEventsCollection;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getDisableUserEventsCollection}
         * @param disableUserEventsCollection Whether to disable user event collection.
         * @return {@code this}
         */
        public Builder disableUserEventsCollection(IResolvable disableUserEventsCollection) {
            this.disableUserEventsCollection = disableUserEventsCollection;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableAutocomplete}
         * @param enableAutocomplete Whether to enable autocomplete.
         * @return {@code this}
         */
        public Builder enableAutocomplete(java.lang.Boolean enableAutocomplete) {
            this.enableAutocomplete = enableAutocomplete;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableAutocomplete}
         * @param enableAutocomplete Whether to enable autocomplete.
         * @return {@code this}
         */
        public Builder enableAutocomplete(IResolvable enableAutocomplete) {
            this.enableAutocomplete = enableAutocomplete;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableCreateAgentButton}
         * @param enableCreateAgentButton Only applicable for type ENTERPRISE_SEARCH_WIDGET.
         * @return {@code this}
         */
        public Builder enableCreateAgentButton(java.lang.Boolean enableCreateAgentButton) {
            this.enableCreateAgentButton = enableCreateAgentButton;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableCreateAgentButton}
         * @param enableCreateAgentButton Only applicable for type ENTERPRISE_SEARCH_WIDGET.
         * @return {@code this}
         */
        public Builder enableCreateAgentButton(IResolvable enableCreateAgentButton) {
            this.enableCreateAgentButton = enableCreateAgentButton;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnablePeopleSearch}
         * @param enablePeopleSearch Whether to enable people search.
         * @return {@code this}
         */
        public Builder enablePeopleSearch(java.lang.Boolean enablePeopleSearch) {
            this.enablePeopleSearch = enablePeopleSearch;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnablePeopleSearch}
         * @param enablePeopleSearch Whether to enable people search.
         * @return {@code this}
         */
        public Builder enablePeopleSearch(IResolvable enablePeopleSearch) {
            this.enablePeopleSearch = enablePeopleSearch;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableQualityFeedback}
         * @param enableQualityFeedback Only applicable for type ENTERPRISE_SEARCH_WIDGET.
         * @return {@code this}
         */
        public Builder enableQualityFeedback(java.lang.Boolean enableQualityFeedback) {
            this.enableQualityFeedback = enableQualityFeedback;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableQualityFeedback}
         * @param enableQualityFeedback Only applicable for type ENTERPRISE_SEARCH_WIDGET.
         * @return {@code this}
         */
        public Builder enableQualityFeedback(IResolvable enableQualityFeedback) {
            this.enableQualityFeedback = enableQualityFeedback;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableSafeSearch}
         * @param enableSafeSearch Whether to enable safe search.
         * @return {@code this}
         */
        public Builder enableSafeSearch(java.lang.Boolean enableSafeSearch) {
            this.enableSafeSearch = enableSafeSearch;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableSafeSearch}
         * @param enableSafeSearch Whether to enable safe search.
         * @return {@code this}
         */
        public Builder enableSafeSearch(IResolvable enableSafeSearch) {
            this.enableSafeSearch = enableSafeSearch;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableSearchAsYouType}
         * @param enableSearchAsYouType Whether to enable search as you type.
         * @return {@code this}
         */
        public Builder enableSearchAsYouType(java.lang.Boolean enableSearchAsYouType) {
            this.enableSearchAsYouType = enableSearchAsYouType;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableSearchAsYouType}
         * @param enableSearchAsYouType Whether to enable search as you type.
         * @return {@code this}
         */
        public Builder enableSearchAsYouType(IResolvable enableSearchAsYouType) {
            this.enableSearchAsYouType = enableSearchAsYouType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableVisualContentSummary}
         * @param enableVisualContentSummary Whether to enable summaries for visual(image and video) content.
         * @return {@code this}
         */
        public Builder enableVisualContentSummary(java.lang.Boolean enableVisualContentSummary) {
            this.enableVisualContentSummary = enableVisualContentSummary;
            return this;
        }
        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getEnableVisualContentSummary}
         * @param enableVisualContentSummary Whether to enable summaries for visual(image and video) content.
         * @return {@code this}
         */
        public Builder enableVisualContentSummary(IResolvable enableVisualContentSummary) {
            this.enableVisualContentSummary = enableVisualContentSummary;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getGenerativeAnswerConfig}
         * @param generativeAnswerConfig generative_answer_config block.
         * @return {@code this}
         */
        public Builder generativeAnswerConfig(GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig generativeAnswerConfig) {
            // The nested config is kept by reference. Its own serialization happens later, when
            // the object mapper in $jsii$toJson converts it.
            this.generativeAnswerConfig = generativeAnswerConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getInteractionType}
         * @param interactionType Interaction type.
         * @return {@code this}
         */
        public Builder interactionType(java.lang.String interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigUiSettings#getResultDescriptionType}
         * @param resultDescriptionType expan description header type.
         * @return {@code this}
         */
        public Builder resultDescriptionType(java.lang.String resultDescriptionType) {
            this.resultDescriptionType = resultDescriptionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineWidgetConfigUiSettings}
         */
        @Override
        public GoogleDiscoveryEngineWidgetConfigUiSettings build() {
            // build() does not reset the builder. Calling it again after more setters gives a
            // second, independent struct, but that struct shares any list or nested config objects
            // with the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineWidgetConfigUiSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineWidgetConfigUiSettings {
        /**
         * All fields are final and set once by one of the two constructors, so a built struct
         * never changes afterwards. The Object-typed fields hold whatever kind the setter or the
         * kernel supplied.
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
        private final GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig generativeAnswerConfig;
        private final java.lang.String interactionType;
        private final java.lang.String resultDescriptionType;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the value comes from the jsii side. Each property is
            // fetched from the kernel once here, so later changes on that side are not reflected.
            // String and nested-config values are cast to their declared types. The Object-typed
            // ones keep whatever the kernel returns, such as a Boolean, a token or a list.
            super(objRef);
            // The property names passed to Kernel.get must match the JSON keys written in
            // $jsii$toJson. If they do not, a round trip through the kernel loses the value.
            this.dataStoreUiConfigs = Kernel.get(this, "dataStoreUiConfigs", NativeType.forClass(java.lang.Object.class));
            this.defaultSearchRequestOrderBy = (java.lang.String) Kernel.get(this, "defaultSearchRequestOrderBy", NativeType.forClass(java.lang.String.class));
            this.disableUserEventsCollection = Kernel.get(this, "disableUserEventsCollection", NativeType.forClass(java.lang.Object.class));
            this.enableAutocomplete = Kernel.get(this, "enableAutocomplete", NativeType.forClass(java.lang.Object.class));
            this.enableCreateAgentButton = Kernel.get(this, "enableCreateAgentButton", NativeType.forClass(java.lang.Object.class));
            this.enablePeopleSearch = Kernel.get(this, "enablePeopleSearch", NativeType.forClass(java.lang.Object.class));
            this.enableQualityFeedback = Kernel.get(this, "enableQualityFeedback", NativeType.forClass(java.lang.Object.class));
            this.enableSafeSearch = Kernel.get(this, "enableSafeSearch", NativeType.forClass(java.lang.Object.class));
            this.enableSearchAsYouType = Kernel.get(this, "enableSearchAsYouType", NativeType.forClass(java.lang.Object.class));
            this.enableVisualContentSummary = Kernel.get(this, "enableVisualContentSummary", NativeType.forClass(java.lang.Object.class));
            this.generativeAnswerConfig = (GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig) Kernel.get(this, "generativeAnswerConfig", NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig.class));
            this.interactionType = (java.lang.String) Kernel.get(this, "interactionType", NativeType.forClass(java.lang.String.class));
            this.resultDescriptionType = (java.lang.String) Kernel.get(this, "resultDescriptionType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes only Java-side values from the builder and makes no kernel
            // reads, unlike the JsiiObjectRef constructor above.
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * The getters are final, so $jsii$toJson, equals and hashCode, which call the getters or
         * read the fields, always see the same stored values.
         */
        @Override
        public final java.lang.Object getDataStoreUiConfigs() {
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
        public final GoogleDiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig getGenerativeAnswerConfig() {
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
            // The shared JsiiObjectMapper converts nested values, such as the generative answer
            // config, IResolvable tokens and lists, through its own handling rather than through a
            // plain mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null. As a result, never setting a
            // property and setting it to null produce the same JSON.
            if (this.getDataStoreUiConfigs() != null) {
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

            // The data is wrapped in a "$jsii.struct" envelope. For example, a struct with only
            // enableAutocomplete set to true becomes
            // {"$jsii.struct":{"fqn":"@mivonor/...UiSettings","data":{"enableAutocomplete":true}}}.
            // With nothing set, "data" is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the fqn in the @Jsii annotation on this interface.
            // The receiving side uses it to match the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means that another implementation of this interface with
            // identical values is never equal to a proxy. Only Jsii$Proxy instances can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and one null counts as
            // unequal. For the Object-typed flags, a Boolean and an IResolvable are never equal,
            // even if the token would later resolve to that same Boolean.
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
            // Equality of the nested config depends on that type's own equals. For another proxy
            // of that type, it compares values in the same way.
            if (this.generativeAnswerConfig != null ? !this.generativeAnswerConfig.equals(that.generativeAnswerConfig) : that.generativeAnswerConfig != null) return false;
            if (this.interactionType != null ? !this.interactionType.equals(that.interactionType) : that.interactionType != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by "return true". The null handling stays the same as in the lines above.
            return this.resultDescriptionType != null ? this.resultDescriptionType.equals(that.resultDescriptionType) : that.resultDescriptionType == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with the multiplier 31, and a null field
            // adds 0. If every field is null, the result is 0. If only resultDescriptionType is
            // set, with hash h, the result is h, because every earlier step gives 31 * 0 + 0. If
            // only dataStoreUiConfigs is set, the result is its hash times 31 to the 12th power,
            // wrapping on int overflow. Two structs that are equal under equals always get the
            // same value here.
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
