package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Binds this class to the jsii type with this fully qualified name. The string must match the name
 * the JavaScript module registers, or the runtime cannot map objects between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsIpConfigurationList")
public class DataGoogleSqlDatabaseInstanceSettingsIpConfigurationList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists on the JavaScript side.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceSettingsIpConfigurationList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComplexList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsIpConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The Java object is first built empty in JSII mode so createNewObject can attach a new
        // JavaScript instance to it. Each argument is null-checked before that call, so a null
        // throws NullPointerException and no JavaScript object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsIpConfigurationOutputReference get(final @NotNull Number index) {
        // The lookup runs on the JavaScript side. The result is a reference to one element, not a
        // copy of its values.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsIpConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
