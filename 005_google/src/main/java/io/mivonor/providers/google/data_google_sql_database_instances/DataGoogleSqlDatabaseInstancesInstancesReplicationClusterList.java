package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The MIVONOR provider type for replication_cluster  attribute This is an array-based entity.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesReplicationClusterList")
public class DataGoogleSqlDatabaseInstancesInstancesReplicationClusterList extends ComplexList {

	/**
	 * Used when the runtime hands back an existing list object. No arguments are checked on this
	 * path.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesReplicationClusterList(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleSqlDatabaseInstancesInstancesReplicationClusterList(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataGoogleSqlDatabaseInstancesInstancesReplicationClusterList}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public DataGoogleSqlDatabaseInstancesInstancesReplicationClusterList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
		// JSII mode only sets up the proxy. The next line creates the backing list and must follow
		// it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All three arguments are required. A null one fails here with a NullPointerException
		// naming it, before any runtime call.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@NotNull
	public DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference get(@NotNull final java.lang.Number index) {
		// Only null is rejected on the Java side. The index is not range-checked here and is
		// passed to the runtime as given.
		return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
