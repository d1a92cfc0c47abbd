/*
 * Exposes one element of a list-valued nested settings block as a Java proxy whose values are held
 * by the jsii runtime rather than by fields of this class. The constructors either wrap an
 * existing runtime object, or ask the engine to create one from a parent, an attribute name, an
 * index and a set flag. Each getter then reads a named property through jsiiGet on every call. The
 * internal value pair reads or replaces the whole block at once as the struct type.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfigOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the runtime already holds, instead of creating a new runtime
     * object.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode up without creating anything. The public constructor uses
     * JSII mode and then creates the runtime object itself.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can register this instance with the
        // engine. If any argument is null, requireNonNull throws a NullPointerException with the
        // named message before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getEnhancedQueryInsightsEnabled() {
        // This flag is typed as IResolvable rather than Boolean, so callers get a resolvable value
        // and not a plain Java boolean.
        return this.jsiiGet("enhancedQueryInsightsEnabled", io.mivonor.mivonor.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getQueryInsightsEnabled() {
        return this.jsiiGet("queryInsightsEnabled", io.mivonor.mivonor.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getQueryPlansPerMinute() {
        // The value comes back as java.lang.Number, not int, so callers must convert it
        // themselves, for example with intValue().
        return this.jsiiGet("queryPlansPerMinute", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getQueryStringLength() {
        return this.jsiiGet("queryStringLength", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getRecordApplicationTags() {
        return this.jsiiGet("recordApplicationTags", io.mivonor.mivonor.IResolvable.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getRecordClientAddress() {
        return this.jsiiGet("recordClientAddress", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * Unlike the other getters this one is nullable, so callers must handle the case where no
     * block value is set.
     */
    @org.jetbrains.annotations.Nullable
    public DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig.class);
    }

    /**
     * Replaces the whole block in one call with a single struct. The annotation allows null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleSqlDatabaseInstancesInstancesSettingsInsightsConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
