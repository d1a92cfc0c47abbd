/*
 * Exposes one backup configuration element through getters that each read a named property from
 * the jsii kernel. The element itself lives on the JavaScript side: the public constructor creates
 * it from the parent, attribute, index and set flag, and the Java object holds no fields. Nested
 * retention settings come back as a list object, so callers go on from here through its get
 * method. Flag-like properties are typed as IResolvable and not Boolean, and the internal value
 * pair moves the whole element as one struct.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to one item of {@link DataGoogleSqlDatabaseInstanceSettingsBackupConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an element the kernel already holds, given its reference.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor defer creation by passing JSII mode.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object uncreated until createNewObject runs on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException naming the argument before the kernel is
        // reached. The arguments are positional, so for example element 2 of a set-backed list is
        // sent as parent, attribute, 2, true.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list object rather than a Java List; elements of it are reached by index through
     * that object's get method.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsList getBackupRetentionSettings() {
        return Kernel.get(this, "backupRetentionSettings", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsList.class));
    }

    public @NotNull String getBackupTier() {
        return Kernel.get(this, "backupTier", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers cannot read it as a plain Java boolean.
     */
    public @NotNull IResolvable getBinaryLogEnabled() {
        return Kernel.get(this, "binaryLogEnabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Like the other flags, returned as IResolvable and not Boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
     * Read through the kernel on every call, not cached.
     */
    public @NotNull IResolvable getPointInTimeRecoveryEnabled() {
        return Kernel.get(this, "pointInTimeRecoveryEnabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getStartTime() {
        return Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    /**
     * Converted to Number, so callers pick the numeric type themselves, for example with intValue.
     */
    public @NotNull Number getTransactionLogRetentionDays() {
        return Kernel.get(this, "transactionLogRetentionDays", NativeType.forClass(Number.class));
    }

    /**
     * May return null; returns the whole element as one struct.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceSettingsBackupConfiguration getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsBackupConfiguration.class));
    }

    /**
     * Replaces the whole element through the kernel; a null value is passed on unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceSettingsBackupConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
