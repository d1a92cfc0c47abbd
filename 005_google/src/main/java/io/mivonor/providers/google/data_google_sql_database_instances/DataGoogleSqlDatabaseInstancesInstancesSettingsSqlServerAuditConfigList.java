package io.mivonor.providers.google.data_google_sql_database_instances;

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
 * Typed list over the audit config attribute. Items are read only by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an arbitrary element of the list).
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Argument order matches the runtime constructor's positions. Null checks fail early in
        // Java with a message naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigOutputReference get(final @NotNull Number index) {
        // The index must not be null. The cast and the NativeType class must name the same output
        // reference type.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
