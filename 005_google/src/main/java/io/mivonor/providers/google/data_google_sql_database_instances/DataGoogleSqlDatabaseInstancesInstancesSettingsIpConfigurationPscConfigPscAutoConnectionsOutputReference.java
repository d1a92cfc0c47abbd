/*
 * Reads the fields of a single Psc auto connection element through the jsii kernel. Instances come
 * from the auto connections list's get. Each one identifies its element by parent, attribute name,
 * index and the from-set flag given to the constructor. The five string getters each fetch one
 * named property from the remote object on every call. internalValue exposes the element as the
 * auto connections struct type, which can be read or written as a whole.
 */
package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference extends ComplexObject {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the remote object is made, so a null index
        // throws NullPointerException here rather than during a later getter call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each string getter issues its own Kernel.get request, so reading all five fields means five
     * separate kernel calls. Keep the results locally if they are needed repeatedly.
     */
    @NotNull
    public String getConsumerNetwork() {
        return Kernel.get(this, "consumerNetwork", NativeType.forClass(String.class));
    }

    @NotNull
    public String getConsumerNetworkStatus() {
        return Kernel.get(this, "consumerNetworkStatus", NativeType.forClass(String.class));
    }

    @NotNull
    public String getConsumerServiceProjectId() {
        return Kernel.get(this, "consumerServiceProjectId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIpAddress() {
        return Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    @NotNull
    public String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as the auto connections struct, whose serialized form has an empty data
     * object, or null when the remote value is absent.
     */
    @Nullable
    public DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnections getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnections.class));
    }

    /**
     * Replaces the whole element value through the kernel, and null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnections value) {
        Kernel.set(this, "internalValue", value);
    }

}
