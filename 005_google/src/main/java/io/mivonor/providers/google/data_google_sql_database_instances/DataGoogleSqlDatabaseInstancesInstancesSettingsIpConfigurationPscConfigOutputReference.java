/*
 * Reads the fields of one element of the Psc config list through the jsii kernel. Each getter
 * fetches a named property from the remote object and converts it to the declared Java type, so
 * values are fetched on every call instead of being kept in Java fields. An instance is addressed
 * by parent, attribute name, element index and a from-set flag, and the Psc config list's get
 * returns such instances. The nested auto connections come back as another list type whose get
 * yields per-connection references, and internalValue reads or replaces the element as a whole
 * struct.
 */
package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigOutputReference extends ComplexObject {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // super must run in JSII mode before createNewObject can register this instance. The four
        // arguments are passed positionally after their null checks, so their order must stay as
        // shown.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The list from the kernel is wrapped read-only, so calling add or set on the returned list
     * throws UnsupportedOperationException.
     */
    @NotNull
    public List<String> getAllowedConsumerProjects() {
        return Collections.unmodifiableList(Kernel.get(this, "allowedConsumerProjects", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getNetworkAttachmentUri() {
        return Kernel.get(this, "networkAttachmentUri", NativeType.forClass(String.class));
    }

    /**
     * Returns a list object rather than plain values; call get on it with an index to reach a
     * single auto connection's fields.
     */
    @NotNull
    public DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnectionsList getPscAutoConnections() {
        return Kernel.get(this, "pscAutoConnections", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigPscAutoConnectionsList.class));
    }

    /**
     * This getter and the two flag getters below return IResolvable rather than Boolean, so
     * callers receive an object to pass on instead of a Java true or false.
     */
    @NotNull
    public IResolvable getPscAutoDnsEnabled() {
        return Kernel.get(this, "pscAutoDnsEnabled", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getPscEnabled() {
        return Kernel.get(this, "pscEnabled", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getPscWriteEndpointDnsEnabled() {
        return Kernel.get(this, "pscWriteEndpointDnsEnabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Nullable: null is returned when the remote internalValue is absent. setInternalValue below
     * accepts null and writes through Kernel.set.
     */
    @Nullable
    public DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
