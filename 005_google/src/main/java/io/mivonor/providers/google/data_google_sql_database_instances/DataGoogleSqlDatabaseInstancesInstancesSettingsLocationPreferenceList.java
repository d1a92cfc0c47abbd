/*
 * Offers indexed access to the location preference list of a settings element, returning each
 * entry as a location preference output reference. The public constructor creates the remote list
 * under the given parent and attribute name through the jsii engine. get passes the index to that
 * object through the kernel. The protected constructors either wrap an existing remote reference
 * or only set the base initialization mode.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreferenceList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreferenceList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreferenceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreferenceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreferenceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base class from creating its own object, leaving createNewObject to
        // do so with the three null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is not checked in Java. Whatever the kernel returns for it is converted to the
     * location preference output reference class named here.
     */
    @NotNull
    public DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreferenceOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsLocationPreferenceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
