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
 * Typed wrapper over a list attribute of a parent resource. Items are reached only by index
 * through get, each as an output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an arbitrary element of the list).
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the runtime call, so a missing argument fails in Java
        // with a named message. They are passed by position, so their order must match the runtime
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference get(final @NotNull Number index) {
        // The cast target and the NativeType class must name the same type, or the cast fails at
        // run time.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
