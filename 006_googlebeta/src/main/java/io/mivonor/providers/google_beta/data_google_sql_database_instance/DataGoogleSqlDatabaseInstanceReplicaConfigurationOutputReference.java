/*
 * Exposes one element of a list-valued replica configuration attribute on a parent resource. The
 * public constructor asks the jsii engine to create the backing object from the parent, the
 * attribute name, the element index and the set flag, and after that every getter is a kernel read
 * of one named property. Text properties come back as String, the two numeric ones as Number, and
 * cascadableReplica, failoverTarget and verifyServerCertificate as IResolvable, a value that is
 * resolved later rather than a plain Java value. internalValue reads or replaces the whole element
 * as a struct, and no property is held in a Java field, so each call reaches the runtime.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its runtime type and must match the registered name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference")
public class DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so no new one is created.
     */
    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime object uncreated so that the next line can create it with
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the engine is
        // called, and the array order follows the runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCaCertificate() {
        return (String) Kernel.get(this, "caCertificate", NativeType.forClass(String.class));
    }

    /**
     * The kernel is asked for an IResolvable rather than a Java primitive, so callers receive an
     * object to pass along rather than a value to test directly.
     */
    public @NotNull IResolvable getCascadableReplica() {
        return (IResolvable) Kernel.get(this, "cascadableReplica", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getClientCertificate() {
        return (String) Kernel.get(this, "clientCertificate", NativeType.forClass(String.class));
    }

    public @NotNull String getClientKey() {
        return (String) Kernel.get(this, "clientKey", NativeType.forClass(String.class));
    }

    /**
     * Number is the jsii numeric type, so callers pick intValue, longValue or doubleValue as they
     * need.
     */
    public @NotNull Number getConnectRetryInterval() {
        return (Number) Kernel.get(this, "connectRetryInterval", NativeType.forClass(Number.class));
    }

    public @NotNull String getDumpFilePath() {
        return (String) Kernel.get(this, "dumpFilePath", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getFailoverTarget() {
        return (IResolvable) Kernel.get(this, "failoverTarget", NativeType.forClass(IResolvable.class));
    }

    public @NotNull Number getMasterHeartbeatPeriod() {
        return (Number) Kernel.get(this, "masterHeartbeatPeriod", NativeType.forClass(Number.class));
    }

    public @NotNull String getPassword() {
        return (String) Kernel.get(this, "password", NativeType.forClass(String.class));
    }

    public @NotNull String getSslCipher() {
        return (String) Kernel.get(this, "sslCipher", NativeType.forClass(String.class));
    }

    public @NotNull String getUsername() {
        return (String) Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getVerifyServerCertificate() {
        return (IResolvable) Kernel.get(this, "verifyServerCertificate", NativeType.forClass(IResolvable.class));
    }

    /**
     * The result may be null, as the annotation allows, and the cast relies on the kernel
     * returning this struct type.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceReplicaConfiguration getInternalValue() {
        return (DataGoogleSqlDatabaseInstanceReplicaConfiguration) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceReplicaConfiguration.class));
    }

    /**
     * Replaces the whole element in the runtime, and the single-property getters above read the
     * updated state on their next call.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceReplicaConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
