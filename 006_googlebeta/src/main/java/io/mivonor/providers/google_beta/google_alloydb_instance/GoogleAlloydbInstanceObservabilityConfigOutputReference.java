/*
 * Gives Java code a live handle on the observability settings nested under one attribute of a
 * parent resource, where every read, write and reset is forwarded through the jsii Kernel to a
 * matching object on the JavaScript side. The class stores no Java fields, so each getter makes a
 * fresh Kernel call and sees what earlier setter or reset calls left there. Each of the ten
 * settings has a reset call, a nullable "Input" getter, a non-null getter and one or two setters.
 * The flag-like settings accept either a Boolean or an IResolvable and store both under one
 * property name. The internalValue accessors read or replace the whole settings struct at once.
 */
package io.mivonor.providers.google_beta.google_alloydb_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a {@link GoogleAlloydbInstanceObservabilityConfig} attribute of a parent resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstanceObservabilityConfigOutputReference")
public class GoogleAlloydbInstanceObservabilityConfigOutputReference extends ComplexObject {

    /**
     * Creates a proxy for an existing JSII managed object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected GoogleAlloydbInstanceObservabilityConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side, so no new object is created
        // and no parent resource or attribute name is needed.
        super(objRef);
    }

    /**
     * Creates a new instance of {@link GoogleAlloydbInstanceObservabilityConfigOutputReference}.
     *
     * @param initializationMode the JSII initialization mode.
     */
    protected GoogleAlloydbInstanceObservabilityConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to ComplexObject and creates nothing on the JavaScript side, so
        // a subclass calling this must set up the managed object itself.
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleAlloydbInstanceObservabilityConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleAlloydbInstanceObservabilityConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Java requires the superclass to be initialised first, and JSII mode leaves this proxy
        // unbound so that createNewObject on the next line can attach a new JavaScript-side
        // instance to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null parent or
        // attribute throws NullPointerException with the given message before any JavaScript
        // object is created. The array order, resource first and attribute second, is the order
        // the JavaScript constructor receives them in.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the JavaScript-side method of the same name and expects no return value; nothing
     * changes on the Java side, since this class keeps no local copy.
     */
    public void resetAssistiveExperiencesEnabled() {
        Kernel.call(this, "resetAssistiveExperiencesEnabled", NativeType.VOID);
    }

