/*
 * Presents a list-valued PSC configuration attribute of a parent as element references looked up
 * by index. Each index is handed to the jsii runtime, which returns a typed reference for that
 * element.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigList")
public class DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigList extends ComplexList {

    /**
     * Adopts an object reference the runtime already holds; this is used when the runtime returns
     * this list type.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComplexList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Construction happens in two steps: JSII mode here, then createNewObject below, which
        // receives the parent, the attribute and the set flag in that order after each is
        // null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference get(final @NotNull Number index) {
        // A null index fails here with a NullPointerException before the runtime is called;
        // otherwise the runtime builds the returned reference for that position.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
