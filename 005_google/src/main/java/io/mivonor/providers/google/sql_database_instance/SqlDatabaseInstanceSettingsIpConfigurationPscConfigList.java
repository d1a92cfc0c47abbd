/*
 * Wraps a list-typed PSC config attribute of a parent resource so that single elements can be
 * reached by index. The public constructor registers a new object with the jsii engine. get(index)
 * asks the kernel for an element reference. internalValue reads and replaces the whole list
 * through the kernel, and nothing is cached on the Java side.
 */
package io.mivonor.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigList")
public class SqlDatabaseInstanceSettingsIpConfigurationPscConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * This constructor and the next are protected and only pass their argument to ComplexList: one
     * wraps an existing object reference, the other takes an initialization mode.
     */
    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SqlDatabaseInstanceSettingsIpConfigurationPscConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine call, so a missing one throws
        // NullPointerException with its name and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"),
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
            java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required")
        });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only a null index is rejected here, and the number is passed to the kernel as it is,
        // with no range check on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference.class), java.util.Objects.requireNonNull(index, "index is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed through rather than rejected. This overload and the List overload below write
     * the same internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfig> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