    /**
     * Same forwarding pattern as the other reset calls, with only the method name differing; any
     * effect shows up through the next getEnabled or getEnabledInput call.
     */
    public void resetEnabled() {
        Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    public void resetMaxQueryStringLength() {
        Kernel.call(this, "resetMaxQueryStringLength", NativeType.VOID);
    }

    public void resetPreserveComments() {
        Kernel.call(this, "resetPreserveComments", NativeType.VOID);
    }

    /**
     * Numeric settings are reset the same way as the flags, with no Number-specific handling on
     * the Java side.
     */
    public void resetQueryPlansPerMinute() {
        Kernel.call(this, "resetQueryPlansPerMinute", NativeType.VOID);
    }

    public void resetRecordApplicationTags() {
        Kernel.call(this, "resetRecordApplicationTags", NativeType.VOID);
    }

    public void resetTrackActiveQueries() {
        Kernel.call(this, "resetTrackActiveQueries", NativeType.VOID);
    }

    public void resetTrackClientAddress() {
        Kernel.call(this, "resetTrackClientAddress", NativeType.VOID);
    }

    public void resetTrackWaitEvents() {
        Kernel.call(this, "resetTrackWaitEvents", NativeType.VOID);
    }

    /**
     * Last of the reset calls; each one names its own JavaScript method, so a misspelt name would
     * fail only when the Kernel runs the call.
     */
    public void resetTrackWaitEventTypes() {
        Kernel.call(this, "resetTrackWaitEventTypes", NativeType.VOID);
    }

    /**
     * Reads the separate "Input" property, which is annotated nullable, unlike
     * getAssistiveExperiencesEnabled further down. The result is typed Object because the property
     * may hold a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAssistiveExperiencesEnabledInput() {
        return Kernel.get(this, "assistiveExperiencesEnabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The numeric inputs have no IResolvable form here, so the Kernel is asked to convert the
     * value to java.lang.Number.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxQueryStringLengthInput() {
        return Kernel.get(this, "maxQueryStringLengthInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPreserveCommentsInput() {
        return Kernel.get(this, "preserveCommentsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getQueryPlansPerMinuteInput() {
        return Kernel.get(this, "queryPlansPerMinuteInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRecordApplicationTagsInput() {
        return Kernel.get(this, "recordApplicationTagsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTrackActiveQueriesInput() {
        return Kernel.get(this, "trackActiveQueriesInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTrackClientAddressInput() {
        return Kernel.get(this, "trackClientAddressInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Like every Input getter, this reads a property name with "Input" appended, which is distinct
     * from the property that setTrackWaitEvents writes.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getTrackWaitEventsInput() {
        return Kernel.get(this, "trackWaitEventsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTrackWaitEventTypesInput() {
        return Kernel.get(this, "trackWaitEventTypesInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated NotNull, but the value comes straight from the Kernel read of the plain property
     * with no check on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAssistiveExperiencesEnabled() {
        return Kernel.get(this, "assistiveExperiencesEnabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Throws NullPointerException with the message "assistiveExperiencesEnabled is required" for
     * null, before the Kernel is called. The Boolean overload and the IResolvable overload below
     * write to the same property, so the later call replaces the earlier value.
     */
    public void setAssistiveExperiencesEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "assistiveExperiencesEnabled", java.util.Objects.requireNonNull(value, "assistiveExperiencesEnabled is required"));
    }

    public void setAssistiveExperiencesEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "assistiveExperiencesEnabled", java.util.Objects.requireNonNull(value, "assistiveExperiencesEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxQueryStringLength() {
        return Kernel.get(this, "maxQueryStringLength", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Unlike the flag setters, numeric settings take only java.lang.Number, so any Number
     * subclass, such as Integer or Double, is accepted.
     */
    public void setMaxQueryStringLength(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxQueryStringLength", java.util.Objects.requireNonNull(value, "maxQueryStringLength is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getPreserveComments() {
        return Kernel.get(this, "preserveComments", NativeType.forClass(java.lang.Object.class));
    }

    public void setPreserveComments(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "preserveComments", java.util.Objects.requireNonNull(value, "preserveComments is required"));
    }

    public void setPreserveComments(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "preserveComments", java.util.Objects.requireNonNull(value, "preserveComments is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getQueryPlansPerMinute() {
        return Kernel.get(this, "queryPlansPerMinute", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same null rule as the other setters: a null value fails with "queryPlansPerMinute is
     * required", and because Kernel.set is never reached, the property keeps its previous value.
     */
    public void setQueryPlansPerMinute(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "queryPlansPerMinute", java.util.Objects.requireNonNull(value, "queryPlansPerMinute is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getRecordApplicationTags() {
        return Kernel.get(this, "recordApplicationTags", NativeType.forClass(java.lang.Object.class));
    }

    public void setRecordApplicationTags(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "recordApplicationTags", java.util.Objects.requireNonNull(value, "recordApplicationTags is required"));
    }

    public void setRecordApplicationTags(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "recordApplicationTags", java.util.Objects.requireNonNull(value, "recordApplicationTags is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getTrackActiveQueries() {
        return Kernel.get(this, "trackActiveQueries", NativeType.forClass(java.lang.Object.class));
    }

    public void setTrackActiveQueries(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "trackActiveQueries", java.util.Objects.requireNonNull(value, "trackActiveQueries is required"));
    }

    public void setTrackActiveQueries(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "trackActiveQueries", java.util.Objects.requireNonNull(value, "trackActiveQueries is required"));
    }

    /**
     * Returns Object rather than Boolean because either setter overload may have written this
     * property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getTrackClientAddress() {
        return Kernel.get(this, "trackClientAddress", NativeType.forClass(java.lang.Object.class));
    }

    public void setTrackClientAddress(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "trackClientAddress", java.util.Objects.requireNonNull(value, "trackClientAddress is required"));
    }

    public void setTrackClientAddress(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "trackClientAddress", java.util.Objects.requireNonNull(value, "trackClientAddress is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getTrackWaitEvents() {
        return Kernel.get(this, "trackWaitEvents", NativeType.forClass(java.lang.Object.class));
    }

    public void setTrackWaitEvents(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "trackWaitEvents", java.util.Objects.requireNonNull(value, "trackWaitEvents is required"));
    }

    public void setTrackWaitEvents(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "trackWaitEvents", java.util.Objects.requireNonNull(value, "trackWaitEvents is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getTrackWaitEventTypes() {
        return Kernel.get(this, "trackWaitEventTypes", NativeType.forClass(java.lang.Object.class));
    }

    public void setTrackWaitEventTypes(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "trackWaitEventTypes", java.util.Objects.requireNonNull(value, "trackWaitEventTypes is required"));
    }

    /**
     * An IResolvable here shares the "trackWaitEventTypes" property with the Boolean overload
     * above, which is why the matching getter is typed Object.
     */
    public void setTrackWaitEventTypes(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "trackWaitEventTypes", java.util.Objects.requireNonNull(value, "trackWaitEventTypes is required"));
    }

    /**
     * Reads the whole settings struct in one Kernel call and converts it to the
     * GoogleAlloydbInstanceObservabilityConfig interface. Unlike the per-setting getters, it is
     * annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstanceObservabilityConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstanceObservabilityConfig.class));
    }

    /**
     * No null check is made, so null may be passed. A value built with
     * GoogleAlloydbInstanceObservabilityConfig.builder() fits here, and its $jsii$toJson output
     * lists only the fields that were set. For example, a builder given only enabled(true) yields
     * a data object with the single key "enabled".
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstanceObservabilityConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
