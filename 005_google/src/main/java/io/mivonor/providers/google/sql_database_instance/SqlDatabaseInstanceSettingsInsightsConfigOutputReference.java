/*
 * Presents the Query Insights block of a parent resource attribute as a Java proxy that keeps no
 * fields of its own. Each of its six settings has a reset method, a nullable Input getter, a
 * non-null getter and one or two setters, and each of them forwards through the jsii Kernel by
 * property name. The boolean-like settings take either a Boolean or an IResolvable and are read
 * back as Object. The two count settings take only a Number. Because all state lives in the jsii
 * runtime, getters reflect the latest kernel-side set, reset or internalValue change, whichever
 * happened last.
 */
package io.mivonor.providers.google.sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsInsightsConfigOutputReference")
public class SqlDatabaseInstanceSettingsInsightsConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no new kernel object is created.
     */
    protected SqlDatabaseInstanceSettingsInsightsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a kernel object here.
     */
    protected SqlDatabaseInstanceSettingsInsightsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SqlDatabaseInstanceSettingsInsightsConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SqlDatabaseInstanceSettingsInsightsConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creating the object at this point, so the next line can register this
        // instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a null resource or attribute throws
        // NullPointerException with its message and nothing is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards by name to the kernel method; none touches Java state, since this class
     * has no fields.
     */
    public void resetEnhancedQueryInsightsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetEnhancedQueryInsightsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryInsightsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetQueryInsightsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryPlansPerMinute() {
        software.amazon.jsii.Kernel.call(this, "resetQueryPlansPerMinute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like the other resets, a typo in the method name string would only fail when the call is
     * made, not at compile time.
     */
    public void resetQueryStringLength() {
        software.amazon.jsii.Kernel.call(this, "resetQueryStringLength", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRecordApplicationTags() {
        software.amazon.jsii.Kernel.call(this, "resetRecordApplicationTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRecordClientAddress() {
        software.amazon.jsii.Kernel.call(this, "resetRecordClientAddress", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read properties with an Input suffix, which are distinct from the plain
     * properties, and may return null.
     */
    public @Nullable Object getEnhancedQueryInsightsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enhancedQueryInsightsEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getQueryInsightsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInsightsEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Number to match setQueryPlansPerMinute, which accepts only a Number and has no
     * IResolvable overload.
     */
    public @Nullable Number getQueryPlansPerMinuteInput() {
        return software.amazon.jsii.Kernel.get(this, "queryPlansPerMinuteInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getQueryStringLengthInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringLengthInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Object getRecordApplicationTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "recordApplicationTagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getRecordClientAddressInput() {
        return software.amazon.jsii.Kernel.get(this, "recordClientAddressInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because the value may be the Boolean or the IResolvable passed to either setter
     * overload.
     */
    public @NotNull Object getEnhancedQueryInsightsEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enhancedQueryInsightsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * requireNonNull throws before the kernel is reached, so the stored value is never set to null
     * through this path.
     */
    public void setEnhancedQueryInsightsEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enhancedQueryInsightsEnabled", java.util.Objects.requireNonNull(value, "enhancedQueryInsightsEnabled is required"));
    }

    /**
     * Accepts a resolvable token instead of a literal, stored under the same property name as the
     * Boolean overload.
     */
    public void setEnhancedQueryInsightsEnabled(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enhancedQueryInsightsEnabled", java.util.Objects.requireNonNull(value, "enhancedQueryInsightsEnabled is required"));
    }

    public @NotNull Object getQueryInsightsEnabled() {
        return software.amazon.jsii.Kernel.get(this, "queryInsightsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setQueryInsightsEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "queryInsightsEnabled", java.util.Objects.requireNonNull(value, "queryInsightsEnabled is required"));
    }

    public void setQueryInsightsEnabled(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "queryInsightsEnabled", java.util.Objects.requireNonNull(value, "queryInsightsEnabled is required"));
    }

    /**
     * Declared NotNull but read straight from the kernel with no local check.
     */
    public @NotNull Number getQueryPlansPerMinute() {
        return software.amazon.jsii.Kernel.get(this, "queryPlansPerMinute", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Only a Number is accepted here, so this setting has no token overload, unlike the boolean
     * settings.
     */
    public void setQueryPlansPerMinute(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "queryPlansPerMinute", java.util.Objects.requireNonNull(value, "queryPlansPerMinute is required"));
    }

    public @NotNull Number getQueryStringLength() {
        return software.amazon.jsii.Kernel.get(this, "queryStringLength", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Like the other setters, this one rejects null with a message that names the property.
     */
    public void setQueryStringLength(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "queryStringLength", java.util.Objects.requireNonNull(value, "queryStringLength is required"));
    }

    /**
     * Typed Object because setRecordApplicationTags stores either a Boolean or an IResolvable.
     */
    public @NotNull Object getRecordApplicationTags() {
        return software.amazon.jsii.Kernel.get(this, "recordApplicationTags", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRecordApplicationTags(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "recordApplicationTags", java.util.Objects.requireNonNull(value, "recordApplicationTags is required"));
    }

    public void setRecordApplicationTags(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "recordApplicationTags", java.util.Objects.requireNonNull(value, "recordApplicationTags is required"));
    }

    /**
     * Same pattern as the other boolean-like settings: one property, two setter overloads and a
     * getter typed Object.
     */
    public @NotNull Object getRecordClientAddress() {
        return software.amazon.jsii.Kernel.get(this, "recordClientAddress", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRecordClientAddress(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "recordClientAddress", java.util.Objects.requireNonNull(value, "recordClientAddress is required"));
    }

    /**
     * Token overload for recordClientAddress, which writes the same property as the Boolean
     * version.
     */
    public void setRecordClientAddress(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "recordClientAddress", java.util.Objects.requireNonNull(value, "recordClientAddress is required"));
    }

    /**
     * Returns the whole block as a SqlDatabaseInstanceSettingsInsightsConfig struct converted by
     * the kernel, or null.
     */
    public @Nullable SqlDatabaseInstanceSettingsInsightsConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsInsightsConfig.class));
    }

    /**
     * This is the only setter without requireNonNull, so null is passed to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettingsInsightsConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
