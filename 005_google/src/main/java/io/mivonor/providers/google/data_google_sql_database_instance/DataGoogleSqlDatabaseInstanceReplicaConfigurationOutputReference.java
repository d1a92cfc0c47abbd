/*
 * Exposes the settings of one element of the data source's replica configuration list, reading
 * every value from the jsii kernel on demand. Strings, numbers and resolvable flags are each
 * fetched by property name with Kernel.get and converted to the Java type the getter asks for. The
 * internal value pair works on the whole element as one struct. Elements are created either from a
 * parent, attribute, index and set flag or handed back by the list's get.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference")
public class DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists, without creating a new one.
     */
    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must start in JSII mode before createNewObject builds and binds the
        // kernel object; each of the four arguments is checked for null first, and a null one is
        // named in the NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCaCertificate() {
        return Kernel.get(this, "caCertificate", NativeType.forClass(String.class));
    }

    /**
     * Returned as IResolvable rather than a Java Boolean, so the caller gets a value the framework
     * resolves later instead of true or false; failoverTarget and verifyServerCertificate follow
     * the same rule.
     */
    public @NotNull IResolvable getCascadableReplica() {
        return Kernel.get(this, "cascadableReplica", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getClientCertificate() {
        return Kernel.get(this, "clientCertificate", NativeType.forClass(String.class));
    }

    public @NotNull String getClientKey() {
        return Kernel.get(this, "clientKey", NativeType.forClass(String.class));
    }

    /**
     * The value arrives as java.lang.Number, and the caller picks intValue, longValue or
     * doubleValue; intValue on 2.5 yields 2, dropping the fraction. masterHeartbeatPeriod works
     * the same way.
     */
    public @NotNull Number getConnectRetryInterval() {
        return Kernel.get(this, "connectRetryInterval", NativeType.forClass(Number.class));
    }

    public @NotNull String getDumpFilePath() {
        return Kernel.get(this, "dumpFilePath", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getFailoverTarget() {
        return Kernel.get(this, "failoverTarget", NativeType.forClass(IResolvable.class));
    }

    public @NotNull Number getMasterHeartbeatPeriod() {
        return Kernel.get(this, "masterHeartbeatPeriod", NativeType.forClass(Number.class));
    }

    public @NotNull String getPassword() {
        return Kernel.get(this, "password", NativeType.forClass(String.class));
    }

    public @NotNull String getSslCipher() {
        return Kernel.get(this, "sslCipher", NativeType.forClass(String.class));
    }

    public @NotNull String getUsername() {
        return Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getVerifyServerCertificate() {
        return Kernel.get(this, "verifyServerCertificate", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null, unlike the field getters, which are all annotated as never null.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceReplicaConfiguration getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceReplicaConfiguration.class));
    }

    /**
     * Replaces the whole element struct through the kernel; null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceReplicaConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
