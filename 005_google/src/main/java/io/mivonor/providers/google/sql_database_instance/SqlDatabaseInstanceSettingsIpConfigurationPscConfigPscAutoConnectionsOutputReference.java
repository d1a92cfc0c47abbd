/*
 * Exposes one item of a PSC auto-connection list as a proxy whose reads, writes and resets all go
 * through the jsii kernel by property name, with no values cached in Java. The public constructor
 * registers a runtime object from the parent resource, attribute name, item index and a from-set
 * flag. Each settable field has a getter marked non-null and an Input getter marked nullable,
 * while consumerNetworkStatus, ipAddress and status have only getters. The item's whole value can
 * be swapped through internalValue, either as a resolvable token or as a
 * SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections struct.
 */
package io.mivonor.providers.google.sql_database_instance;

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

/**
 * Reference to one item of a {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference")
public class SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference extends ComplexObject {

    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass enters JSII mode before createNewObject binds the new runtime object to
        // this instance, and all four arguments are null-checked in order before that call runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * setConsumerServiceProjectId refuses null, so this no-argument kernel call is the member
     * offered for this field besides assigning a new string.
     */
    public void resetConsumerServiceProjectId() {
        Kernel.call(this, "resetConsumerServiceProjectId", NativeType.VOID);
    }

    @NotNull
    public String getConsumerNetworkStatus() {
        // Read-only from Java: no setter exists for this property, ipAddress or status.
        return Kernel.get(this, "consumerNetworkStatus", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIpAddress() {
        return Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    @NotNull
    public String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    @Nullable
    public String getConsumerNetworkInput() {
        // Marked nullable, unlike getConsumerNetwork, which reads a different runtime property for
        // the same field.
        return Kernel.get(this, "consumerNetworkInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getConsumerServiceProjectIdInput() {
        return Kernel.get(this, "consumerServiceProjectIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getConsumerNetwork() {
        return Kernel.get(this, "consumerNetwork", NativeType.forClass(String.class));
    }

    public void setConsumerNetwork(@NotNull final String value) {
        // A null value throws NullPointerException here, before the kernel is reached.
        Kernel.set(this, "consumerNetwork", Objects.requireNonNull(value, "consumerNetwork is required"));
    }

    @NotNull
    public String getConsumerServiceProjectId() {
        return Kernel.get(this, "consumerServiceProjectId", NativeType.forClass(String.class));
    }

    public void setConsumerServiceProjectId(@NotNull final String value) {
        Kernel.set(this, "consumerServiceProjectId", Objects.requireNonNull(value, "consumerServiceProjectId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because either setInternalValue overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections value) {
        Kernel.set(this, "internalValue", value);
    }

}
