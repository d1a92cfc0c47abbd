/*
 * Exposes one element of a backup retention settings list as a Java object that stores no state of
 * its own. The public constructor passes the parent, attribute name, element index and set flag to
 * the jsii kernel, which creates the backing JavaScript object. Each getter then asks the kernel
 * for one named property and converts it to the Java type given. The internal value pair reads or
 * replaces the whole element as a single struct, while the other two getters each read one field.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * Reference to one item of {@link DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettings}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, given its reference, instead of creating a new
     * one.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor passes JSII here so
     * the object can be created right after.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the backing object so the next line can create it with the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is called, so a null throws
        // NullPointerException naming that argument. The array is positional, so its order must
        // match the JavaScript constructor: for example element 0 of a plain list is sent as
        // parent, attribute, 0, false.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the kernel on every call and converted to Number; nothing is cached in Java.
     */
    public @NotNull Number getRetainedBackups() {
        return Kernel.get(this, "retainedBackups", NativeType.forClass(Number.class));
    }

    public @NotNull String getRetentionUnit() {
        return Kernel.get(this, "retentionUnit", NativeType.forClass(String.class));
    }

    /**
     * May return null; returns the whole element as one struct rather than field by field.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettings.class));
    }

    /**
     * Sends the value through the kernel, which replaces the whole element on the JavaScript side;
     * a null value is passed on unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationBackupRetentionSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
