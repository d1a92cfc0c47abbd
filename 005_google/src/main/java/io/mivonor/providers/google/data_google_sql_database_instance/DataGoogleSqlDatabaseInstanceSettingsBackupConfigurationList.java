/*
 * Gives index-based access to a list of backup configuration elements. Construction creates the
 * backing JavaScript list from the parent, attribute name and set flag. Each get call then asks
 * the kernel for a new element reference at the given index, so elements are only reached through
 * get.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii kernel uses to match this Java class to its JavaScript type,
 * so it must not change on its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList")
public class DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds, given its reference.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses and by the public constructor to defer creation of the backing object.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel is called. Their order must match
        // the positional parameters of the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns an element reference for the index, built on the JavaScript side. A null index fails
     * here with NullPointerException before any kernel call.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsBackupConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
