package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The MIVONOR provider type for restore_backup_context object attribute This is an object attribute belonging to
 * entity `dataGoogleSqlDatabaseInstances_instances`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference extends ComplexObject {

	/**
	 * Wraps a reference already held by the runtime. No backing object is created and no argument
	 * is validated.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Leaves creation to the caller. A createNewObject call must follow before the object is used.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an
	 *        item via an index).
	 */
	public DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContextOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// Only prepares the proxy. The following createNewObject call binds it, so keep this
		// order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is checked for null first. A missing one fails with a NullPointerException
		// naming it, before the runtime is called.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@NotNull
	public java.lang.Number getBackupRunId() {
		// The signature fixes no Number subclass. Convert with longValue() or intValue() rather
		// than casting.
		return software.amazon.jsii.Kernel.get(this, "backupRunId", NativeType.forClass(java.lang.Number.class));
	}

	@NotNull
	public java.lang.String getInstanceId() {
		// Each getter fetches its value live through the kernel. Nothing is stored in this Java
		// object.
		return software.amazon.jsii.Kernel.get(this, "instanceId", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getProject() {
		return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Can return null, unlike the attribute getters above.
	 */
	@Nullable
	public DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext.class));
	}

	/**
	 * Null is accepted and forwarded to the kernel unchanged.
	 */
	public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
