/*
 * Exposes one entry of a SQL instance's replica configuration as a read-only view over an object
 * held by the jsii runtime. Each getter asks the jsii Kernel for one named property and converts
 * it to the declared Java type, so no value is cached on the Java side. The public constructor
 * creates the backing object from a parent, an attribute name, a list index and a set flag.
 * internalValue reads or replaces the whole configuration struct at once.
 */
package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The MIVONOR provider type for replica_configuration object attribute This is an object attribute belonging to
 * entity `dataGoogleSqlDatabaseInstances_instances`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesReplicaConfigurationOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesReplicaConfigurationOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists on the jsii side, given its reference, without creating
	 * a new one.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesReplicaConfigurationOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Used when the caller picks the initialization mode; the public constructor passes JSII here
	 * and then creates the backing object itself.
	 */
	protected DataGoogleSqlDatabaseInstancesInstancesReplicaConfigurationOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DataGoogleSqlDatabaseInstancesInstancesReplicaConfigurationOutputReference}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an
	 *        item via an index).
	 */
	public DataGoogleSqlDatabaseInstancesInstancesReplicaConfigurationOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode defers creation, so that the next line can build the backing object with the
		// given arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked in declaration order before the engine call, so a null
		// throws NullPointerException naming that parameter and no backing object is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@NotNull
	public java.lang.String getCaCertificate() {
		// The property name string must match the jsii-side camelCase name exactly; a wrong name
		// is not caught at compile time.
		return software.amazon.jsii.Kernel.get(this, "caCertificate", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public IResolvable getCascadableReplica() {
		// Typed as IResolvable rather than Boolean, so callers receive a value that still has to
		// be resolved instead of a Java true or false.
		return software.amazon.jsii.Kernel.get(this, "cascadableReplica", NativeType.forClass(IResolvable.class));
	}

	@NotNull
	public java.lang.String getClientCertificate() {
		return software.amazon.jsii.Kernel.get(this, "clientCertificate", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getClientKey() {
		return software.amazon.jsii.Kernel.get(this, "clientKey", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.Number getConnectRetryInterval() {
		// Arrives as java.lang.Number, so the caller picks the conversion, for example intValue(),
		// to get a primitive.
		return software.amazon.jsii.Kernel.get(this, "connectRetryInterval", NativeType.forClass(java.lang.Number.class));
	}

	@NotNull
	public java.lang.String getDumpFilePath() {
		return software.amazon.jsii.Kernel.get(this, "dumpFilePath", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public IResolvable getFailoverTarget() {
		return software.amazon.jsii.Kernel.get(this, "failoverTarget", NativeType.forClass(IResolvable.class));
	}

	@NotNull
	public java.lang.Number getMasterHeartbeatPeriod() {
		return software.amazon.jsii.Kernel.get(this, "masterHeartbeatPeriod", NativeType.forClass(java.lang.Number.class));
	}

	@NotNull
	public java.lang.String getPassword() {
		return software.amazon.jsii.Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getSslCipher() {
		return software.amazon.jsii.Kernel.get(this, "sslCipher", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getUsername() {
		return software.amazon.jsii.Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public IResolvable getVerifyServerCertificate() {
		return software.amazon.jsii.Kernel.get(this, "verifyServerCertificate", NativeType.forClass(IResolvable.class));
	}

	@Nullable
	public DataGoogleSqlDatabaseInstancesInstancesReplicaConfiguration getInternalValue() {
		// The only getter marked @Nullable, so callers must handle a null struct.
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesReplicaConfiguration.class));
	}

	public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstancesInstancesReplicaConfiguration value) {
		// Replaces the whole struct on the jsii side in one call; null is accepted by the
		// annotation.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
