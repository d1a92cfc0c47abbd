package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The MIVONOR provider type for restore_backup_context  attribute This is an array-based entity.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextList")
public class DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextList extends ComplexList {

	/**
	 * Used when the runtime returns an existing list object. Nothing is checked on this path.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextList(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextList(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextList}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
		// Proxy setup only. The backing list is created on the next line and must come after it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument fails here with a NullPointerException that names it, before anything
		// reaches the runtime.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@NotNull
	public DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference get(@NotNull final java.lang.Number index) {
		// Only null is rejected in Java. The index is not range-checked here and goes to the
		// runtime unchanged.
		return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
