package io.mivonor.providers.google.sql_database_instance;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList")
public class SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList extends io.mivonor.mivonor.ComplexList {

    protected SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked for null before the jsii engine creates the backing object, so
        // a missing argument fails here with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Returns a reference to the item at this index; when wrapsSet is true the underlying set
        // is converted to a list so an index can be used.
        return this.jsiiCall("get", io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworksOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This setter and the list setter write the same internalValue property, so the last call
     * replaces the whole list or token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationAuthorizedNetworks> value) {
        this.jsiiSet("internalValue", value);
    }

}
