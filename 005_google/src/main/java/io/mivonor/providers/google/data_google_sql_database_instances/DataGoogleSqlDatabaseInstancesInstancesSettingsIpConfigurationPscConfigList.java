/*
 * Gives Java code indexed access to a list-valued attribute of a parent, where each element is a
 * Psc config object. The public constructor registers a new remote list with the jsii engine under
 * the given parent and attribute name. get forwards an index to that remote object and returns the
 * element wrapped as a Psc config output reference. The two protected constructors let the runtime
 * wrap an object that already exists on the kernel side, or only set the base initialization mode.
 */
package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode tells the base class not to build its own object, so createNewObject on the
        // next line creates the remote counterpart. Each of the three arguments is null-checked
        // first, so a missing one throws NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No bounds check happens in Java. The index, for example 0, is passed unchanged to the remote
     * get, and the result is converted to the output reference type.
     */
    @NotNull
    public DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsIpConfigurationPscConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
