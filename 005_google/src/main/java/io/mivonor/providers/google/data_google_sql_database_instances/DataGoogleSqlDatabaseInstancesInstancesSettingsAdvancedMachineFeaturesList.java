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
 * Typed list of advanced machine feature blocks; wrapsSet tells the kernel whether the underlying
 * attribute is a set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesList} from the given {@link IInterpolatingParent} component.
     * @param terraformResource the parent resource. Must not be null.
     * @param terraformAttribute the attribute on {@code terraformResource} that returns a List. Must not be null.
     * @param wrapsSet whether the list is wrapping a set. Must not be null.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order and a null one throws a NullPointerException naming it,
        // before the kernel is involved.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. Must not be null.
     * @returns the item at the given index.
     */
    public @NotNull DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesOutputReference get(final @NotNull Number index) {
        // Element lookup happens in the kernel; a null index is rejected before the call, and the
        // result is cast to the typed reference.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsAdvancedMachineFeaturesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
