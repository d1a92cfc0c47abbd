/*
 * Wraps the discovery spec block of an asset as a Java proxy that forwards reads, writes and
 * method calls by name through the jsii Kernel to a backing runtime object. Nested CSV and JSON
 * options are written whole as structs through the put methods. They are read back either as
 * output references for further chaining (getCsvOptions, getJsonOptions) or as nullable structs
 * through the Input getters. String lists handed to callers are read-only views, so changes must
 * go through the setters.
 */
package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to the discovery spec of a Dataplex asset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpecOutputReference")
public class DataplexAssetDiscoverySpecOutputReference extends ComplexObject {

    /**
     * Creates a new {@link DataplexAssetDiscoverySpecOutputReference} instance.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     */
    public DataplexAssetDiscoverySpecOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode keeps the superclass from creating an object. The engine then creates the
        // backing object from both arguments, which are checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected DataplexAssetDiscoverySpecOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexAssetDiscoverySpecOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sends the whole CSV options struct as one argument, and null is refused here with
     * NullPointerException.
     */
    public void putCsvOptions(@NotNull final DataplexAssetDiscoverySpecCsvOptions value) {
        Kernel.call(this, "putCsvOptions", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Works like putCsvOptions for the JSON block. getJsonOptions then returns a reference whose
     * setters change single fields such as encoding.
     */
    public void putJsonOptions(@NotNull final DataplexAssetDiscoverySpecJsonOptions value) {
        Kernel.call(this, "putJsonOptions", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and returns
     * nothing.
     */
    public void resetCsvOptions() {
        Kernel.call(this, "resetCsvOptions", NativeType.VOID);
    }

    public void resetExcludePatterns() {
        Kernel.call(this, "resetExcludePatterns", NativeType.VOID);
    }

    public void resetIncludePatterns() {
        Kernel.call(this, "resetIncludePatterns", NativeType.VOID);
    }

    public void resetJsonOptions() {
        Kernel.call(this, "resetJsonOptions", NativeType.VOID);
    }

    public void resetSchedule() {
        Kernel.call(this, "resetSchedule", NativeType.VOID);
    }

    /**
     * Returns an output reference rather than a struct, so a caller can set nested fields through
     * its setters. getCsvOptionsInput returns the struct form and may be null.
     */
    @NotNull
    public DataplexAssetDiscoverySpecCsvOptionsOutputReference getCsvOptions() {
        return Kernel.get(this, "csvOptions", NativeType.forClass(DataplexAssetDiscoverySpecCsvOptionsOutputReference.class));
    }

    @NotNull
    public DataplexAssetDiscoverySpecJsonOptionsOutputReference getJsonOptions() {
        return Kernel.get(this, "jsonOptions", NativeType.forClass(DataplexAssetDiscoverySpecJsonOptionsOutputReference.class));
    }

    @Nullable
    public DataplexAssetDiscoverySpecCsvOptions getCsvOptionsInput() {
        return Kernel.get(this, "csvOptionsInput", NativeType.forClass(DataplexAssetDiscoverySpecCsvOptions.class));
    }

    /**
     * Typed Object because enabled accepts either a Boolean or an IResolvable, matching the two
     * setEnabled overloads.
     */
    @Nullable
    public Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<java.lang.String> getExcludePatternsInput() {
        // A null list from the runtime stays null. A non-null list is wrapped as read-only, so
        // callers must use setExcludePatterns to change it.
        return Optional.ofNullable(Kernel.get(this, "excludePatternsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<java.lang.String> getIncludePatternsInput() {
        // Uses the same null-keeping, read-only wrapping as getExcludePatternsInput.
        return Optional.ofNullable(Kernel.get(this, "includePatternsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public DataplexAssetDiscoverySpecJsonOptions getJsonOptionsInput() {
        return Kernel.get(this, "jsonOptionsInput", NativeType.forClass(DataplexAssetDiscoverySpecJsonOptions.class));
    }

    @Nullable
    public java.lang.String getScheduleInput() {
        return Kernel.get(this, "scheduleInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    public void setEnabled(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(@NotNull final IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    @NotNull
    public List<java.lang.String> getExcludePatterns() {
        // The result is a read-only view; for example, calling add on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "excludePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is handed to the runtime as given once it passes the null check.
     */
    public void setExcludePatterns(@NotNull final List<java.lang.String> value) {
        Kernel.set(this, "excludePatterns", Objects.requireNonNull(value, "excludePatterns is required"));
    }

    @NotNull
    public List<java.lang.String> getIncludePatterns() {
        return Collections.unmodifiableList(Kernel.get(this, "includePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludePatterns(@NotNull final List<java.lang.String> value) {
        Kernel.set(this, "includePatterns", Objects.requireNonNull(value, "includePatterns is required"));
    }

    @NotNull
    public java.lang.String getSchedule() {
        return Kernel.get(this, "schedule", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Stores the schedule string unchanged, and no format check is done on the Java side.
     */
    public void setSchedule(@NotNull final java.lang.String value) {
        Kernel.set(this, "schedule", Objects.requireNonNull(value, "schedule is required"));
    }

    @Nullable
    public DataplexAssetDiscoverySpec getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexAssetDiscoverySpec.class));
    }

    /**
     * Accepts null, unlike the other setters, and passes it straight to the runtime.
     */
    public void setInternalValue(@Nullable final DataplexAssetDiscoverySpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
