/*
 * Gives Java code a view of one nested settings block on a parent resource, held by a
 * JavaScript-side object that every member reaches through the jsii kernel. Each getter reads a
 * named property with Kernel.get, each setter writes one with Kernel.set, and the put and reset
 * methods call runtime methods with Kernel.call. This class keeps no Java fields, so all state
 * lives on the runtime object, and values set here are visible to any other proxy for that object.
 * Plain getters return current values, while the matching "Input" getters are nullable and return
 * the values supplied as input. Flags typed as Object take either a Boolean or an IResolvable, so
 * readers must check the type of what comes back.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn string must match the JavaScript type name exactly, because the jsii runtime uses it to
 * tie this Java class to its runtime counterpart and to choose this class when it returns such an
 * object to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiSettingsOutputReference")
public class DiscoveryEngineWidgetConfigUiSettingsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, named by objRef, and creates nothing new on the
     * JavaScript side.
     */
    protected DiscoveryEngineWidgetConfigUiSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii object is set up, for example so that it can register the
     * object itself later.
     */
    protected DiscoveryEngineWidgetConfigUiSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DiscoveryEngineWidgetConfigUiSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DiscoveryEngineWidgetConfigUiSettingsOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode first, so that the next line can create and
        // register the runtime object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime object is created, so a missing
        // parent or attribute name fails in Java with a NullPointerException naming the parameter,
        // and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either a List of data store UI config blocks or an IResolvable, which is why the
     * parameter is typed as Object; a List replaces the whole block list in one call.
     */
    public void putDataStoreUiConfigs(@NotNull final java.lang.Object value) {
        // These checks run only when jsii runtime type checking is on; when it is off, the only
        // Java-side check is the null test at the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // A wrong type, for example a String, gives a message such as "Expected value to
                // be one of: ...; received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs>; received ")
                        .append(value.getClass()).toString());
            }
            // An empty list passes, because the loop below never runs.
            if (value instanceof List) {
                // Reading each element as the typed class checks the list's element type.
                List<DiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs> list = (List) value;
                // Because of type erasure, the cast when each element is assigned is the actual
                // test, so a wrong element makes this loop throw ClassCastException instead of the
                // IllegalArgumentException above; the loop stops at the first bad element.
                for (int index = 0; index < list.size(); index++) {
                    DiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs configs = list.get(index);
                }
            }
        }
        // The value is passed as it is, list or token, to the runtime method
        // "putDataStoreUiConfigs", which returns nothing.
        software.amazon.jsii.Kernel.call(this, "putDataStoreUiConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block. This parameter is required.
     */
    public void putGenerativeAnswerConfig(@NotNull final DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig value) {
        // Unlike putDataStoreUiConfigs, this method takes one typed block, so Java overload rules
        // handle its type check and only a null check remains before the call.
        software.amazon.jsii.Kernel.call(this, "putGenerativeAnswerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and no result;
     * what the reset changes is decided on the runtime side, and the matching Input getter is
     * where the effect can be seen.
     */
    public void resetDataStoreUiConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetDataStoreUiConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultSearchRequestOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultSearchRequestOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableUserEventsCollection() {
        software.amazon.jsii.Kernel.call(this, "resetDisableUserEventsCollection", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableAutocomplete() {
        software.amazon.jsii.Kernel.call(this, "resetEnableAutocomplete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableCreateAgentButton() {
        software.amazon.jsii.Kernel.call(this, "resetEnableCreateAgentButton", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnablePeopleSearch() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePeopleSearch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableQualityFeedback() {
        software.amazon.jsii.Kernel.call(this, "resetEnableQualityFeedback", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableSafeSearch() {
        software.amazon.jsii.Kernel.call(this, "resetEnableSafeSearch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableSearchAsYouType() {
        software.amazon.jsii.Kernel.call(this, "resetEnableSearchAsYouType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableVisualContentSummary() {
        software.amazon.jsii.Kernel.call(this, "resetEnableVisualContentSummary", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the runtime method that resets the block set by putGenerativeAnswerConfig, giving the
     * nested block and the single block one pair of put and reset methods each.
     */
    public void resetGenerativeAnswerConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGenerativeAnswerConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInteractionType() {
        software.amazon.jsii.Kernel.call(this, "resetInteractionType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResultDescriptionType() {
        software.amazon.jsii.Kernel.call(this, "resetResultDescriptionType", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsList getDataStoreUiConfigs() {
        // Returns a list wrapper object instead of a plain List, so single elements are read
        // through that wrapper's own accessors.
        return software.amazon.jsii.Kernel.get(this, "dataStoreUiConfigs", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsList.class));
    }

    @NotNull
    public DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference getGenerativeAnswerConfig() {
        // Returns a nested output reference for the block, whose own getters and setters work on
        // that block in the same way as this class does.
        return software.amazon.jsii.Kernel.get(this, "generativeAnswerConfig", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference.class));
    }

    @Nullable
    public Object getDataStoreUiConfigsInput() {
        // Typed as Object because the stored input may be a List of blocks or an IResolvable,
        // matching what putDataStoreUiConfigs accepts; it is null when nothing was supplied.
        return software.amazon.jsii.Kernel.get(this, "dataStoreUiConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDefaultSearchRequestOrderByInput() {
        // The Input getters read properties whose names end in "Input"; they are nullable, unlike
        // the plain getters, so null here means no value was supplied for that setting.
        return software.amazon.jsii.Kernel.get(this, "defaultSearchRequestOrderByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getDisableUserEventsCollectionInput() {
        // Object rather than Boolean, because the matching setters accept both a Boolean and an
        // IResolvable, so the stored input may be either.
        return software.amazon.jsii.Kernel.get(this, "disableUserEventsCollectionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableAutocompleteInput() {
        return software.amazon.jsii.Kernel.get(this, "enableAutocompleteInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableCreateAgentButtonInput() {
        return software.amazon.jsii.Kernel.get(this, "enableCreateAgentButtonInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnablePeopleSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "enablePeopleSearchInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableQualityFeedbackInput() {
        return software.amazon.jsii.Kernel.get(this, "enableQualityFeedbackInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableSafeSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "enableSafeSearchInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableSearchAsYouTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "enableSearchAsYouTypeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableVisualContentSummaryInput() {
        return software.amazon.jsii.Kernel.get(this, "enableVisualContentSummaryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig getGenerativeAnswerConfigInput() {
        // Returns the block in the form given to putGenerativeAnswerConfig, whereas
        // getGenerativeAnswerConfig returns a reference object for it.
        return software.amazon.jsii.Kernel.get(this, "generativeAnswerConfigInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig.class));
    }

    @Nullable
    public String getInteractionTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "interactionTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getResultDescriptionTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "resultDescriptionTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getDefaultSearchRequestOrderBy() {
        // Declared not-null, but the value comes from the runtime property as it is, with no
        // Java-side check.
        return software.amazon.jsii.Kernel.get(this, "defaultSearchRequestOrderBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDefaultSearchRequestOrderBy(@NotNull final java.lang.String value) {
        // The null check message uses the property name rather than the parameter name, so a
        // failure reads "defaultSearchRequestOrderBy is required".
        software.amazon.jsii.Kernel.set(this, "defaultSearchRequestOrderBy", java.util.Objects.requireNonNull(value, "defaultSearchRequestOrderBy is required"));
    }

    @NotNull
    public Object getDisableUserEventsCollection() {
        // Returns the value as Object, so a caller that set a Boolean may get back a Boolean or a
        // token depending on what the runtime holds, and must test the type before casting.
        return software.amazon.jsii.Kernel.get(this, "disableUserEventsCollection", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads write the same property, so a later call with either type replaces a value
     * set through the other.
     */
    public void setDisableUserEventsCollection(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableUserEventsCollection", java.util.Objects.requireNonNull(value, "disableUserEventsCollection is required"));
    }

    /**
     * Passing an IResolvable stores a token that resolves later, in place of a literal true or
     * false.
     */
    public void setDisableUserEventsCollection(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableUserEventsCollection", java.util.Objects.requireNonNull(value, "disableUserEventsCollection is required"));
    }

    @NotNull
    public Object getEnableAutocomplete() {
        return software.amazon.jsii.Kernel.get(this, "enableAutocomplete", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableAutocomplete(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableAutocomplete", java.util.Objects.requireNonNull(value, "enableAutocomplete is required"));
    }

    public void setEnableAutocomplete(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableAutocomplete", java.util.Objects.requireNonNull(value, "enableAutocomplete is required"));
    }

    @NotNull
    public Object getEnableCreateAgentButton() {
        return software.amazon.jsii.Kernel.get(this, "enableCreateAgentButton", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableCreateAgentButton(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableCreateAgentButton", java.util.Objects.requireNonNull(value, "enableCreateAgentButton is required"));
    }

    public void setEnableCreateAgentButton(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableCreateAgentButton", java.util.Objects.requireNonNull(value, "enableCreateAgentButton is required"));
    }

    @NotNull
    public Object getEnablePeopleSearch() {
        return software.amazon.jsii.Kernel.get(this, "enablePeopleSearch", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnablePeopleSearch(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePeopleSearch", java.util.Objects.requireNonNull(value, "enablePeopleSearch is required"));
    }

    public void setEnablePeopleSearch(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePeopleSearch", java.util.Objects.requireNonNull(value, "enablePeopleSearch is required"));
    }

    @NotNull
    public Object getEnableQualityFeedback() {
        return software.amazon.jsii.Kernel.get(this, "enableQualityFeedback", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableQualityFeedback(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableQualityFeedback", java.util.Objects.requireNonNull(value, "enableQualityFeedback is required"));
    }

    public void setEnableQualityFeedback(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableQualityFeedback", java.util.Objects.requireNonNull(value, "enableQualityFeedback is required"));
    }

    @NotNull
    public Object getEnableSafeSearch() {
        return software.amazon.jsii.Kernel.get(this, "enableSafeSearch", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableSafeSearch(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableSafeSearch", java.util.Objects.requireNonNull(value, "enableSafeSearch is required"));
    }

    public void setEnableSafeSearch(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableSafeSearch", java.util.Objects.requireNonNull(value, "enableSafeSearch is required"));
    }

    @NotNull
    public Object getEnableSearchAsYouType() {
        return software.amazon.jsii.Kernel.get(this, "enableSearchAsYouType", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableSearchAsYouType(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableSearchAsYouType", java.util.Objects.requireNonNull(value, "enableSearchAsYouType is required"));
    }

    public void setEnableSearchAsYouType(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableSearchAsYouType", java.util.Objects.requireNonNull(value, "enableSearchAsYouType is required"));
    }

    @NotNull
    public Object getEnableVisualContentSummary() {
        return software.amazon.jsii.Kernel.get(this, "enableVisualContentSummary", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableVisualContentSummary(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableVisualContentSummary", java.util.Objects.requireNonNull(value, "enableVisualContentSummary is required"));
    }

    public void setEnableVisualContentSummary(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableVisualContentSummary", java.util.Objects.requireNonNull(value, "enableVisualContentSummary is required"));
    }

    @NotNull
    public String getInteractionType() {
        // Typed as String with no Java-side check of which strings are valid, so any limits on the
        // value are enforced elsewhere.
        return software.amazon.jsii.Kernel.get(this, "interactionType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInteractionType(@NotNull final java.lang.String value) {
        // Like the other setters, this writes straight to the runtime property, so it takes effect
        // for every proxy of the same runtime object.
        software.amazon.jsii.Kernel.set(this, "interactionType", java.util.Objects.requireNonNull(value, "interactionType is required"));
    }

    @NotNull
    public String getResultDescriptionType() {
        return software.amazon.jsii.Kernel.get(this, "resultDescriptionType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResultDescriptionType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resultDescriptionType", java.util.Objects.requireNonNull(value, "resultDescriptionType is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DiscoveryEngineWidgetConfigUiSettings getInternalValue() {
        // Reads the whole settings block as a single value object, covering all the properties
        // that the getters above expose one at a time.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DiscoveryEngineWidgetConfigUiSettings value) {
        // Unlike every other setter here, this one has no null check and is annotated Nullable, so
        // null is passed to the runtime as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
