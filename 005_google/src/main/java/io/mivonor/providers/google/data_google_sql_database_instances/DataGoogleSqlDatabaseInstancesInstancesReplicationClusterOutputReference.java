package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The MIVONOR provider type for replication_cluster object attribute This is an object attribute belonging to
 * entity `dataGoogleSqlDatabaseInstances_instances`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference extends ComplexObject {

	/**
	 * Wraps a reference the runtime already holds. No backing object is created and no argument is
	 * checked.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Leaves creation to the caller. A createNewObject call must follow before any getter is used.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an
	 *        item via an index).
	 */
	public DataGoogleSqlDatabaseInstancesInstancesReplicationClusterOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// Sets up the proxy only. The next line binds the backing object, so the order cannot
		// change.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments fail here with a NullPointerException naming the missing one. The index
		// and set flag are forwarded without other checks.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@NotNull
	public IResolvable getDrReplica() {
		// Returned as IResolvable rather than Boolean. Do not cast it to a plain flag.
		return software.amazon.jsii.Kernel.get(this, "drReplica", NativeType.forClass(IResolvable.class));
	}

	@NotNull
	public java.lang.String getFailoverDrReplicaName() {
		// Read through the kernel on every call. No value is kept on the Java side.
		return software.amazon.jsii.Kernel.get(this, "failoverDrReplicaName", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getPsaWriteEndpoint() {
		return software.amazon.jsii.Kernel.get(this, "psaWriteEndpoint", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * May return null, unlike the attribute getters above.
	 */
	@Nullable
	public DataGoogleSqlDatabaseInstancesInstancesReplicationCluster getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesReplicationCluster.class));
	}

	/**
	 * Null is passed to the kernel as is.
	 */
	public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstancesInstancesReplicationCluster value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
