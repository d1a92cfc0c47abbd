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
 * Typed list over the active directory config blocks; the wrapsSet flag is passed to the kernel,
 * which decides how elements are addressed.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigList} from the given {@link IInterpolatingParent} component.
     * @param terraformResource the parent resource. Must not be null.
     * @param terraformAttribute the attribute on {@code terraformResource} that returns a List. Must not be null.
     * @param wrapsSet whether the list is wrapping a set. Must not be null.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one fails in Java with its own
        // message before reaching the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. Must not be null.
     * @returns the item at the given index.
     */
    public @NotNull DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference get(final @NotNull Number index) {
        // Indexing is resolved by the kernel; the returned reference is cast to the typed output
        // reference, and a null index throws first.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsActiveDirectoryConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
